// Stand-in for the E4A runtime: 文本操作, text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	/** 文本 with every occurrence of 旧 replaced by 新. */
	public static String 子文本替换(String 文本, String 旧, String 新) {
		return 文本.replace(旧, 新);
	}
}
