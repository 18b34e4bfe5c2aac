/*
 * Plain stand-in for Compose runtime-saveable's SaveableStateHolder (as rememberSaveableStateHolder gives it): composes each keyed content in a movable group of its key.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class sr2 implements rr2 {
    @Override
    public void b(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
