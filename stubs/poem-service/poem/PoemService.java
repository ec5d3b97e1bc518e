// Stand-in for the poem service, a server outside this project: answers a form post whose field
// "text" holds the characters to hide with one line of JSON, {"poem":"..."}, whose value is an
// acrostic of seven-character lines, each beginning with one of them, each ending in "，" and the
// last in "。". The lines are composed from the characters and the word list below.
// Start: java -cp target/test-classes poem.PoemService [port], on localhost, port 8080 by default.
package poem;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class PoemService {

	private static final String[] 词语 = {
		"春风", "明月", "山河", "流水", "青云", "白雪", "花开", "星辰",
		"岁月", "天涯", "清风", "高歌", "千里", "万家", "锦绣", "丹心",
		"朝阳", "梦里", "诗书", "琴声", "归来", "长空", "碧波", "松竹",
	};

	private PoemService() {
	}

	public static void main(String[] 参数) throws IOException {
		HttpServer 服务 = 启动(参数.length > 0 ? Integer.parseInt(参数[0]) : 8080);
		System.out.println("poem service on http://localhost:" + 服务.getAddress().getPort() + "/");
	}

	/** Starts the service on localhost; port 0 takes a free one. */
	public static HttpServer 启动(int 端口) throws IOException {
		HttpServer 服务 = HttpServer.create(new InetSocketAddress("localhost", 端口), 0);
		服务.createContext("/", PoemService::应答);
		服务.start();
		return 服务;
	}

	private static void 应答(HttpExchange 交换) throws IOException {
		String 表单 = new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String 藏头 = "";
		for (String 字段 : 表单.split("&")) {
			if (字段.startsWith("text=")) {
				藏头 = URLDecoder.decode(字段.substring(5), StandardCharsets.UTF_8);
			}
		}
		String 诗 = 作诗(藏头).replace("\\", "\\\\").replace("\"", "\\\"");
		byte[] 回复 = ("{\"poem\":\"" + 诗 + "\"}").getBytes(StandardCharsets.UTF_8);
		交换.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		交换.sendResponseHeaders(200, 回复.length);
		try (OutputStream 输出 = 交换.getResponseBody()) {
			输出.write(回复);
		}
	}

	/** One line per character that is not white space: the character, then three words. */
	static String 作诗(String 藏头) {
		int[] 字 = 藏头.codePoints().filter(c -> !Character.isWhitespace(c)).toArray();
		StringBuilder 诗 = new StringBuilder();
		for (int 行 = 0; 行 < 字.length; 行++) {
			诗.appendCodePoint(字[行]);
			for (int 词 = 0; 词 < 3; 词++) {
				诗.append(词语[Math.floorMod(字[行] * (词 * 2 + 3) + 行 * 5 + 词 * 7, 词语.length)]);
			}
			诗.append(行 == 字.length - 1 ? "。" : "，");
		}
		return 诗.toString();
	}
}
