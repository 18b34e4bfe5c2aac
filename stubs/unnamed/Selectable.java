// Plain stand-in for Compose foundation's Selectable as this app reads it: a text that can be selected, by id.
package unnamed;

public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract AnnotatedText getText();
}
