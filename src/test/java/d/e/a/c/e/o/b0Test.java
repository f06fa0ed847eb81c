/*
 * Checks that b0 wraps a GoogleApiClient.ConnectionCallbacks as a b_2.a_2, sending c to
 * onConnected and d to onConnectionSuspended with the same argument, and never calling the other
 * method.
 */
package d.e.a.c.e.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class b0Test {
    /**
     * Each list records one entry per callback call, so a test can check both how many calls came
     * and what they carried.
     */
    private final List<Bundle> connected = new ArrayList<>();
    private final List<Integer> suspended = new ArrayList<>();

    /**
     * JUnit builds a new test instance for every test method, so both lists start empty in each
     * test.
     */
    private final b_2.a_2 callbacks = new b0(new GoogleApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle bundle) {
            connected.add(bundle);
        }

        @Override
        public void onConnectionSuspended(int cause) {
            suspended.add(cause);
        }
    });

    @Test
    public void cReachesOnConnectedWithTheSameBundle() {
        Bundle bundle = new Bundle();
        callbacks.c(bundle);

        assertEquals(1, connected.size());
        assertSame(bundle, connected.get(0));
        // This rules out c also calling onConnectionSuspended.
        assertEquals(0, suspended.size());
    }

    @Test
    public void dReachesOnConnectionSuspendedWithTheSameCause() {
        callbacks.d(GoogleApiClient.ConnectionCallbacks.CAUSE_NETWORK_LOST);

        // Comparing with a one-element list checks that there was exactly one call and that the
        // cause was passed through unchanged.
        assertEquals(List.of(GoogleApiClient.ConnectionCallbacks.CAUSE_NETWORK_LOST), suspended);
        assertEquals(0, connected.size());
    }
}
