/*
 * Plain stand-in for Compose's snapshot read observer as this app's seekable animation calls it: runs a block while
 * recording the state it reads, and calls onChanged(scope) when such a state changes (the real SnapshotStateObserver).
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadObserver {
    private final SnapshotStateObserver observer = new SnapshotStateObserver(block -> {
        block.invoke();
        return Unit.INSTANCE;
    });

    public ReadObserver() {
        observer.start();
    }

    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        observer.observeReads(scope, onChanged, block);
    }
}
