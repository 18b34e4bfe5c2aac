/*
 * Plain stand-in for Compose UI colour helpers and Kotlin string templates as this app calls them (only those
 * members: the node, spacer, padding and path members merged under this name belong elsewhere).
 */
package unnamed;

public final class ColorUtils {
    public static final long BLACK = ColorValue.BLACK;
    public static final long black = ColorValue.BLACK;
    public static final long fillColor = ColorValue.BLACK;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb & 0xffffffffL);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinStrings(String a, String b, String c) {
        return a + b + c;
    }

    public static String z(String a, String b, String c) {
        return a + b + c;
    }

    /** Undoes a save on the draw context's canvas and puts its size back (the finally of withTransform). */
    public static void restoreDrawContext(BaseQuery context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void restoreCanvas(BaseQuery context, long size) {
        restoreDrawContext(context, size);
    }

    /** The builder's text with the float and the closing character appended (a data class's toString end). */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Sets the node's key hash, then applies the reused-node block (see mn1.q). */
    public static void applyKeyHashAndInit(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function2 block) {
        mn1.q(keyHash, composer, setter, sameComposer, block);
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function2 block) {
        mn1.q(keyHash, composer, setter, sameComposer, block);
    }

    /** Ends the current node, then puts a Spacer of the given height after it. */
    public static void endNodeWithSpacer(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer sameComposer) {
        composer.endNode();
        SpacerComposable.Spacer(sameComposer, SizeModifiers.height(modifier, height));
    }

    /** The builder's text with the int and the closing text appended (a data class's toString end). */
    public static String appendClosing(int value, String close, StringBuilder builder) {
        return builder.append(value).append(close).toString();
    }

    /** The builder's text with the value and the closing text appended (a data class's toString end). */
    public static String wrap(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the node's composite key hash when it changed, then runs the reused-node check (Updater.set and reconcile). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer sameComposer, Object check) {
        lo3.a(composer, hash, setter);
        lo3.b(sameComposer, check);
    }

    /** The shared tail of the theme icons' paths: to (x, y), across by dx, down by dy, closed. */
    public static void closeRectPath(ca1 path, float x, float y, float dx, float dy) {
        path.y(x, y);
        path.w(dx);
        path.K(dy);
        path.n();
    }

    /** A new path starting at (x, y) with a line to (x2, y2) (the rounded check icon). */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(10, false);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path starting at (x, y). */
    public static ca1 startPath(float x, float y) {
        ca1 path = new ca1(10, false);
        path.A(x, y);
        return path;
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction) for the next node. */
    public static androidx.compose.ui.Modifier spacedFillMaxWidth(androidx.compose.ui.Modifier spacer, float space,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return NodeHelpers.spacedFullWidth(spacer, space, composer, modifier, fraction);
    }

    /** Sets the node's composite key hash, then runs the reused-node check. */
    public static void reconcile(int keyHash, androidx.compose.runtime.Composer composer, ComposeNodeSetter setter,
            androidx.compose.runtime.Composer same, ComposeNodeFunc check) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, same, check);
    }

    /** Ends the current node, then a Spacer(Modifier.height(space)). */
    public static void addSpacing(androidx.compose.runtime.Composer composer, boolean endNode,
            androidx.compose.ui.Modifier modifier, float space, androidx.compose.runtime.Composer same) {
        NodeHelpers.endRowWithSpacer(composer, endNode, modifier, space, same);
    }

    /** Sets the node's key hash, then runs the reused-node check (the limits card's name). */
    /** The switch's form: the key hash remembered and set on the node (the caller checks it changed). */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function2 check) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, same, check);
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction) for the next node. */
    public static androidx.compose.ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier spacer, float space,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return NodeHelpers.spacedFullWidth(spacer, space, composer, modifier, fraction);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A path builder that starts with moveTo(x, y) (the language icon). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder(10, false);
        path.moveTo(x, y);
        return path;
    }

    /** The builder's text with the value and the closing character appended (a data class's toString end). */
    public static String appendProperty(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String finishString(StringBuilder builder, int value, char close) {
        return appendProperty(builder, value, close);
    }

    public static String buildFloatString(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String k(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendClosing(StringBuilder builder, float value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendLastField(StringBuilder builder, int value, char close) {
        return appendProperty(builder, value, close);
    }

    /** applyKeyHash and endNodeWithSpacer under the debt card's and the add-limit card's names. */
    public static void q(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function2 check) {
        applyKeyHash(keyHash, composer, setter, same, check);
    }

    /** A path builder whose path starts at (x, y) (moveTo), as the notification row's icons begin. */
    public static PathBuilder startPathAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** Sets the node's composite key hash, then runs the reused-node check (the notification row's names). */
    public static void applyKeyHashAndReconcile(int keyHash, androidx.compose.runtime.Composer composer,
            ComposeNodeSetter setter, androidx.compose.runtime.Composer same, NodeReconcileAction check) {
        NodeUpdater.applyKeyHash(composer, keyHash, setter);
        NodeUpdater.reconcile(same, check);
    }

    /** Ends the current node, then a Spacer(Modifier.height(space)) (the notification row's name for addSpacing). */
    public static void spacerColumn(androidx.compose.runtime.Composer composer, boolean endNode,
            androidx.compose.ui.Modifier modifier, float space, androidx.compose.runtime.Composer same) {
        addSpacing(composer, endNode, modifier, space, same);
    }

    public static void t(androidx.compose.runtime.Composer composer, boolean node, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer same) {
        endNodeWithSpacer(composer, node, modifier, height, same);
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction) (the debt form's name). */
    public static androidx.compose.ui.Modifier spaceAndFillWidth(androidx.compose.ui.Modifier spacer, float space,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return NodeHelpers.spacedFullWidth(spacer, space, composer, modifier, fraction);
    }

    /** Ends the current node, then a Spacer(Modifier.height(space)) (the debt form's name). */
    public static void endAndSpace(androidx.compose.runtime.Composer composer, boolean endNode,
            androidx.compose.ui.Modifier modifier, float space, androidx.compose.runtime.Composer same) {
        NodeHelpers.endRowWithSpacer(composer, endNode, modifier, space, same);
    }

    /** Spacer(Modifier.height(space)), then modifier.fillMaxWidth(fraction) (the debt details card's name). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier spacer, float space,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return NodeHelpers.spacedFullWidth(spacer, space, composer, modifier, fraction);
    }

    /** Ends the current node, then a Spacer(Modifier.height(space)) (the debt details card's name). */
    public static void verticalSpace(androidx.compose.runtime.Composer composer, boolean endNode,
            androidx.compose.ui.Modifier modifier, float space, androidx.compose.runtime.Composer same) {
        NodeHelpers.endRowWithSpacer(composer, endNode, modifier, space, same);
    }

    /** Sets the node's key hash, then runs the reused-node check (the debt details card's name). */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function2 check) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, same, check);
    }

    /** Sets the node's key hash, then applies the reused-node block (DemoContentLambda's name; see mn1.q). */
    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function2 block) {
        mn1.q(keyHash, composer, setter, sameComposer, block);
    }

    /**
     * A loading placeholder block (DemoContentLambda): a Box of the modifier clipped to corners of the radius, with the
     * placeholder brush (CursorUtil.painter), as the file's own bars are built.
     */
    public static void drawIndicator(float radius, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer sameComposer, int changed) {
        LayoutHelpers.content(CursorUtil.painter(composer, BuildersKt.clip(modifier, ThemeDefaults.roundedCorners(radius))), composer, 0);
    }
}
