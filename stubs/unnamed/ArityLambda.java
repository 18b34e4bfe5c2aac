/*
 * Plain stand-in for Kotlin's kotlin.jvm.internal.Lambda as this app's lambda classes extend it under this name: the
 * number of arguments the function takes.
 */
package unnamed;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
