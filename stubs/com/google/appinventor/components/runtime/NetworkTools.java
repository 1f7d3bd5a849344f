// Stand-in for a network-watching component: a ConnectivityManager default-network callback that fires
// NetworkConnected and NetworkDisconnected on the main thread.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

public class NetworkTools extends AndroidNonvisibleComponent {
    public NetworkTools(ComponentContainer container) {
        super(container);
        Handler main = new Handler(Looper.getMainLooper());
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                main.post(() -> form.fire(NetworkTools.this, "NetworkConnected"));
            }

            @Override
            public void onLost(Network network) {
                main.post(() -> form.fire(NetworkTools.this, "NetworkDisconnected"));
            }
        });
    }
}
