package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list guarded by a lock, under its shrunk name, as DispatchingFunction kind 12 removes from it: b the lock, c the list. */
public final class vf1 {
    public final Object b = new Object();
    public final List c = new ArrayList();
}
