/*
 * Network callback that remembers the last validated network. When auto-sync is enabled in the app
 * settings, it asks the sync trigger to run once each time a different network becomes validated.
 * Losing that network, or its validation, clears the record so the next validation triggers again.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import ir.calnolin.budgetmanagement.BudgetApp;

public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final BudgetApp app;

    public Network currentNetwork;

    public DefaultNetworkCallback(BudgetApp budgetApp) {
        this.app = budgetApp;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        // 16: NET_CAPABILITY_VALIDATED
        boolean isValidated = networkCapabilities.hasCapability(16);
        // Repeated capability updates for the network already recorded fall through here without
        // starting another sync.
        if (isValidated && !ComposeHelpers.objectsEqual(this.currentNetwork, network)) {
            this.currentNetwork = network;
            if (this.app.appGraph().settings().autoSync.isEnabled()) {
                ((SyncTrigger) this.app.appGraph().syncTrigger.getValue()).trigger();
                return;
            }
            return;
        }
        // Clearing needs an unvalidated update for the recorded network; unvalidated updates for
        // other networks are ignored.
        if (isValidated || !ComposeHelpers.objectsEqual(this.currentNetwork, network)) {
            return;
        }
        this.currentNetwork = null;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        network.getClass();
        if (ComposeHelpers.objectsEqual(this.currentNetwork, network)) {
            this.currentNetwork = null;
        }
    }
}
