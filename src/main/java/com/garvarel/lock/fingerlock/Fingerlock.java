/*
 * Wraps fingerprint authentication for App Inventor blocks. The permission helpers choose the
 * permission by SDK level, and the availability checks combine hardware and enrollment.
 * AuthenticateWithFingerprint starts a scan, and FingerprintCallback reports its outcome as one of
 * four events. The expected order is RequestBiometricPermission, then waiting until
 * HasBiometricPermission is true, then authenticating. cancellationSignal is the only mutable
 * state: each authentication replaces it, and CancelAuthentication stops whichever scan started
 * last.
 */
package com.garvarel.lock.fingerlock;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Fingerlock extends AndroidNonvisibleComponent {

    public  final  Activity hostContext;
    public final Activity hostActivity;
    /**
     * Null until the first scan starts. It is kept so that CancelAuthentication can reach it.
     */
    public CancellationSignal cancellationSignal;

    // Constructor
    public Fingerlock(ComponentContainer container) {
        super(container.$form());
        hostContext = container.$context();
         hostActivity = container.$context();
    }
 



    @SimpleProperty(description = "Check if fingerprint hardware is available on this device")
    public boolean IsFingerprintAvailable() {
        // Returns false without permission, even on a device with a sensor and enrolled fingers.
        // GetBiometricStatus does not make this check.
        if (!checkBiometricPermission()) {
            return false;
        }
        
        FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(hostContext);
        return fingerprintManager.isHardwareDetected() && 
               fingerprintManager.hasEnrolledFingerprints();
    }

    @SimpleProperty(description = "Check if any biometric authentication is available")
    public boolean IsBiometricAvailable() {
        // Covers both hardware and enrollment status
        return IsFingerprintAvailable();
    }

    @SimpleFunction(description = "Check if biometric permission is granted")
    public boolean HasBiometricPermission() {
        return checkBiometricPermission();
    }

    @SimpleFunction(description = "Request biometric permission (returns true if already granted)")
    public boolean RequestBiometricPermission() {
        if (checkBiometricPermission()) {
            return true;
        }
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request is asynchronous and its result is not read here. The user's answer shows
            // up later through HasBiometricPermission.
            ActivityCompat.requestPermissions(hostActivity, 
                new String[]{biometricPermission()}, 1001);
        }
        
        // Return false indicating permission request was initiated
        return false;
    }

    public final boolean checkBiometricPermission() {
        // Before Android 6, permissions are granted at install time, so no runtime check applies.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        
        return ContextCompat.checkSelfPermission(hostContext, biometricPermission()) 
               == PackageManager.PERMISSION_GRANTED;
    }

    // USE_BIOMETRIC came with Android 9; Android 6 to 8 know only USE_FINGERPRINT.
    public static String biometricPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Manifest.permission.USE_BIOMETRIC : Manifest.permission.USE_FINGERPRINT;
    }

    @SimpleFunction(description = "Start fingerprint authentication with custom title and subtitle")
    public void AuthenticateWithFingerprint(String title, String subtitle) {
        // Permission is tested first so that the error names it, rather than giving the generic
        // "not available" message from the check below.
        if (!checkBiometricPermission()) {
            OnAuthenticationError("Biometric permission not granted. Please call RequestBiometricPermission() first.");
            return;
        }
        
        if (!IsFingerprintAvailable()) {
            OnAuthenticationError("Fingerprint authentication not available on this device");
            return;
        }

        try {
            FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(hostContext);
            
            // A fresh signal is created on every call. The earlier scan's signal is dropped, so
            // CancelAuthentication can no longer stop that scan.
            cancellationSignal = new CancellationSignal();
            
            // Create authentication callback
            FingerprintManagerCompat.AuthenticationCallback callback = new FingerprintCallback(this);
            
            // Passes no crypto object, flags 0 and no handler. The scan runs asynchronously, and
            // this call returns at once.
            fingerprintManager.authenticate(null, 0, cancellationSignal, callback, null);
            
        } catch (Exception e) {
            // Exceptions thrown while starting are reported as an event, never rethrown.
            OnAuthenticationError("Failed to start fingerprint authentication: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Start fingerprint authentication with default title")
    public void AuthenticateWithFingerprint() {
        AuthenticateWithFingerprint("Fingerprint Authentication", "Place your finger on the sensor");
    }

    @SimpleFunction(description = "Cancel ongoing authentication")
    public void CancelAuthentication() {
        // Does nothing if no scan has started yet.
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
    }

    @SimpleFunction(description = "Check if device has enrolled fingerprints")
    public boolean HasEnrolledFingerprints() {
        // Unlike IsFingerprintAvailable, this skips both the permission check and the hardware
        // check.
        FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(hostContext);
        return fingerprintManager.hasEnrolledFingerprints();
    }
@SimpleFunction(description = "Get biometric authentication status")
    public String GetBiometricStatus() {
        FingerprintManagerCompat fingerprintManager = FingerprintManagerCompat.from(hostContext);
        // Hardware is tested first, so a device without a sensor reports "No Hardware" rather than
        // the enrollment message.
        if (!fingerprintManager.isHardwareDetected()) {
            return "No Hardware";
        }
        if (!fingerprintManager.hasEnrolledFingerprints()) {
            return "No Fingerprints Enrolled";
        }
        return "Available";
    }

    /**
     * These event methods are called by FingerprintCallback, and the error event is also called by
     * AuthenticateWithFingerprint for failures before a scan starts.
     */
    @SimpleEvent(description = "Triggered when fingerprint authentication succeeds")
    public void OnAuthenticationSuccess() {
        EventDispatcher.dispatchEvent(this, "OnAuthenticationSuccess");
    }

    @SimpleEvent(description = "Triggered when fingerprint authentication fails")
    public void OnAuthenticationFailed() {
        EventDispatcher.dispatchEvent(this, "OnAuthenticationFailed");
    }

    @SimpleEvent(description = "Triggered when there's an error during authentication")
    public void OnAuthenticationError(String error) {
        EventDispatcher.dispatchEvent(this, "OnAuthenticationError", error);
    }

    @SimpleEvent(description = "Triggered when authentication needs help (e.g., finger not recognized)")
    public void OnAuthenticationHelp(String helpMessage) {
        EventDispatcher.dispatchEvent(this, "OnAuthenticationHelp", helpMessage);
    }
}
