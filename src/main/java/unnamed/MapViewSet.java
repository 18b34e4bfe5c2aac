/*
 * A live set view over a ChainedMap: kind 0 presents the map's entries and any other kind presents
 * its keys. Every operation goes straight to the map, so clearing or removing through the view
 * changes the map, and size always equals the map's size. Iteration is delegated to a MapIterator
 * of the matching kind.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractSet {
    public final ChainedMap map;
    public final int kind;

    public MapViewSet(ChainedMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0: {
                // An object that is not a Map.Entry can never be in the entry view.
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Node node;
                // A null key, or one whose type makes find throw ClassCastException, is treated as
                // absent instead of failing.
                if (key != null) {
                    try {
                        node = this.map.find(key, false);
                    } catch (ClassCastException e) {
                        node = null;
                    }
                } else {
                    node = null;
                }
                if (node != null) {
                    Object nodeValue = node.value;
                    Object entryValue = entry.getValue();
                    // Values match by identity or equals, so an entry (k, null) is found when k
                    // maps to null.
                    if (nodeValue == entryValue || nodeValue != null && nodeValue.equals(entryValue)) {
                        return true;
                    }
                }
                return false;
            }
            default:
                // The key view's contains defers entirely to the map's containsKey.
                return this.map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MapIterator(this.map, 0);
            default:
                return new MapIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0: {
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Node node;
                if (key != null) {
                    try {
                        node = this.map.find(key, false);
                    } catch (ClassCastException e) {
                        node = null;
                    }
                } else {
                    node = null;
                }
                Node match = null;
                if (node != null) {
                    Object nodeValue = node.value;
                    Object entryValue = entry.getValue();
                    if (nodeValue == entryValue || nodeValue != null && nodeValue.equals(entryValue)) {
                        match = node;
                    }
                }
                if (match != null) {
                    // Only a node whose key and value both match is removed; e.g. removing (k, 2)
                    // when k maps to 3 returns false and leaves the map unchanged.
                    this.map.removeNode(match, true);
                    return true;
                }
                return false;
            }
            default: {
                Node node = null;
                // In the key view, a null key or a ClassCastException from find simply means
                // nothing is removed.
                if (o != null) {
                    try {
                        node = this.map.find(o, false);
                    } catch (ClassCastException e) {
                    }
                }
                if (node != null) {
                    this.map.removeNode(node, true);
                }
                return node != null;
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }
}
