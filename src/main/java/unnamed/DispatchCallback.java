/*
 * One-argument callback whose behaviour depends on mode. Mode 0 maps an Integer index into items
 * to a NotificationType name. Mode 1 places each PositionedEntry's placeables at their stored
 * offsets. Any other mode places every item at 0,0.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class DispatchCallback implements ValueCallback {
    public final int mode;
    public final ArrayList items;

    @Override
    public Object invoke(Object obj) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        ArrayList list = items;
        switch (i) {
            case 0:
                return ((NotificationType) list.get((((Integer) obj).intValue()))).name();

            case 1: {
                PlacementContext scope = (PlacementContext) obj;
                for (int j = list.size(), l = 0; l < j; ++l) {
                    PositionedEntry entry = ((PositionedEntry) list.get((l)));
                    List placeables = entry.placeables;
                    boolean flag = entry.relative;
                    // Integer.MIN_VALUE marks an entry whose position has not been set yet;
                    // Checks.fail is called with a message before such an entry is placed.
                    if (entry.lastPosition == Integer.MIN_VALUE) {
                        Checks.fail("position() should be called first");
                    }
                    int size2 = placeables.size();

                    for (int m = 0; m < size2; m++) {
                        PlaceableItem placeable = (PlaceableItem) placeables.get((m));
                        // offsets holds two longs per placeable, at 2m and 2m+1. They are packed
                        // with the first in the high 32 bits and the low 32 bits of the second
                        // below it. For m=1 with offsets[2]=3 and offsets[3]=5 the packed value is
                        // (3L<<32)|5, which is passed to eb1.c together with entry.visualOffset.
                        long packedValue = entry.offsets[2 * m];
                        long packedValue2 = entry.offsets[2 * m + 1];
                        long offsetPos = eb1.c(
                                ((packedValue << 32) | (packedValue2 & 0xFFFFFFFFL)),
                                entry.visualOffset
                        );
                        if (flag) {
                            PlacementContext.placeRelative(scope, placeable, offsetPos);
                        } else {
                            PlacementContext.place(scope, placeable, offsetPos);
                        }
                    }
                }
                return unit;
            }
            default: {
                PlacementContext scope = (PlacementContext) obj;
                for (int j = list.size(), l = 0; l < j; ++l) {
                    PlacementContext.placeAt(scope, (PlaceableItem) list.get((l)), 0, 0);
                }
                return unit;
            }

        }
    }

    public DispatchCallback(ArrayList arrayList, int i) {
        mode = i;
        items = arrayList;
    }

}
