// Plain stand-in for Compose's ProvidableCompositionLocal under the shrunk name (RelativeTimeLabel): a(value) provides it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class q60 {
    public final ProvidableCompositionLocal<Object> local;

    public q60(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
