/*
 * Plain stand-in for androidx.compose.runtime's state functions as this app calls them under this name:
 * mutableStateOf, rememberUpdatedState and derivedStateOf with a policy (SnapshotStateKt), each as a SnapshotValue.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFactories {
    private StateFactories() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** A state computed by calculation, recomputed when a state it read changes; policy decides equal results. */
    public static SnapshotValue derived(Function0 calculation, SnapshotMutationPolicy policy) {
        return SnapshotValue.of(SnapshotStateKt.derivedStateOf(policy, calculation));
    }
}
