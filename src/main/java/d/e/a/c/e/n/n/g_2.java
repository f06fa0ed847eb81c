/*
 * Lets code start an intent for result without knowing the concrete host type.
 */
package d.e.a.c.e.n.n;

import android.content.Intent;

/** The host that starts an intent for result; an Activity or Fragment has this method already. */
public interface g_2 {
    void startActivityForResult(Intent intent, int requestCode);
}
