// Stand-in for App Inventor's AndroidViewComponent: a component that wraps an Android view, with
// the properties that every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Sizes below this are a percentage of the screen: -1000 - percent. */
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return Math.round(getView().getWidth() / density());
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. */
    public void Width(int width) {
        layoutParams().width = toPixels(width, container.$form().Width());
        // In a row, filling the parent means taking the room that the others leave.
        if (width == -2 && getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            layoutParams().width = 0;
            ((LinearLayout.LayoutParams) layoutParams()).weight = 1;
        }
        getView().requestLayout();
    }

    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    public int Height() {
        return Math.round(getView().getHeight() / density());
    }

    public void Height(int height) {
        layoutParams().height = toPixels(height, container.$form().Height());
        getView().requestLayout();
    }

    /** Margins as "left,top,right,bottom". */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ViewGroup.LayoutParams params = layoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
            getView().requestLayout();
        }
    }

    /** Paddings as "left,top,right,bottom". */
    public void HeihPadding(String paddings) {
        int[] p = sides(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    protected float density() {
        return getView().getResources().getDisplayMetrics().density;
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] out = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            out[i] = Math.round(Float.parseFloat(parts[i].trim()) * density());
        }
        return out;
    }

    private int toPixels(int size, int screenSize) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= LENGTH_PERCENT_TAG) {
            // The percent is turned into pixels once, from the screen size at the time of the
            // call; App Inventor's components recompute percent sizes when the screen is resized.
            size = (LENGTH_PERCENT_TAG - size) * screenSize / 100;
        }
        return Math.round(size * density());
    }

    protected ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getView().setLayoutParams(params);
        }
        return params;
    }
}
