// Stand-in for App Inventor's ComponentContainer: a form or arrangement that components are
// created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts a new component's view into this container. */
    void $add(AndroidViewComponent component);
}
