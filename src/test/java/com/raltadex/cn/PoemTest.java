/*
 * Tests the acrostic-poem flow against a local poem service on a free port, started before each
 * test and stopped after, with the main window's 提交网址 pointed at it. Each test types characters
 * into the text box, presses 制作藏头诗, then reads 52.html from the storage card path. 诗 pulls the red
 * poem out of that page, and 藏头 takes the first character of each of its lines. The tests cover
 * the result window, saving a JPEG, going back, escaped markup, multi-line replies and a stopped
 * service.
 */
package com.raltadex.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import poem.PoemService;

public class PoemTest extends AppTestBase {

	private HttpServer 诗服务;

	@Before
	public void 启动诗服务() throws Exception {
		// Port 0 binds a free port, so the URL is built from the port read back. The main window
		// must already be saved under 主窗口, or the field write throws.
		诗服务 = PoemService.启动(0);
		((MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).提交网址 = "http://localhost:" + 诗服务.getAddress().getPort() + "/poem";
	}

	@After
	public void 停止诗服务() {
		诗服务.stop(0);
	}

	private void 作诗(String 藏头) {
		控件(EditText.class, null).setText(藏头);
		单击("制作藏头诗");
	}

	private static String 页面() throws Exception {
		return new String(Files.readAllBytes(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "52.html").toPath()), StandardCharsets.UTF_8);
	}

	/** The red poem on the page. */
	private static String 诗(String 页面) {
		// Without DOTALL, "." stops at line ends, so the poem must sit on one line; the greedy
		// group runs to the last </font> on it.
		Matcher 红字 = Pattern.compile("<font color=\"red\" size=\"6px\">(.*)</font>").matcher(页面);
		assertTrue(页面, 红字.find());
		return 红字.group(1);
	}

	/** The first character of each line of the red poem on the page. */
	private static String 藏头(String 页面) {
		StringBuilder 头 = new StringBuilder();
		// split drops the empty piece after the final "。", so "张春风，小明月，明山河。" gives 张, 小, 明.
		// codePointAt keeps a character outside the BMP whole.
		for (String 行 : 诗(页面).split("[，。]")) {
			头.appendCodePoint(行.codePointAt(0));
		}
		return 头.toString();
	}

	@Test
	public void 制作藏头诗() throws Exception {
		作诗("张小明");
		assertTrue(当前窗口() instanceof ResultWindow);
		assertEquals("张小明", 藏头(页面()));
		// The page must end right after the poem's closing "。".
		assertTrue(页面().endsWith("。</font>"));
		WebView 浏览框 = 控件(WebView.class, null);
		assertEquals("file:///" + u5b58u50a8u5361u7c7b.取存储卡路径() + "/52.html", shadowOf(浏览框).getLastLoadedUrl());
	}

	@Test
	public void 保存藏头诗() throws Exception {
		作诗("张小明");
		File 图片 = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "DCIM/张小明.jpg");
		// DCIM is absent beforehand, so saving has to create it.
		assertFalse(图片.getParentFile().exists());
		单击("满意保存");
		byte[] 字节 = Files.readAllBytes(图片.toPath());
		// A JPEG begins with the bytes FF D8; the masks are needed because Java bytes are signed.
		assertTrue("a JPEG", 字节.length > 2 && (字节[0] & 0xff) == 0xff && (字节[1] & 0xff) == 0xd8);
		assertEquals("藏头诗已保存在" + 图片.getPath(), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 返回再吟一首() throws Exception {
		作诗("张小明");
		Object 结果窗口 = 当前窗口();
		单击("不满意?返回再吟一首");
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("主窗口"), 当前窗口());
		作诗("李四");
		// A second poem reuses the first result window rather than building a new one.
		assertSame(结果窗口, 当前窗口());
		assertEquals("李四", 藏头(页面()));
	}

	@Test
	public void 标记字符显示为文字() throws Exception {
		作诗("<b>");
		String[] 行 = 诗(页面()).split("[，。]");
		// Each of "<", "b" and ">" heads a line, so the angle brackets must reach the page
		// escaped.
		assertTrue(行[0].startsWith("&lt;") && 行[1].startsWith("b") && 行[2].startsWith("&gt;"));
		assertFalse(页面().contains("<b"));
	}

	@Test
	public void 多行回复整首显示() throws Exception {
		诗服务.stop(0);
		// This server answers two JSON lines in one reply. The @After stop acts on it, because the
		// field now holds it.
		诗服务 = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		诗服务.createContext("/", 交换 -> {
			byte[] 回复 = "{\"poem\":\"张三李四王五。\"}\n{\"poem\":\"小桥流水人家。\"}".getBytes(StandardCharsets.UTF_8);
			交换.sendResponseHeaders(200, 回复.length);
			try (OutputStream 输出 = 交换.getResponseBody()) {
				输出.write(回复);
			}
		});
		诗服务.start();
		((MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).提交网址 = "http://localhost:" + 诗服务.getAddress().getPort() + "/poem";
		作诗("张小");
		assertTrue(页面(), 页面().contains("张三李四王五。</font>") && 页面().contains("小桥流水人家。</font>"));
	}

	@Test
	public void 诗服务停止时显示空白页() throws Exception {
		作诗("张小明");
		单击("不满意?返回再吟一首");
		// With the service down, the request fails, yet the result window still shows, with an
		// empty page.
		诗服务.stop(0);
		作诗("李四");
		assertTrue(当前窗口() instanceof ResultWindow);
		assertEquals("", 页面());
	}
}
