/*
 * Exposes a SupportSQLiteOpenHelper to callers through one getter.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperProvider {
    SupportSQLiteOpenHelper getOpenHelper();
}
