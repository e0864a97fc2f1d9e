/*
 * Calls two small extensions by class name through the example form: a CBC text cipher and a
 * YouTube video id extractor. Each test builds a fresh form and compares block results directly.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ExtensionsTest {
    static final String CBC = "com.peldevo.CBCencryption.CBCencryption";
    static final String YT = "com.example.youtubeextension.YouTubevideoID";
    /**
     * Key and IV are 16 characters each, the length the cipher accepts.
     */
    static final String KEY = "0123456789abcdef";
    static final String IV = "fedcba9876543210";
    ExampleForm form;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    }

    @Test
    public void cbcEncodesToBase64AndDecodesBack() throws Throwable {
        Object encoded = form.call(CBC, "EncodeString", "hello world", KEY, IV);
        assertNotEquals("hello world", encoded);
        // "hello world" is 11 bytes, which pad out to one 16-byte cipher block, so the decoded
        // Base64 is 16 bytes.
        assertEquals(16, android.util.Base64.decode(encoded.toString(), 0).length);
        assertEquals("hello world", form.call(CBC, "DecodeString", encoded, KEY, IV));
    }

    @Test
    public void cbcGivesEmptyTextForAKeyOrIvOfTheWrongLength() throws Throwable {
        // A key or IV of the wrong length gives empty text instead of an exception, and so does
        // decoding with a 17-character key.
        assertEquals("", form.call(CBC, "EncodeString", "hello", "short", IV));
        assertEquals("", form.call(CBC, "EncodeString", "hello", KEY, "short"));
        Object encoded = form.call(CBC, "EncodeString", "hello", KEY, IV);
        assertEquals("", form.call(CBC, "DecodeString", encoded, KEY + "0", IV));
    }

    @Test
    public void youtubeIdFromEachUrlForm() throws Throwable {
        for (String url : new String[]{"https://youtu.be/dQw4w9WgXcQ", "https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=1",
                "youtube.com/embed/dQw4w9WgXcQ", "http://youtube.com/v/dQw4w9WgXcQ?x=1"}) {
            // The URL is the assertion message, so a failure names the URL form that broke.
            assertEquals(url, "dQw4w9WgXcQ", form.call(YT, "ExtractYouTubeVideoID", url));
        }
        // Ids may contain letters, digits, hyphens and underscores.
        assertEquals("a-b_c1234de", form.call(YT, "ExtractYouTubeVideoID", "https://youtu.be/a-b_c1234de"));
        // Only YouTube hosts are recognised; another host gives empty text.
        assertEquals("", form.call(YT, "ExtractYouTubeVideoID", "https://example.com/watch?v=dQw4w9WgXcQ"));
    }

    @Test
    public void youtubeIdsForEachItemOfAList() throws Throwable {
        YailList urls = YailList.makeList(new Object[]{"https://youtu.be/dQw4w9WgXcQ", "nope"});
        // The result keeps one entry per input, with empty text for a URL it cannot read.
        assertEquals("[\"dQw4w9WgXcQ\", \"\"]", form.call(YT, "ExtractYouTubeVideoIDs", urls).toString());
    }
}
