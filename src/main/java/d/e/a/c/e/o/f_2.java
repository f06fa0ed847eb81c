/*
 * Base type for a no-argument action whose body each subclass writes.
 */
package d.e.a.c.e.o;

/** A step that a caller runs with a(). */
public abstract class f_2 {
    public abstract void a();
}
