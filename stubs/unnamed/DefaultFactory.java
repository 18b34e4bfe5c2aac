/*
 * Plain stand-in for the default-value lambda a composition local is built with (kind chooses which local's; their
 * bodies are in no file): reading the local with no value provided fails, as Compose's locals without a default do.
 */
package unnamed;

public class DefaultFactory implements ActionCallback2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
