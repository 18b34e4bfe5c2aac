/*
 * A listener with two calls: onUpdate takes an int and an object, and onFinish takes nothing.
 */
package unnamed;

public interface EditCallback
{
    void onFinish();

    void onUpdate(final int p0, final Object p1);
}
