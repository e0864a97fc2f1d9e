// Stand-in for App Inventor's ActivityResultListener: what a component gets back from an
// activity that it started through its form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
