package unnamed;

import kotlin.Unit;

/** The transaction editor's category menu (kind 2): opens or closes as asked, unless the category is locked. */
public final class SwipeCallback implements ValueChangeCallback {
    public final boolean categoryLocked;
    public final MutableFlag expanded;
    public final int kind;

    public SwipeCallback(boolean categoryLocked, MutableFlag expanded, int kind) {
        this.categoryLocked = categoryLocked;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (!this.categoryLocked) {
            this.expanded.setValue((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
