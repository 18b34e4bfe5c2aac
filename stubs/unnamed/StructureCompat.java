/* Plain stand-in for androidx.core's ViewStructureCompat as a content-capture event holds it: the platform ViewStructure. */
package unnamed;

import android.view.ViewStructure;

public final class StructureCompat {
    public final ViewStructure structure;

    public StructureCompat(ViewStructure structure) {
        this.structure = structure;
    }
}
