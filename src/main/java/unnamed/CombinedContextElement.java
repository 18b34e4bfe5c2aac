/*
 * Pairs a key with a non-null value as a single context element. fold applies the operation once
 * to the initial value and this element, while lookup, key removal and combination are handed to
 * SharedHelpers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedContextElement implements ContextElement {
    public final ContextKey key;
    public final ContextValue value;

    public CombinedContextElement(ContextKey key, ContextValue value) {
        // getClass() throws NullPointerException when value is null, so a null value is refused
        // before any field is assigned.
        value.getClass();

        this.key = key;
        this.value = value;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey requested) {
        return SharedHelpers.getElement(this, requested);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ContextSet minusKey(ContextKey requested) {
        return SharedHelpers.minusKey(this, requested);
    }

    @Override
    public final ContextSet plus(ContextSet other) {
        return SharedHelpers.plus(this, other);
    }
}
