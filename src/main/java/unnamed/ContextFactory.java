/*
 * Builds a ContextHelper from a ContextWrapper and ContextOptions.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextFactory {
    ContextHelper createHelper(ContextWrapper contextWrapper, ContextOptions contextOptions);
}
