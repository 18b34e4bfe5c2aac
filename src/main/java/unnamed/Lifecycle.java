/*
 * Declares start, stop and dispose callbacks for a lifecycle-managed component.
 */
package unnamed;

public interface Lifecycle {
    void start();

    void stop();

    void dispose();
}
