// Stand-in for App Inventor's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_HORIZONTAL);
    }
}
