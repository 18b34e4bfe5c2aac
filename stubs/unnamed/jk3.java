package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Plain stand-in for Compose animation's Transition as this app reads it: a the transition state, d the target state. */
public class jk3 {
    public final m50 a;
    public final na2 d;

    public jk3(m50 a, na2 d) {
        this.a = a;
        this.d = d;
    }

    public String label;

    /** A transition that starts settled at target: its current and target states both hold it. */
    public jk3(Object target, String label) {
        this(new Current(target), new Target(target));
        this.label = label;
    }

    /** Moves the transition to target at once (no animation runs): current and target both become it. */
    public final void animateTo(Object target) {
        if (this.a instanceof Current current) {
            current.value.setValue(target);
        }
        this.d.setValue(target);
    }

    /** The current state, held in snapshot state so readers recompose when it moves. */
    static final class Current extends m50 {
        final MutableState<Object> value;

        Current(Object initial) {
            this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object c() {
            return this.value.getValue();
        }
    }

    /** The target state over a snapshot state. */
    static final class Target implements na2 {
        final MutableState<Object> value;

        Target(Object initial) {
            this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return this.value.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.value.setValue(value);
        }

        @Override
        public Object component1() {
            return this.value.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return value -> {
                this.value.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
