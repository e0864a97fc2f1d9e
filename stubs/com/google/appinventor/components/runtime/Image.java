// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /**
     * An unreadable picture throws IOException here; App Inventor logs it and shows no picture.
     */
    public void Picture(String path) throws IOException {
        picture = path;
        view.setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), path));
    }
}
