// Stand-in for the E4A runtime: 正则表达式, regular expressions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	/** Every match of 表达式 in 文本, in order; empty when there is none. */
	public static String[] 正则匹配(String 文本, String 表达式) {
		List<String> 结果 = new ArrayList<>();
		Matcher 匹配 = Pattern.compile(表达式).matcher(文本);
		while (匹配.find()) {
			结果.add(匹配.group());
		}
		return 结果.toArray(new String[0]);
	}
}
