/*
 * Declares one static composition local whose default value comes from hp2(2).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ServiceLocator {
    public static final ProvidableCompositionLocal service = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new hp2(2));
}
