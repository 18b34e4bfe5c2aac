/*
 * Join: the shrunk name of a composition local's default-value lambda (ServiceLocator); see DefaultFactory.
 */
package unnamed;

public final class hp2 extends DefaultFactory {
    public hp2(int kind) {
        super(kind);
    }
}
