/*
 * Plain stand-in for Compose runtime-saveable's SaveableStateHolder as this app calls it: b composes content whose saveable state is kept under a key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface rr2 {
    void b(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
}
