// Stand-in for the E4A runtime: 网络操作, sending data to a web server.
package com.e4a.runtime;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {

	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * Posts 数据, encoded with 编码, to 网址 and answers the reply decoded the same way, or "" when
	 * the request fails. Android allows no network on the main thread, so the request runs on its
	 * own thread while the caller waits.
	 */
	public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
		FutureTask<String> 请求 = new FutureTask<>(() -> {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			连接.setDoOutput(true);
			连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
			try (OutputStream 输出 = 连接.getOutputStream()) {
				输出.write(数据.getBytes(编码));
			}
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), 编码);
			} finally {
				连接.disconnect();
			}
		});
		new Thread(请求).start();
		try {
			return 请求.get();
		} catch (Exception e) {
			return "";
		}
	}
}
