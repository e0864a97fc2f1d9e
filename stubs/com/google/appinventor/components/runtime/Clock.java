// Stand-in for App Inventor's Clock. The screens only create it.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }
}
