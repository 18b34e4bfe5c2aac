package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Join: the shrunk code's name for kotlin.jvm.internal.Lambda (a lambda class with its arity), which
 * ConditionalRemoveAction extends.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
