/*
 * Plain stand-in for a Compose foundation restorer callback as this app calls it: runs EntityQueryDispatcher's
 * callback of the same id on the saved value.
 */
package unnamed;

public final class ReactorFactory implements ValueCallback {
    public final int id;

    public ReactorFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return new EntityQueryDispatcher(id).invoke(value);
    }
}
