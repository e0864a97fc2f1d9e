// Stand-in for the card view component: a container drawn as a rounded card, with its content in
// its first child; a click on it fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public class NiotronCardView extends HVArrangement {
    private final View content;
    private final GradientDrawable background = new GradientDrawable();
    private final int[] contentPadding = new int[4];
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL);
        content = ((ViewGroup) getView()).getChildAt(0);
        background.setColor(0xFFFFFFFF);
        getView().setBackground(background);
        getView().setOnClickListener(v -> Click());
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Radius(float radius) {
        background.setCornerRadius(radius * density());
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation * density());
    }

    /** Room around the card for its shadow. */
    public void CompatPadding(boolean padding) {
        compatPadding = padding;
        applyContentPadding();
    }

    /** Whether a click anywhere on the card fires Click. */
    public void FullClickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    public void ContentPaddingLeft(int padding) {
        contentPadding[0] = padding;
        applyContentPadding();
    }

    public void ContentPaddingTop(int padding) {
        contentPadding[1] = padding;
        applyContentPadding();
    }

    public void ContentPaddingRight(int padding) {
        contentPadding[2] = padding;
        applyContentPadding();
    }

    public void ContentPaddingBottom(int padding) {
        contentPadding[3] = padding;
        applyContentPadding();
    }

    private void applyContentPadding() {
        int shadow = compatPadding ? 2 : 0;
        content.setPadding(Math.round((contentPadding[0] + shadow) * density()), Math.round((contentPadding[1] + shadow) * density()),
                Math.round((contentPadding[2] + shadow) * density()), Math.round((contentPadding[3] + shadow) * density()));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
