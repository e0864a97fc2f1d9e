// Stand-in for App Inventor's ReplForm: the form of the live-testing companion. Apps built for
// release, as here, never run in one.
package com.google.appinventor.components.runtime;

/**
 * Adds nothing to Form here, unlike App Inventor's ReplForm, which runs the live-testing
 * companion.
 */
public class ReplForm extends Form {
}
