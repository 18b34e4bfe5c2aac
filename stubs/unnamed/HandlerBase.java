/*
 * Plain stand-in for the base of the handlers NoOpHandler extends under this shrunk name: handle() does the work.
 */
package unnamed;

public abstract class HandlerBase {
    public abstract void handle();
}
