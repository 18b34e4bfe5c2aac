/*
 * Maps an integer id to one of many unrelated one-argument callbacks, and invoke runs the chosen
 * one. Most ids from 0 to 16, plus 23 and 27, rebuild text-styling values from saved lists or
 * boxed primitives. Nested list elements are passed to the restorers held in SaverRegistry and
 * SaverSupport, where a Boolean FALSE or null element usually marks an absent optional value. Ids
 * 17 to 21 run SQL on a DbConnection: they either read saving goal or operation rows into entity
 * lists, or delete all rows and return a change count. The other ids unwrap an entity id, test a
 * status, convert between a packed long and a FloatPoint, or test for null.
 */
package unnamed;

import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalOperationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

// One function class for many small callbacks; the id picks which one runs.
public final class DataSerializerFunction implements UnaryFunction {
    /**
     * Set once at construction, it picks the switch arm that invoke runs, so an instance always
     * performs the same callback.
     */
    public final int id;

    public DataSerializerFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // The type that obj must have depends on the id, and an argument of the wrong type fails
        // with ClassCastException at the first cast. Each arm yields its result as Object.
        return switch (id) {
            // Rebuilds a TextList from a list of saved text styles. Each element goes through
            // textStyleSaver's restorer, and input order and size are kept, so a two-element input
            // gives a TextList with two TextStyle values.
            case 0 -> {
                List list = (List) obj;
                int capacity = list.size();
                // Presized to the input size, because the loop adds exactly one style per element.
                ArrayList<Object> arrayList = new ArrayList<>(capacity);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    ValueSaver saver = SaverRegistry.textStyleSaver;
                    TextStyle textStyle;
                    // A FALSE or null element restores to null, which the requireNonNull below
                    // rejects with NullPointerException, so every element must hold a saved style.
                    if (SaverSupport.areEqual(item, Boolean.FALSE) || item == null) {
                        textStyle = null;
                    } else {
                        textStyle = (TextStyle) ((UnaryFunction) saver.restorer).invoke(item);
                    }
                    Objects.requireNonNull(textStyle);
                    arrayList.add(textStyle);
                }
                yield new TextList(arrayList);
            }
            // Wraps a non-null String in a TextStyle. A null argument throws NullPointerException
            // before the constructor runs.
            case 1 -> {
                Objects.requireNonNull(obj);
                yield new TextStyle((String) obj);
            }
            // Rebuilds a LabelShape from the two-element list [tag, savedStyle]. The tag is
            // required, while the style is optional.
            case 2 -> {
                List list = (List) obj;
                Object first = list.get(0);
                String tag = first != null ? (String) first : null;
                Objects.requireNonNull(tag);
                Object second = list.get(1);
                ValueSaver saver = SaverRegistry.labelShapeStyleSaver;
                LabelShapeStyle style = null;
                // FALSE or null in the second slot leaves style null, so the LabelShape is built
                // without a style instead of failing.
                if (!SaverSupport.areEqual(second, Boolean.FALSE) && second != null) {
                    style = (LabelShapeStyle) ((UnaryFunction) saver.restorer).invoke(second);
                }
                yield new LabelShape(tag, style);
            }
            // Rebuilds a Padding from a three-element list. Each entry is restored by a typed font
            // saver and then unwrapped to its primitive value.
            case 3 -> {
                List list = (List) obj;
                Object defaultPadding = Padding.DEFAULT;
                Object first = list.get(0);
                float defaultValue = FontDp.defaultValue;
                // A TypedSaver exposes its restore function directly, whereas the ValueSaver
                // entries used elsewhere need their restorer field cast to UnaryFunction first.
                TypedSaver fontDpSaver = SaverRegistry.fontDpSaver;
                Boolean falseValue = Boolean.FALSE;
                SaverSupport.areEqual(first, falseValue);
                // Each element must be non-null. A null leaves the restored wrapper null, and
                // reading its value then throws NullPointerException.
                FontDp fontDp = first != null ? (FontDp) fontDpSaver.restore.invoke(first) : null;
                float dpValue = fontDp.value;
                Object second = list.get(1);
                TypedSaver fontIntDpSaver = SaverRegistry.fontIntDpSaver;
                SaverSupport.areEqual(second, falseValue);
                FontIntDp fontIntDp = second != null ? (FontIntDp) fontIntDpSaver.restore.invoke(second) : null;
                int intDpValue = fontIntDp.value;
                Object third = list.get(2);
                TypedSaver fontCountSaver = SaverRegistry.fontCountSaver;
                SaverSupport.areEqual(third, falseValue);
                FontCount fontCount = third != null ? (FontCount) fontCountSaver.restore.invoke(third) : null;
                int countValue = fontCount.value;
                // The arguments follow list positions 0, 1 and 2: dp value, int dp value, count.
                yield new Padding(dpValue, intDpValue, countValue);
            }
            // Runs FontDp.validate on the unboxed float before wrapping it in a FontDp.
            case 4 -> {
                float floatValue = (Float) obj;
                FontDp.validate(floatValue);
                yield new FontDp(floatValue);
            }
            case 5 -> {
                // Unboxing a null Integer throws NullPointerException, and a non-Integer throws
                // ClassCastException. The same holds for the other integer-wrapping arms.
                int intValue = (Integer) obj;
                yield new FontIntDp(intValue);
            }
            // Rebuilds an AnnotatedRange from the five-element list [kind, payload, start, end,
            // tag]. Kind, start, end and tag must all be non-null.
            case 6 -> {
                List list = (List) obj;
                Object kindValue = list.get(0);
                // The kind is cast directly rather than restored, so position 0 must already hold
                // an EditorColorClass.
                EditorColorClass kind = kindValue != null ? (EditorColorClass) kindValue : null;
                Objects.requireNonNull(kind);
                Object startValue = list.get(2);
                // Start and end must be Integer values, because they are cast before being read as
                // Number.
                Number startNumber = startValue != null ? (Integer) startValue : null;
                Objects.requireNonNull(startNumber);
                int start = startNumber.intValue();
                Object endValue = list.get(3);
                Number endNumber = endValue != null ? (Integer) endValue : null;
                Objects.requireNonNull(endNumber);
                int end = endNumber.intValue();
                Object tagValue = list.get(4);
                String tag = tagValue != null ? (String) tagValue : null;
                Objects.requireNonNull(tag);
                Object result = null;
                // The kind's ordinal picks which saver restores the payload at position 1, and
                // each arm wraps the restored value with the same start, end and tag. For example,
                // ordinal 1 sends the payload through spanSpecSaver, giving an AnnotatedRange that
                // carries a SpanSpec.
                switch (kind.ordinal()) {
                    case 0 -> {
                        Object item = list.get(1);
                        ValueSaver saver = SaverRegistry.paragraphSpecSaver;
                        // A FALSE or null payload leaves result null, and requireNonNull then
                        // throws, so each saver-backed arm needs a real payload.
                        if (!SaverSupport.areEqual(item, Boolean.FALSE) && item != null) {
                            result = (ParagraphSpec) ((UnaryFunction) saver.restorer).invoke(item);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotatedRange(start, end, result, tag);
                    }
                    case 1 -> {
                        Object item = list.get(1);
                        ValueSaver saver = SaverRegistry.spanSpecSaver;
                        if (!SaverSupport.areEqual(item, Boolean.FALSE) && item != null) {
                            result = (SpanSpec) ((UnaryFunction) saver.restorer).invoke(item);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotatedRange(start, end, result, tag);
                    }
                    case 2 -> {
                        Object item = list.get(1);
                        ValueSaver saver = SaverRegistry.fontNameSaver;
                        if (!SaverSupport.areEqual(item, Boolean.FALSE) && item != null) {
                            result = (FontName) ((UnaryFunction) saver.restorer).invoke(item);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotatedRange(start, end, result, tag);
                    }
                    case 3 -> {
                        Object item = list.get(1);
                        ValueSaver saver = SaverRegistry.fontFamilyNameSaver;
                        if (!SaverSupport.areEqual(item, Boolean.FALSE) && item != null) {
                            result = (FontFamilyName) ((UnaryFunction) saver.restorer).invoke(item);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotatedRange(start, end, result, tag);
                    }
                    case 4 -> {
                        Object item = list.get(1);
                        ValueSaver saver = SaverRegistry.linkItemSaver;
                        if (!SaverSupport.areEqual(item, Boolean.FALSE) && item != null) {
                            result = (LinkItem) ((UnaryFunction) saver.restorer).invoke(item);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotatedRange(start, end, result, tag);
                    }
                    case 5 -> {
                        Object item = list.get(1);
                        ValueSaver saver = SaverRegistry.labelShapeSaver;
                        if (!SaverSupport.areEqual(item, Boolean.FALSE) && item != null) {
                            result = (LabelShape) ((UnaryFunction) saver.restorer).invoke(item);
                        }
                        Objects.requireNonNull(result);
                        result = new AnnotatedRange(start, end, result, tag);
                    }
                    // Ordinal 6 holds plain text: the String payload becomes a TextValue directly,
                    // with no saver involved.
                    case 6 -> {
                        Object item = list.get(1);
                        String text = item != null ? (String) item : null;
                        Objects.requireNonNull(text);
                        TextValue textValue = new TextValue(text);
                        result = new AnnotatedRange(start, end, textValue, tag);
                    }
                    // Ordinals above 6 go to Errors.noBranchMatched, and result is still null at
                    // that point.
                    default -> Errors.noBranchMatched();
                }
                yield result;
            }
            // Wraps the unboxed Integer directly, with no range check.
            case 7 -> {
                int intValue = (Integer) obj;
                yield new FontCount(intValue);
            }
            // Needs a non-null String. A null throws NullPointerException before the FontName is
            // built.
            case 8 -> {
                String name = obj != null ? (String) obj : null;
                yield new FontName(Objects.requireNonNull(name));
            }
            // Same rule as id 8, but the result is a FontFamilyName.
            case 9 -> {
                String name = obj != null ? (String) obj : null;
                yield new FontFamilyName(Objects.requireNonNull(name));
            }
            // Rebuilds a ParagraphSpec from a nine-element list. Alignment, direction, line
            // height, break mode and hyphen mode (positions 0, 1, 2, 6, 7) are unwrapped to
            // primitives and must be non-null. Indent, platform options, padding and motion
            // (positions 3, 4, 5, 8) may be FALSE or null, and are then passed as null.
            case 10 -> {
                List list = (List) obj;
                Object alignItem = list.get(0);
                TypedSaver alignSaver = SaverRegistry.alignSaver;
                Boolean falseValue = Boolean.FALSE;
                SaverSupport.areEqual(alignItem, falseValue);
                AlignValue align = alignItem != null ? (AlignValue) alignSaver.restore.invoke(alignItem) : null;
                int alignment = align.value;
                Object directionItem = list.get(1);
                TypedSaver directionSaver = SaverRegistry.directionSaver;
                SaverSupport.areEqual(directionItem, falseValue);
                DirectionValue direction = directionItem != null ? (DirectionValue) directionSaver.restore.invoke(directionItem) : null;
                int textDirection = direction.value;
                Object lineHeightItem = list.get(2);
                UnitType[] unitTypes = UnitValue.TYPES;
                TypedSaver unitSaver = SaverRegistry.unitSaver;
                SaverSupport.areEqual(lineHeightItem, falseValue);
                UnitValue lineHeightUnit = lineHeightItem != null ? (UnitValue) unitSaver.restore.invoke(lineHeightItem) : null;
                // Line height is carried as the long held by the restored UnitValue.
                long lineHeight = lineHeightUnit.value;
                Object indentItem = list.get(3);
                IndentValue defaultIndent = IndentValue.DEFAULT;
                ValueSaver indentSaver = SaverRegistry.indentSaver;
                // An optional slot: FALSE or null gives a null indent, and anything else goes
                // through indentSaver's restorer.
                IndentValue indent = SaverSupport.areEqual(indentItem, falseValue) || indentItem == null ? null : (IndentValue) ((UnaryFunction) indentSaver.restorer).invoke(indentItem);
                Object optionsItem = list.get(4);
                ValueSaver optionsSaver = SaverSupport.platformOptionsSaver;
                PlatformOptions options = SaverSupport.areEqual(optionsItem, falseValue) || optionsItem == null ? null : (PlatformOptions) ((UnaryFunction) optionsSaver.restorer).invoke(optionsItem);
                Object paddingItem = list.get(5);
                Padding defaultPadding = Padding.DEFAULT;
                ValueSaver paddingSaver = SaverRegistry.paddingSaver;
                Padding padding = SaverSupport.areEqual(paddingItem, falseValue) || paddingItem == null ? null : (Padding) ((UnaryFunction) paddingSaver.restorer).invoke(paddingItem);
                Object breakItem = list.get(6);
                ValueSaver breakSaver = SaverSupport.breakSaver;
                BreakValue lineBreak;
                // The break value is unwrapped right after this, so a FALSE or null break item
                // ends in NullPointerException.
                if (SaverSupport.areEqual(breakItem, falseValue) || breakItem == null) {
                    lineBreak = null;
                } else {
                    lineBreak = (BreakValue) ((UnaryFunction) breakSaver.restorer).invoke(breakItem);
                }
                int breakMode = lineBreak.value;
                Object hyphenItem = list.get(7);
                TypedSaver hyphenSaver = SaverRegistry.hyphenSaver;
                SaverSupport.areEqual(hyphenItem, falseValue);
                HyphenValue hyphens = hyphenItem != null ? (HyphenValue) hyphenSaver.restore.invoke(hyphenItem) : null;
                int hyphenMode = hyphens.value;
                Object motionItem = list.get(8);
                ValueSaver motionSaver = SaverSupport.motionSaver;
                MotionValue motion = null;
                if (!SaverSupport.areEqual(motionItem, falseValue) && motionItem != null) {
                    motion = (MotionValue) ((UnaryFunction) motionSaver.restorer).invoke(motionItem);
                }
                // The arguments follow list order. Primitive fields are passed unwrapped, and the
                // optional objects may be null.
                yield new ParagraphSpec(alignment, textDirection, lineHeight, indent, options, padding, breakMode, hyphenMode, motion);
            }
            // Rebuilds a SpanSpec from a list indexed 0 to 13. Position 5 is not read, and the
            // matching constructor argument is null.
            case 11 -> {
                List list = (List) obj;
                Object colorItem = list.get(0);
                int defaultCode = ColorValue.DEFAULT_CODE;
                Boolean falseValue = Boolean.FALSE;
                SaverSupport.areEqual(colorItem, falseValue);
                ColorValue color;
                // A color is stored as an Integer ARGB value and converted with
                // ColorUtils.fromArgb. A Boolean FALSE selects ColorValue.FALLBACK instead, and
                // null leaves color null, so reading its value then throws.
                if (colorItem != null) {
                    if (colorItem.equals(falseValue)) {
                        long fallback = ColorValue.FALLBACK;
                        color = new ColorValue(fallback);
                    } else {
                        long argb = ColorUtils.fromArgb((Integer) colorItem);
                        color = new ColorValue(argb);
                    }
                } else {
                    color = null;
                }
                long colorValue = color.value;
                Object fontSizeItem = list.get(1);
                UnitType[] unitTypes = UnitValue.TYPES;
                // Font size and letter spacing share one unit restore function, and each is read
                // as the long held by its restored UnitValue.
                UnaryFunction unitRestore = SaverRegistry.unitSaver.restore;
                SaverSupport.areEqual(fontSizeItem, falseValue);
                UnitValue fontSizeUnit = fontSizeItem != null ? (UnitValue) unitRestore.invoke(fontSizeItem) : null;
                long fontSize = fontSizeUnit.value;
                Object weightItem = list.get(2);
                WeightValue defaultWeight = WeightValue.DEFAULT;
                ValueSaver weightSaver = SaverRegistry.weightSaver;
                // Weight, style, synthesis, shift, transform, text list, decoration and shadow are
                // optional: FALSE or null gives null for that argument.
                WeightValue weight = SaverSupport.areEqual(weightItem, falseValue) || weightItem == null ? null : (WeightValue) ((UnaryFunction) weightSaver.restorer).invoke(weightItem);
                Object styleItem = list.get(3);
                ValueSaver styleSaver = SaverRegistry.styleSaver;
                StyleValue style = SaverSupport.areEqual(styleItem, falseValue) || styleItem == null ? null : (StyleValue) ((UnaryFunction) styleSaver.restorer).invoke(styleItem);
                Object synthesisItem = list.get(4);
                ValueSaver synthesisSaver = SaverRegistry.synthesisSaver;
                SynthesisValue synthesis = SaverSupport.areEqual(synthesisItem, falseValue) || synthesisItem == null ? null : (SynthesisValue) ((UnaryFunction) synthesisSaver.restorer).invoke(synthesisItem);
                Object featureItem = list.get(6);
                // Font feature settings are a plain String, which may be null, and no saver is
                // used.
                String featureSettings = featureItem != null ? (String) featureItem : null;
                Object spacingItem = list.get(7);
                SaverSupport.areEqual(spacingItem, falseValue);
                UnitValue spacingUnit = spacingItem != null ? (UnitValue) unitRestore.invoke(spacingItem) : null;
                long letterSpacing = spacingUnit.value;
                Object shiftItem = list.get(8);
                ValueSaver shiftSaver = SaverRegistry.shiftSaver;
                ShiftValue shift = SaverSupport.areEqual(shiftItem, falseValue) || shiftItem == null ? null : (ShiftValue) ((UnaryFunction) shiftSaver.restorer).invoke(shiftItem);
                Object transformItem = list.get(9);
                ValueSaver transformSaver = SaverRegistry.transformSaver;
                TransformValue transform = SaverSupport.areEqual(transformItem, falseValue) || transformItem == null ? null : (TransformValue) ((UnaryFunction) transformSaver.restorer).invoke(transformItem);
                Object textListItem = list.get(10);
                TextList defaultTextList = TextList.DEFAULT;
                ValueSaver textListSaver = SaverRegistry.textListSaver;
                TextList textList = SaverSupport.areEqual(textListItem, falseValue) || textListItem == null ? null : (TextList) ((UnaryFunction) textListSaver.restorer).invoke(textListItem);
                Object backgroundItem = list.get(11);
                SaverSupport.areEqual(backgroundItem, falseValue);
                ColorValue background;
                // The background uses the same encoding as the color at position 0: Integer ARGB,
                // FALSE for the fallback, or null.
                if (backgroundItem != null) {
                    if (backgroundItem.equals(falseValue)) {
                        long fallback = ColorValue.FALLBACK;
                        background = new ColorValue(fallback);
                    } else {
                        long argb = ColorUtils.fromArgb((Integer) backgroundItem);
                        background = new ColorValue(argb);
                    }
                } else {
                    background = null;
                }
                long backgroundValue = background.value;
                Object decorationItem = list.get(12);
                ValueSaver decorationSaver = SaverRegistry.decorationSaver;
                DecorationValue decoration = SaverSupport.areEqual(decorationItem, falseValue) || decorationItem == null ? null : (DecorationValue) ((UnaryFunction) decorationSaver.restorer).invoke(decorationItem);
                Object shadowItem = list.get(13);
                ShadowValue defaultShadow = ShadowValue.DEFAULT;
                ValueSaver shadowSaver = SaverRegistry.shadowSaver;
                ShadowValue shadow = null;
                if (!SaverSupport.areEqual(shadowItem, falseValue) && shadowItem != null) {
                    shadow = (ShadowValue) ((UnaryFunction) shadowSaver.restorer).invoke(shadowItem);
                }
                yield new SpanSpec(colorValue, fontSize, weight, style, synthesis, null, featureSettings, letterSpacing, shift, transform, textList, backgroundValue, decoration, shadow, 49184);
            }
            // Rebuilds PlatformOptions from [flag, savedMatchMode]. Both are required, and the
            // constructor takes the mode before the flag, the reverse of the list order.
            case 12 -> {
                List list = (List) obj;
                Object first = list.get(0);
                Boolean flag = first != null ? (Boolean) first : null;
                Objects.requireNonNull(flag);
                boolean booleanValue = flag;
                Object second = list.get(1);
                ValueSaver matchModeSaver = SaverSupport.matchModeSaver;
                MatchMode matchMode = null;
                if (!SaverSupport.areEqual(second, Boolean.FALSE) && second != null) {
                    matchMode = (MatchMode) ((UnaryFunction) matchModeSaver.restorer).invoke(second);
                }
                Objects.requireNonNull(matchMode);
                int mode = matchMode.value;
                yield new PlatformOptions(mode, booleanValue);
            }
            case 13 -> {
                int intValue = (Integer) obj;
                yield new MatchMode(intValue);
            }
            case 14 -> {
                int intValue = (Integer) obj;
                yield new BreakValue(intValue);
            }
            // Rebuilds a MotionValue from [savedLinearity, flag]. A FALSE or null linearity leaves
            // nothing to unwrap and throws NullPointerException, and the flag must be a non-null
            // Boolean.
            case 15 -> {
                List list = (List) obj;
                Object first = list.get(0);
                ValueSaver linearitySaver = SaverSupport.linearitySaver;
                LinearityValue linearity;
                if (SaverSupport.areEqual(first, Boolean.FALSE) || first == null) {
                    linearity = null;
                } else {
                    linearity = (LinearityValue) ((UnaryFunction) linearitySaver.restorer).invoke(first);
                }
                int linearityValue = linearity.value;
                Object second = list.get(1);
                Boolean subpixel = second != null ? (Boolean) second : null;
                Objects.requireNonNull(subpixel);
                boolean booleanValue = subpixel;
                yield new MotionValue(linearityValue, booleanValue);
            }
            case 16 -> {
                int intValue = (Integer) obj;
                yield new LinearityValue(intValue);
            }
            // Reads every saving_goals row, newest createdAt first, into SavingGoalEntity objects
            // in result order.
            case 17 -> {
                DbConnection connection = (DbConnection) obj;
                DbStatement statement = connection.prepare("\n        SELECT *\n        FROM saving_goals\n        ORDER BY createdAt DESC\n        ");
                ArrayList<SavingGoalEntity> goals;
                try {
                    // Column indexes are looked up by name once, before stepping, so the mapping
                    // does not depend on the column order that SELECT * returns.
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int titleIndex = StatementUtils.columnIndex(statement, "title");
                    int targetAmountIndex = StatementUtils.columnIndex(statement, "targetAmount");
                    int currentAmountIndex = StatementUtils.columnIndex(statement, "currentAmount");
                    int monthlyAmountIndex = StatementUtils.columnIndex(statement, "monthlyAmount");
                    int iconIndex = StatementUtils.columnIndex(statement, "icon");
                    int lastAutoDepositIndex = StatementUtils.columnIndex(statement, "lastAutoDepositTimestamp");
                    int createdAtIndex = StatementUtils.columnIndex(statement, "createdAt");
                    int updatedAtIndex = StatementUtils.columnIndex(statement, "updatedAt");
                    goals = new ArrayList<>();
                    // Each step that returns true adds one entity. If the first step returns
                    // false, the result is an empty list.
                    while (statement.step()) {
                        String goalId = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        long targetAmount = statement.getLong(targetAmountIndex);
                        long currentAmount = statement.getLong(currentAmountIndex);
                        long monthlyAmount = statement.getLong(monthlyAmountIndex);
                        String icon = statement.getText(iconIndex);
                        long lastAutoDeposit = statement.getLong(lastAutoDepositIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        goals.add(new SavingGoalEntity(goalId, title, targetAmount, currentAmount, monthlyAmount, icon, lastAutoDeposit, createdAt, updatedAt));
                    }
                } finally {
                    // Runs even when reading a column or building an entity throws, so the
                    // statement is closed and the exception still propagates.
                    statement.close();
                }
                yield goals;
            }
            // Same row mapping as id 17 but with no ORDER BY, so SQL leaves the row order
            // unspecified.
            case 18 -> {
                DbConnection connection = (DbConnection) obj;
                DbStatement statement = connection.prepare("SELECT * FROM saving_goals");
                ArrayList<SavingGoalEntity> goals;
                try {
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int titleIndex = StatementUtils.columnIndex(statement, "title");
                    int targetAmountIndex = StatementUtils.columnIndex(statement, "targetAmount");
                    int currentAmountIndex = StatementUtils.columnIndex(statement, "currentAmount");
                    int monthlyAmountIndex = StatementUtils.columnIndex(statement, "monthlyAmount");
                    int iconIndex = StatementUtils.columnIndex(statement, "icon");
                    int lastAutoDepositIndex = StatementUtils.columnIndex(statement, "lastAutoDepositTimestamp");
                    int createdAtIndex = StatementUtils.columnIndex(statement, "createdAt");
                    int updatedAtIndex = StatementUtils.columnIndex(statement, "updatedAt");
                    goals = new ArrayList<>();
                    while (statement.step()) {
                        String goalId = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        long targetAmount = statement.getLong(targetAmountIndex);
                        long currentAmount = statement.getLong(currentAmountIndex);
                        long monthlyAmount = statement.getLong(monthlyAmountIndex);
                        String icon = statement.getText(iconIndex);
                        long lastAutoDeposit = statement.getLong(lastAutoDepositIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        goals.add(new SavingGoalEntity(goalId, title, targetAmount, currentAmount, monthlyAmount, icon, lastAutoDeposit, createdAt, updatedAt));
                    }
                } finally {
                    statement.close();
                }
                yield goals;
            }
            // Deletes every saving_goals row with a single step and yields the changed-row count
            // as a boxed Integer.
            case 19 -> {
                DbConnection connection = (DbConnection) obj;
                DbStatement statement = connection.prepare("DELETE FROM saving_goals");
                int changed;
                try {
                    statement.step();
                    // Read from the connection right after step, before the finally block closes
                    // the statement.
                    changed = ConnectionUtils.changes(connection);
                } finally {
                    statement.close();
                }
                yield changed;
            }
            // Reads every saving_goal_operations row, in no specified order, into
            // SavingGoalOperationEntity objects, closing the statement in finally as the other
            // queries do.
            case 20 -> {
                DbConnection connection = (DbConnection) obj;
                DbStatement statement = connection.prepare("SELECT * FROM saving_goal_operations");
                ArrayList<SavingGoalOperationEntity> operations;
                try {
                    int idIndex = StatementUtils.columnIndex(statement, "id");
                    int goalIdIndex = StatementUtils.columnIndex(statement, "goalId");
                    int deltaAmountIndex = StatementUtils.columnIndex(statement, "deltaAmount");
                    int operationTypeIndex = StatementUtils.columnIndex(statement, "operationType");
                    int createdAtIndex = StatementUtils.columnIndex(statement, "createdAt");
                    int updatedAtIndex = StatementUtils.columnIndex(statement, "updatedAt");
                    operations = new ArrayList<>();
                    while (statement.step()) {
                        String operationId = statement.getText(idIndex);
                        String goalId = statement.getText(goalIdIndex);
                        long deltaAmount = statement.getLong(deltaAmountIndex);
                        String operationType = statement.getText(operationTypeIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        operations.add(new SavingGoalOperationEntity(operationId, goalId, deltaAmount, operationType, createdAt, updatedAt));
                    }
                } finally {
                    statement.close();
                }
                yield operations;
            }
            // Same as id 19, but for saving_goal_operations.
            case 21 -> {
                DbConnection connection = (DbConnection) obj;
                DbStatement statement = connection.prepare("DELETE FROM saving_goal_operations");
                int changed;
                try {
                    statement.step();
                    changed = ConnectionUtils.changes(connection);
                } finally {
                    statement.close();
                }
                yield changed;
            }
            // Extracts the id from a SavingGoalEntity.
            case 22 -> {
                SavingGoalEntity entity = (SavingGoalEntity) obj;
                yield entity.getId();
            }
            case 23 -> {
                int intValue = (Integer) obj;
                yield new DpDelta(intValue);
            }
            // Yields true for a null holder or any status other than 2, and false only when a
            // holder has status 2.
            case 24 -> {
                StatusHolder holder = (StatusHolder) obj;
                yield !(holder != null && holder.status == 2);
            }
            // Unpacks a PackedOffset whose high 32 bits hold x and low 32 bits hold y, each as raw
            // float bits.
            case 25 -> {
                PackedOffset offset = (PackedOffset) obj;
                long packed = offset.packed;
                FloatPoint point;
                // NaN in both halves marks an unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The shift moves x's bits into the low word, and the int cast keeps them. For
                    // example, packed 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                    point = new FloatPoint(x, y);
                } else {
                    point = PointDefaults.UNSPECIFIED;
                }
                yield point;
            }
            // Reverses id 25: x goes into the high 32 bits and y into the low 32 bits, using raw
            // bits so NaN payloads are kept.
            case 26 -> {
                FloatPoint point = (FloatPoint) obj;
                float x = point.x;
                float y = point.y;
                // Masking y with 0xffffffffL stops sign extension. For y = -1.0f the bits are
                // 0xBF800000, which unmasked would widen to 0xFFFFFFFFBF800000 and overwrite x's
                // half in the OR.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                yield new PackedOffset(packed);
            }
            case 27 -> {
                // Unboxes a Long into a RangeValue, and a null argument throws
                // NullPointerException.
                long longValue = (Long) obj;
                yield new RangeValue(longValue);
            }
            // Yields Boolean true only when the argument is null.
            case 28 -> obj == null;
            // Any id outside 0 to 28 does nothing and yields Unit.INSTANCE.
            default -> Unit.INSTANCE;
        };
    }
}
