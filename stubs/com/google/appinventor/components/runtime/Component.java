// Stand-in for App Inventor's Component (App Inventor is not served): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Where the component's events go: its form. */
    HandlesEventDispatching getDispatchDelegate();
}
