// Stand-in for an App Inventor spacer: an empty view that takes up its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$context()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // No room of its own: only the Width and Height given to it.
                setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
