// Stand-in for the E4A runtime: 数组操作, arrays.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {

	private u6570u7ec4u64cdu4f5c() {
	}

	/** The number of elements along dimension 维 (1 for the first) of the array. */
	public static int 取数组下标(ArrayVariant 数组, int 维) {
		Object 层 = 数组.getArray();
		for (int 次 = 1; 次 < 维; 次++) {
			层 = Array.get(层, 0);
		}
		return Array.getLength(层);
	}
}
