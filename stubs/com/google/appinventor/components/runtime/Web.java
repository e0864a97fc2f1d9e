// Stand-in for App Inventor's Web: HTTP requests to Url with RequestHeaders; the answer fires
// GotText, a failure fires the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_WEB_UNABLE_TO_POST_OR_PUT = 1104;
    public static final int ERROR_WEB_MALFORMED_URL = 1109;
    public static final int ERROR_WEB_JSON_TEXT_DECODE_FAILED = 1102;

    private String url = "";
    private YailList requestHeaders = YailList.makeEmptyList();

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public YailList RequestHeaders() {
        return requestHeaders;
    }

    /** A list of [name, value] pairs. */
    public void RequestHeaders(YailList headers) {
        requestHeaders = headers;
    }

    /** Posts the text to Url; the answer fires GotText. */
    public void PostText(String text) {
        URL target;
        try {
            target = new URL(url);
        } catch (Exception e) {
            form.ErrorOccurred(this, "PostText", ERROR_WEB_MALFORMED_URL, "The specified URL is not valid: " + url);
            return;
        }
        // In this stub the request runs on the calling thread, so GotText fires before PostText
        // returns; App Inventor's Web runs the request in the background and fires GotText
        // afterwards on the UI thread.
        try {
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Object header : requestHeaders) {
                YailList pair = (YailList) header;
                connection.setRequestProperty(pair.getString(0), pair.getString(1));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            String type = connection.getContentType();
            String content;
            try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                content = in == null ? "" : read(in);
            }
            GotText(url, code, type == null ? "" : type, content);
        } catch (Exception e) {
            form.ErrorOccurred(this, "PostText", ERROR_WEB_UNABLE_TO_POST_OR_PUT,
                    "Unable to post or put the text with the specified URL: " + url);
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    /** [[name, value], ...] as application/x-www-form-urlencoded text. */
    public String BuildRequestData(YailList list) throws java.io.UnsupportedEncodingException {
        StringBuilder out = new StringBuilder();
        for (Object item : list) {
            YailList pair = (YailList) item;
            out.append(out.length() > 0 ? "&" : "")
                    .append(URLEncoder.encode(pair.getString(0), "UTF-8")).append('=')
                    .append(URLEncoder.encode(pair.getString(1), "UTF-8"));
        }
        return out.toString();
    }

    public Object JsonTextDecodeWithDictionaries(String jsonText) {
        try {
            return JsonUtil.getObjectFromJson(jsonText, true);
        } catch (Exception e) {
            form.ErrorOccurred(this, "JsonTextDecodeWithDictionaries", ERROR_WEB_JSON_TEXT_DECODE_FAILED,
                    "Unable to decode the JSON text: " + jsonText);
            return "";
        }
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
