/*
 * Checks the test screen under Robolectric with native graphics, so the action bar's background
 * can be drawn and its pixels read. Recording subclasses the screen to log each GotText as its
 * code plus content before the screen's own handler runs. The tests cover the designer properties
 * at start, the error a failed post leaves in Label2, and a reply from a local HTTP server
 * reaching GotText.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TestScreenTest {
    /**
     * The screen's designer URL, shared by Web_View1's home page and Web1.
     */
    static final String URL = "https://panel.example/admin_crud_index.php";

    /** The screen itself, noting each GotText that reaches its handler. */
    public static class Recording extends test {
        /**
         * One entry per GotText, in order, such as 200 ok.
         */
        final List<Object> got = new ArrayList<>();

        @Override
        public Object Web1$GotText(Object url, Object code, Object type, Object content) throws Throwable {
            got.add(code + " " + content);
            return super.Web1$GotText(url, code, type, content);
        }
    }

    @Test
    public void startsWithItsComponentsAndDesignerProperties() {
        test screen = Robolectric.buildActivity(test.class).setup().get();
        assertEquals("test", screen.getTitle());
        android.view.View bar = screen.getWindow().getDecorView().findViewById(
                screen.getResources().getIdentifier("action_bar_container", "id", "android"));
        android.graphics.Bitmap pixels = android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888);
        bar.getBackground().setBounds(0, 0, 10, 10);
        bar.getBackground().draw(new android.graphics.Canvas(pixels));
        // The centre pixel of the drawn bar background is opaque black.
        assertEquals(0xFF000000, pixels.getPixel(5, 5));
        assertEquals("Text for Label1", screen.Label1.Text());
        assertEquals("Text for Label1", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) screen.Label1.getView().getLayoutParams()).leftMargin);
        assertEquals(URL, screen.Web_View1.HomeUrl());
        assertEquals(URL, shadowOf((android.webkit.WebView) screen.Web_View1.getView()).getLastLoadedUrl());
        assertEquals(URL, screen.Web1.Url());
    }

    @Test
    public void failedRequestPutsTheErrorInLabel2() {
        test screen = Robolectric.buildActivity(test.class).setup().get();
        // The post made at start fails, and its error handler writes this message, naming the URL,
        // into Label2.
        assertEquals("Unable to post or put the text with the specified URL: " + URL, screen.Label2.Text());
    }

    @Test
    public void responseFiresGotText() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the Url below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> posted = new ArrayList<>();
        server.createContext("/", exchange -> {
            posted.add(new String(exchange.getRequestBody().readAllBytes()));
            byte[] body = "ok".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Recording screen = Robolectric.buildActivity(Recording.class).setup().get();
            screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            // Web1 points at the local server, and the text posted is the URL string, which the
            // server records as the request body.
            screen.Web1.PostText(URL);
            assertEquals(List.of(URL), posted);
            assertEquals(List.of("200 ok"), screen.got);
            // Label2 still holds the start-up error, because a 200 reply does not clear it.
            assertTrue(screen.Label2.Text().startsWith("Unable"));
        } finally {
            // stop(0) shuts the server down at once, even when an assert failed.
            server.stop(0);
        }
    }
}
