// Stand-in for the card view under the name that the chart screen's template gives it: the same
// card as NiotronCardView.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
    }
}
