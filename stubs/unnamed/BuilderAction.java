/*
 * Plain stand-in for the initializer lambda DefaultValueProvider kind 21 adds to its MapBuilder (kind chooses the
 * body; the bodies are in no file): running one fails.
 */
package unnamed;

public final class BuilderAction implements UnaryFunction {
    public final int kind;

    public BuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        throw new IllegalStateException("BuilderAction " + kind + ": its body is not in the first commit");
    }
}
