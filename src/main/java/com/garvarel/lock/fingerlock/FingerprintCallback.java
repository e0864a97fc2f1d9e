/*
 * Adapter that forwards each fingerprint result from FingerprintManagerCompat to the matching
 * event on its Fingerlock. It drops the numeric message ids and passes on only the text.
 */
package com.garvarel.lock.fingerlock;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

class FingerprintCallback extends FingerprintManagerCompat.AuthenticationCallback {
    public final  Fingerlock owner;
    public FingerprintCallback(Fingerlock owner) {
        this.owner = owner;
    }


    @Override
    public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        owner.OnAuthenticationSuccess();
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        // The framework's message is prefixed, so the event text reads "Authentication error: "
        // followed by errString.
        String errorMessage = "Authentication error: " + errString;
        owner.OnAuthenticationError(errorMessage);
    }

    @Override
    public void onAuthenticationFailed() {
        // Fires for a finger that was read but not recognized. The scan keeps going after this.
        owner.OnAuthenticationFailed();
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
       owner.OnAuthenticationHelp(helpString.toString());
    }
}
