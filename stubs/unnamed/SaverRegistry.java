/*
 * Plain stand-in for Compose text's savers as this app calls them: the saver of each text value, restoring it
 * from its saved form (DataSerializerFunction holds the restorers of the composite values).
 */
package unnamed;

import java.util.List;

public final class SaverRegistry {
    /**
     * Each saver here gets a null save function, so this stub only turns a saved form back into a
     * value; Compose's own text savers also save the value into that form.
     */
    public static final ValueSaver textListSaver = restoring(0);
    public static final ValueSaver textStyleSaver = restoring(1);
    public static final ValueSaver labelShapeSaver = restoring(2);
    public static final ValueSaver paddingSaver = restoring(3);
    public static final TypedSaver fontDpSaver = new TypedSaver(restorer(4));
    public static final TypedSaver fontIntDpSaver = new TypedSaver(restorer(5));
    public static final ValueSaver rangeSaver = restoring(6);
    public static final TypedSaver fontCountSaver = new TypedSaver(restorer(7));
    public static final ValueSaver fontNameSaver = restoring(8);
    public static final ValueSaver fontFamilyNameSaver = restoring(9);
    public static final ValueSaver paragraphSpecSaver = restoring(10);
    public static final ValueSaver spanSpecSaver = restoring(11);
    public static final ValueSaver labelShapeStyleSaver = new ValueSaver(null,
            (UnaryFunction) saved -> new LabelShapeStyle((SpanSpec) spanSpecSaver.restore(saved)));
    public static final ValueSaver linkItemSaver = new ValueSaver(null, (UnaryFunction) saved -> {
        List list = (List) saved;
        Object style = list.get(1);
        return new LinkItem((String) list.get(0), style == null ? null : (LabelShapeStyle) labelShapeStyleSaver.restore(style));
    });
    public static final TypedSaver alignSaver = new TypedSaver(saved -> new AlignValue((Integer) saved));
    public static final TypedSaver directionSaver = new TypedSaver(saved -> new DirectionValue((Integer) saved));
    public static final TypedSaver hyphenSaver = new TypedSaver(saved -> new HyphenValue((Integer) saved));
    /** A text unit is saved as [value, unit kind ordinal]. */
    public static final TypedSaver unitSaver = new TypedSaver(saved -> {
        List list = (List) saved;
        float value = (Float) list.get(0);
        int type = UnitValue.TYPES[(Integer) list.get(1)].ordinal();
        return new UnitValue(((long) type << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL));
    });
    public static final ValueSaver indentSaver = new ValueSaver(null, (UnaryFunction) saved -> {
        List list = (List) saved;
        return new IndentValue(((UnitValue) unitSaver.restore.invoke(list.get(0))).value,
                ((UnitValue) unitSaver.restore.invoke(list.get(1))).value);
    });
    public static final ValueSaver weightSaver = new ValueSaver(null, (UnaryFunction) saved -> new WeightValue((Integer) saved));
    public static final ValueSaver styleSaver = new ValueSaver(null, (UnaryFunction) saved -> new StyleValue((Integer) saved));
    public static final ValueSaver synthesisSaver = new ValueSaver(null, (UnaryFunction) saved -> new SynthesisValue((Integer) saved));
    public static final ValueSaver shiftSaver = new ValueSaver(null, (UnaryFunction) saved -> new ShiftValue((Float) saved));
    public static final ValueSaver transformSaver = new ValueSaver(null, (UnaryFunction) saved -> {
        List list = (List) saved;
        return new TransformValue((Float) list.get(0), (Float) list.get(1));
    });
    public static final ValueSaver decorationSaver = new ValueSaver(null, (UnaryFunction) saved -> new DecorationValue((Integer) saved));
    /** A shadow is saved as [ARGB colour, packed offset, blur radius]. */
    public static final ValueSaver shadowSaver = new ValueSaver(null, (UnaryFunction) saved -> {
        List list = (List) saved;
        return new ShadowValue(ColorUtils.fromArgb((Integer) list.get(0)), (Long) list.get(1), (Float) list.get(2));
    });

    private SaverRegistry() {
    }

    static ValueSaver restoring(int id) {
        return new ValueSaver(null, restorer(id));
    }

    /** The restorer with this id of the app's DataSerializerFunction (looked up by name: it is built with the app). */
    static UnaryFunction restorer(int id) {
        try {
            return (UnaryFunction) Class.forName("unnamed.DataSerializerFunction").getConstructor(int.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
