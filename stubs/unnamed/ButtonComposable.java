/*
 * Plain stand-in for Material3's Text as this app calls it under this name: a node that shows the text (nothing is
 * measured or drawn; colour, size, weight, alignment, line and style arguments are kept by the caller only). Only the
 * Text members of this name are here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function1;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        UiNodes.emit(composer, base.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
        composer.endReplaceGroup();
    }

    /** Text of a value read from a pair's untyped field (TextContent): the value is the text. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        text((String) text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                              long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                              boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                              Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }


    public static void Label(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
                             long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                             boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
                             Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Material 3's Button merged under this name: (onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content, composer, changed, default). A node taking taps while enabled (bit 3 of defaults:
     * enabled), its content (the label, in a row scope) as children.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Modifier button = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, on));
        UiNodes.emit(composer, button, (kotlin.jvm.functions.Function2) (c, f) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(TextButtons.ROW, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Material 3's Button under the transaction editor's name (the same arguments as button). */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /**
     * Material 3's DropdownMenuItem (text, onClick, modifier, enabled, colors, contentPadding) under the menus' name: a
     * node taking taps while enabled (bit 3 of defaults: enabled), the text as its child.
     */
    public static void item(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Modifier item = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, on));
        UiNodes.emit(composer, item, text);
    }

    /** Material 3's Text under the debt row's name (see TextKt2). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, TextStyles fontWeight,
            long letterSpacing, Object textDecoration, ImeActionOption textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle2 style, Composer composer,
            int changed, int changed1, int defaults) {
        TextKt2.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
