// Stand-in for the E4A runtime: joins the events that controls raise to the handlers of the
// windows, which are named 控件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	private static final List<Object[]> 登记表 = new ArrayList<>();

	private EventDispatcher() {
	}

	/**
	 * From now on, when the control held in owner's field 控件名 raises 事件名, owner's method
	 * 控件名$事件名 runs with the event's arguments.
	 */
	public static void registerEvent(Object 所有者, String 控件名, String 事件名) {
		登记表.add(new Object[] {所有者, 控件名, 事件名});
	}

	/** Forgets every handler, when the activity starts anew with new windows. */
	public static void 清除登记() {
		登记表.clear();
	}

	public static void dispatchEvent(Object 控件, String 事件名, Object... 参数) {
		// A handler may build a window, which registers its own handlers while this loop runs.
		for (Object[] 登记 : new ArrayList<>(登记表)) {
			if (!登记[2].equals(事件名)) {
				continue;
			}
			Object 所有者 = 登记[0];
			String 方法名 = 登记[1] + "$" + 事件名;
			try {
				if (所有者.getClass().getField((String) 登记[1]).get(所有者) != 控件) {
					continue;
				}
				for (Method 方法 : 所有者.getClass().getMethods()) {
					if (方法.getName().equals(方法名)) {
						方法.invoke(所有者, 参数);
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(方法名, e);
			}
		}
	}
}
