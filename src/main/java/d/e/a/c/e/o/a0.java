/*
 * Deferred action whose a() launches the stored Intent on the g_2 host for a result carrying the
 * stored request code.
 */
package d.e.a.c.e.o;

import android.content.Intent;

import d.e.a.c.e.n.n.g_2;

public final class a0 extends f_2 {
    public final Intent f;
    public final g_2 g;
    public final int h;

    public a0(Intent intent, g_2 host, int requestCode) {
        this.f = intent;
        this.g = host;
        this.h = requestCode;
    }

    @Override
    public final void a() {
        // A null Intent makes a() do nothing.
        if (this.f != null) {
            this.g.startActivityForResult(this.f, this.h);
        }
    }
}
