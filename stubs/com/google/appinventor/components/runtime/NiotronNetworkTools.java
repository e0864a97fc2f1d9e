// Stand-in for the network tools component: reads the device's connection, and fires
// NetworkDisconnected when the connection is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
    private final ConnectivityManager connectivity;

    public NiotronNetworkTools(ComponentContainer container) {
        super(container.$form());
        connectivity = (ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(Network network) {
                form.runOnUiThread(NiotronNetworkTools.this::NetworkDisconnected);
            }
        });
    }

    public boolean IsConnected() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void NetworkDisconnected() {
        EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
    }
}
