/*
 * The date picker's mode toggle clicks (FilterIconLambda, kinds 2 and 3; R8 merged them into a lambda class the build's
 * ActionLambda name already holds): kind 2 hands DisplayMode.Input (1) to onDisplayModeChange, kind 3 DisplayMode.Picker (0).
 */
package unnamed;

public final class DisplayModeAction implements ActionCallback2 {
    public final UnaryFunction onDisplayModeChange;
    public final int kind;

    public DisplayModeAction(UnaryFunction onDisplayModeChange, int kind) {
        this.onDisplayModeChange = onDisplayModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDisplayModeChange.invoke(kind == 2 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
