// Stand-in for the E4A runtime: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole-number part: 646.5 gives 646, and -2.5 gives -2. */
	public static int 取整(Variant 数) {
		return (int) 数.getDouble();
	}
}
