// Stand-in for the E4A runtime: 文件操作, files; each write answers whether it succeeded.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 写出文本文件(String 路径, String 文本, String 编码) {
		try {
			return 写出字节文件(路径, 文本.getBytes(编码));
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 写出字节文件(String 路径, byte[] 字节) {
		try {
			Files.write(Paths.get(路径), 字节);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}
}
