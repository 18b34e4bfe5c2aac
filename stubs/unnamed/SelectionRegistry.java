// Plain stand-in for Compose foundation's SelectionRegistrar as this app reads it: the selectables and their selections.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SelectionRegistry {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
    private final HashMap<Long, SelectionSpan> subselections = new HashMap<>();

    /** The selectables in reading order; nothing is laid out, so that is the order they were added in. */
    public ArrayList sort(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    /** The selection inside each selectable, by its id. */
    public Map subselections() {
        return subselections;
    }
}
