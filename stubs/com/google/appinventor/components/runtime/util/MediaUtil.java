// Stand-in for App Inventor's MediaUtil: loads a picture from the app's assets, a file path or a
// URL.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class MediaUtil {
    public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
        if (mediaPath == null || mediaPath.isEmpty()) {
            return null;
        }
        try (InputStream in = mediaPath.startsWith("/") ? new FileInputStream(mediaPath)
                : mediaPath.contains("://") ? new URL(mediaPath).openStream()
                : form.getAssets().open(mediaPath)) {
            BitmapDrawable drawable = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
            if (drawable.getBitmap() == null) {
                throw new IOException("Unable to decode the picture " + mediaPath);
            }
            return drawable;
        }
    }
}
