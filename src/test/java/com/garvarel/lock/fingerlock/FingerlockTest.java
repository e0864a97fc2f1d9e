/*
 * Checks the Fingerlock extension's status, permission and authentication blocks against
 * Robolectric's fake fingerprint sensor. Each case hands form.device a list of words naming what
 * the device has, and the results show how those words drive the blocks. Blocks are run by name
 * through form.call; sensor is the shadow of the form's FingerprintManager, used to end a pending
 * authentication with success or failure. Authentication results arrive as events that EventsForm
 * records as text, so tests compare the event list as one string.
 */
package com.garvarel.lock.fingerlock;

import android.Manifest;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import host.EventsForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FingerlockTest {
    private EventsForm form;
    private ShadowFingerprintManager sensor;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(EventsForm.class).setup().get();
        // Shadow.extract gives the shadow behind the form's FingerprintManager, through which the
        // test ends authentication attempts.
        sensor = Shadow.extract(form.getSystemService(FingerprintManager.class));
    }

    private Object call(String block, Object... args) throws Throwable {
        // Runs the named block of the Fingerlock class with the given arguments and returns its
        // result.
        return form.call(Fingerlock.class.getName(), block, args);
    }

    private String status(String... device) throws Throwable {
        form.device(Arrays.asList(device));
        // Four results joined by spaces, in this order: status text, fingerprint available,
        // biometric available, fingerprints enrolled.
        return call("GetBiometricStatus") + " " + call("IsFingerprintAvailable") + " "
                + call("IsBiometricAvailable") + " " + call("HasEnrolledFingerprints");
    }

    @Test
    public void status() throws Throwable {
        // No hardware means nothing is available; hardware without an enrolled finger says so;
        // availability also needs the permission, while HasEnrolledFingerprints does not, which is
        // why the last case reads false false true.
        assertEquals("No Hardware false false false", status("permission"));
        assertEquals("No Fingerprints Enrolled false false false", status("hardware", "permission"));
        assertEquals("Available true true true", status("hardware", "enrolled", "permission"));
        assertEquals("Available false false true", status("hardware", "enrolled"));
    }

    @Test
    public void permission() throws Throwable {
        form.device(Arrays.asList("hardware", "enrolled"));
        // Without the permission both blocks return false, and the request asks for USE_BIOMETRIC
        // at this SDK level.
        assertEquals(false, call("HasBiometricPermission"));
        assertEquals(false, call("RequestBiometricPermission"));
        assertEquals(Arrays.asList(Manifest.permission.USE_BIOMETRIC),
                Arrays.asList(shadowOf(form).getLastRequestedPermission().requestedPermissions));
        form.device(Arrays.asList("permission"));
        // Once the permission is present both return true.
        assertEquals(true, call("HasBiometricPermission"));
        assertEquals(true, call("RequestBiometricPermission"));
    }

    @Test
    public void androidSixToEightAsksForTheFingerprintPermission() throws Throwable {
        // SDK_INT is forced to the Android 8.1 level so the older permission path runs; the
        // finally block puts back level 35 so later tests are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
        try {
            form.device(Arrays.asList("hardware", "enrolled"));
            assertEquals(false, call("RequestBiometricPermission"));
            assertEquals(Arrays.asList(Manifest.permission.USE_FINGERPRINT),
                    Arrays.asList(shadowOf(form).getLastRequestedPermission().requestedPermissions));
            // Granting USE_FINGERPRINT is enough on this level, so the status becomes fully
            // available without the permission word.
            shadowOf(form.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
            assertEquals("Available true true true", status("hardware", "enrolled"));
            call("AuthenticateWithFingerprint");
            // A success on the older path still fires OnAuthenticationSuccess with no arguments.
            sensor.authenticationSucceeds();
            assertEquals("[OnAuthenticationSuccess []]", form.events.toString());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
        }
    }

    @Test
    public void authenticates() throws Throwable {
        form.device(Arrays.asList("hardware", "enrolled", "permission"));
        call("AuthenticateWithFingerprint");
        // Each shadow call ends the current attempt; the second AuthenticateWithFingerprint, with
        // title and subtitle, starts another.
        sensor.authenticationSucceeds();
        call("AuthenticateWithFingerprint", "Title", "Subtitle");
        sensor.authenticationFails();
        // The callback is read from a private static field of the shadow so the test can send help
        // and error results directly.
        FingerprintManager.AuthenticationCallback device = ReflectionHelpers.getStaticField(ShadowFingerprintManager.class, "pendingCallback");
        device.onAuthenticationHelp(FingerprintManager.FINGERPRINT_ACQUIRED_PARTIAL, "Move your finger");
        device.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_TIMEOUT, "Timed out");
        // Error text is prefixed with "Authentication error: ", while help text is passed through
        // unchanged.
        assertEquals("[OnAuthenticationSuccess [], OnAuthenticationFailed [], OnAuthenticationHelp [Move your finger],"
                + " OnAuthenticationError [Authentication error: Timed out]]", form.events.toString());
        // After cancelling no attempt is pending, so the shadow throws when told to succeed.
        call("CancelAuthentication");
        assertThrows(IllegalStateException.class, sensor::authenticationSucceeds);
    }

    @Test
    public void refusesWithoutPermissionOrFingerprint() throws Throwable {
        form.device(Arrays.asList("hardware", "enrolled"));
        // Missing permission and missing enrolment are each reported as an OnAuthenticationError
        // event, and no attempt reaches the sensor.
        call("AuthenticateWithFingerprint");
        form.device(Arrays.asList("hardware", "permission"));
        call("AuthenticateWithFingerprint", "Title", "Subtitle");
        assertEquals("[OnAuthenticationError [Biometric permission not granted. Please call RequestBiometricPermission() first.],"
                + " OnAuthenticationError [Fingerprint authentication not available on this device]]", form.events.toString());
        assertThrows(IllegalStateException.class, sensor::authenticationSucceeds);
    }
}
