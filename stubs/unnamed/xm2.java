/*
 * Join: the shrinker's name for the title lambda of AppUiHelpers.resultDialog; the first commit's
 * ShowPasswordSettingsLambda holds it (kind 1, "Save your recovery key").
 */
package unnamed;

public final class xm2 extends ShowPasswordSettingsLambda {
    public xm2(boolean persian, int kind) {
        super(persian, kind);
    }
}
