/*
 * Producer whose result depends on the kind given at construction. Several kinds create a new
 * instance and two return shared static values. One starts a snapshot observer before returning
 * it, one returns TRUE, and three only read a static field to trigger class initialization and
 * then return null. Kinds outside 0 to 12 fall to the default, which is a new ColorHolder with
 * null arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.LinkedHashMap;

public final class SingletonFactory implements ActionCallback2 {
    public final int kind;

    public SingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ContainerHolder();
            case 1:
                return new SimpleRegistry(new LinkedHashMap<>());
            case 2:
                {
                    // Reading the field initializes its holder class.
                    CompositionLocal local = LocalRegistry.local;
                    return null;
                }
            case 3:
                return new DraggableState(0);
            case 4:
                return new CounterState(1L);
            case 5:
                {
                    ProvidableLocal local = LocalDefaults.local;
                    return null;
                }
            case 6:
                return new ListBuilder();
            case 7:
                return new FloatValue(0.0F);
            case 8:
                {
                    ProvidableLocal local = LocalProviders.local;
                    return null;
                }
            case 9:
                // Kinds 9 and 10 return the current static values rather than new objects.
                return ObjectHolder.value;
            case 10:
                return DefaultZoneKey.zone;
            case 11:
                {
                    SnapshotObserver observer = new SnapshotObserver(new ChangeExecutor(10));
                    // The observer is started before it is returned, so callers receive it already
                    // running.
                    observer.start();
                    return observer;
                }
            case 12:
                return Boolean.TRUE;
            default:
                return new ColorHolder(null, null, null, null, null, null, null, null, 32767);
        }
    }
}
