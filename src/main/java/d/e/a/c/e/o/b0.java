/*
 * Adapts GoogleApiClient.ConnectionCallbacks to the b_2.a_2 interface, passing c(Bundle) to
 * onConnected and d(int) to onConnectionSuspended with arguments unchanged.
 */
package d.e.a.c.e.o;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

public final class b0 implements b_2.a_2 {
    public final GoogleApiClient.ConnectionCallbacks a;

    /**
     * Callbacks must be non-null, as both methods call it without a check.
     */
    public b0(GoogleApiClient.ConnectionCallbacks callbacks) {
        this.a = callbacks;
    }

    @Override
    public final void c(Bundle bundle) {
        this.a.onConnected(bundle);
    }

    @Override
    public final void d(int cause) {
        this.a.onConnectionSuspended(cause);
    }
}
