/*
 * Map from anchor keys to float positions, queried for the nearest anchor to a position
 * (optionally on one side only), the largest position, or the position of a key. Searches scan
 * entrySet linearly in the map's iteration order, and equality and hashing depend on the map
 * alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class UiEvent {
    public final Map anchors;

    public UiEvent(Map map) {
        this.anchors = map;
    }

    /**
     * Keeps the first entry with the strictly smallest distance, so ties go to the earlier entry:
     * anchors {A: 0, B: 100} give A at f = 50 and B at f = 60; an empty map gives null.
     */
    public final Object closestAnchor(float f) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float abs2 = Math.abs(f - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        next = candidate;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry == null) {
            return null;
        }
        return entry.getKey();
    }

    /**
     * z true accepts anchors at or above f, false those at or below: with {A: 0, B: 100}, f = 40
     * and z true, B at distance 60 wins. If all anchors lie on the wrong side, all tie and the
     * first entry is returned, not null; a single entry is returned unchecked.
     */
    public final Object closestAnchorInDirection(float f, boolean z) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // Anchors on the wrong side of the position count as infinitely far away.
                float f2 = z ? floatValue - f : f - floatValue;
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        next = candidate;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry == null) {
            return null;
        }
        return entry.getKey();
    }

    public final float maxAnchor() {
        Float max = JoinKt.maxOrNull(this.anchors.values());
        if (max != null) {
            return max.floatValue();
        }
        // An empty map yields NaN rather than throwing.
        return Float.NaN;
    }

    public final float positionOf(Object obj) {
        // Values are cast to Float here, while the searches accept any Number; a missing key or a
        // null value gives NaN.
        Float f = (Float) this.anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiEvent)) {
            return false;
        }
        return ComposeHelpers.objectsEqual(this.anchors, ((UiEvent) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
