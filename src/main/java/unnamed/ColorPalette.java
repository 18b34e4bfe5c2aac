/*
 * Immutable holder of sixteen packed colour values plus twelve fields that mirror four groups of
 * three of them. Colours 1–3, 5–7, 9–11 and 13–15 become the handle, container and border colours
 * for the selected, unselected, disabled-selected and disabled-unselected states. Colours 4, 8, 12
 * and 16 are used only in equality and hashing. equals and hashCode cover all sixteen inputs, so
 * two palettes built from the same arguments are equal and hash alike.
 */
package unnamed;

public final class ColorPalette {
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    /** The switch's names (SelectionCardKt) for the thumb, track and track outline colours among them. */
    public final long selectedHandleColor;
    public final long selectedContainerColor;
    public final long selectedBorderColor;
    public final long unselectedHandleColor;
    public final long unselectedContainerColor;
    public final long unselectedBorderColor;
    public final long disabledSelectedHandleColor;
    public final long disabledSelectedContainerColor;
    public final long disabledSelectedBorderColor;
    public final long disabledUnselectedHandleColor;
    public final long disabledUnselectedContainerColor;
    public final long disabledUnselectedBorderColor;

    /**
     * Argument position decides which state field a colour fills; for example, the 6th argument
     * also becomes unselectedContainerColor and the 14th becomes disabledUnselectedContainerColor.
     */
    public ColorPalette(final long color1, final long color2, final long color3, final long color4, final long color5, final long color6, final long color7, final long color8, final long color9, final long color10, final long color11, final long color12, final long color13, final long color14, final long color15, final long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
        // The state fields are plain copies of their source colours, so they always equal them and
        // need no checks of their own in equals or hashCode.
        this.selectedHandleColor = color1;
        this.selectedContainerColor = color2;
        this.selectedBorderColor = color3;
        this.unselectedHandleColor = color5;
        this.unselectedContainerColor = color6;
        this.unselectedBorderColor = color7;
        this.disabledSelectedHandleColor = color9;
        this.disabledSelectedContainerColor = color10;
        this.disabledSelectedBorderColor = color11;
        this.disabledUnselectedHandleColor = color13;
        this.disabledUnselectedContainerColor = color14;
        this.disabledUnselectedBorderColor = color15;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares the sixteen colours in order through ColorValue.valuesEqual and returns false
        // at the first mismatch; the mirrored fields follow from these.
        if (o != null && o instanceof final ColorPalette colorPalette) {
            if (!ColorValue.valuesEqual(this.color1, colorPalette.color1)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color2, colorPalette.color2)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color3, colorPalette.color3)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color4, colorPalette.color4)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color5, colorPalette.color5)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color6, colorPalette.color6)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color7, colorPalette.color7)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color8, colorPalette.color8)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color9, colorPalette.color9)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color10, colorPalette.color10)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color11, colorPalette.color11)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color12, colorPalette.color12)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color13, colorPalette.color13)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color14, colorPalette.color14)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color15, colorPalette.color15)) {
                return false;
            }
            if (!ColorValue.valuesEqual(this.color16, colorPalette.color16)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        final int stability = ColorValue.stability;
        // Folds the colours in order from color1 outward. It starts from hash(color1) * 31, and
        // each nested EventIdFactory.mixLong call takes the next colour, the running value and 31;
        // the innermost call handles color2 and the outermost color15. Long.hashCode(color16) is
        // added last with no further multiply.
        return Long.hashCode(this.color16) + EventIdFactory.mixLong(this.color15, EventIdFactory.mixLong(this.color14, EventIdFactory.mixLong(this.color13, EventIdFactory.mixLong(this.color12, EventIdFactory.mixLong(this.color11, EventIdFactory.mixLong(this.color10, EventIdFactory.mixLong(this.color9, EventIdFactory.mixLong(this.color8, EventIdFactory.mixLong(this.color7, EventIdFactory.mixLong(this.color6, EventIdFactory.mixLong(this.color5, EventIdFactory.mixLong(this.color4, EventIdFactory.mixLong(this.color3, EventIdFactory.mixLong(this.color2, Long.hashCode(this.color1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
