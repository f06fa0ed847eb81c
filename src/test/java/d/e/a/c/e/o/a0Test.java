/*
 * Uses Robolectric to check that a0, built from an intent, a g_2 host and a request code, starts
 * that intent for result on the host when a() runs, and starts nothing when the intent is null.
 */
package d.e.a.c.e.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import d.e.a.c.e.n.n.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class a0Test {
    /** The caller's part: an Activity is the host with the method it already has. */
    public static class HostActivity extends Activity implements g_2 {
    }

    /**
     * setup() takes the activity through create, start and resume, so it is live before a0 uses
     * it.
     */
    private final HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();

    @Test
    public void startsTheIntentForResultThroughTheHost() {
        Intent intent = new Intent("app.action.PICK");
        new a0(intent, host, 42).a();

        // The shadow records starts for result instead of launching them, and returns null when
        // none was recorded.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // assertSame proves a0 passes the caller's own Intent object, not an equal copy.
        assertSame(intent, started.intent);
        assertEquals(42, started.requestCode);
    }

    @Test
    public void nullIntentStartsNothing() {
        new a0(null, host, 42).a();

        // A null here means a0 never called startActivityForResult.
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }
}
