/* Plain stand-in for Compose UI's HitTestResult under this name: the nodes a hit test found (entries), cleared for reuse. */
package unnamed;

import java.util.ArrayList;

public final class BatchRecord {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
