/*
 * Holds the connection callback interface a_2 and declares no other members.
 */
package d.e.a.c.e.o;

import android.os.Bundle;

public final class b_2 {
    /** Connection callbacks: c on connect, d with the cause when the connection is suspended. */
    public interface a_2 {
        void c(Bundle bundle);

        void d(int cause);
    }
}
