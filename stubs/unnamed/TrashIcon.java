/*
 * Plain stand-in for androidx.core's permission checks (ContextCompat, ActivityCompat) as this app calls them. Only
 * those, plus the main executor, MutableStateFlow, Button and TextField members the login screen calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrashIcon {
    /** The savings goal card (GoalListItemContent kind 1): SavingGoalsComposablesKt.goalSummary. */
    public static void goalCard(ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity goal, boolean isPersian,
            String currency, java.text.NumberFormat format, ActionCallback2 onDeposit, ActionCallback2 onWithdraw,
            ActionCallback2 onEdit, ActionCallback2 onDelete, Composer composer, int changed) {
        SavingGoalsComposablesKt.goalSummary(goal, isPersian, currency, format, onDeposit, onWithdraw, onEdit, onDelete,
                composer, changed);
    }

    /** The cached "Rounded.Check" icon, built by its first reader (ActionIconContent). */
    public static ImageVector checkIcon;

    /** CompositionLocalProvider(value, content) under the restore summary's name (see am3.i). */
    public static void show(Object provided, Function2 content, Composer composer, int changed) {
        am3.i(provided, content, composer, changed);
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** MutableStateFlow(value): a state flow starting at value. */
    public static MutableValueFlow mutableFlowOf(Object value) {
        return new MutableFlowValue(value);
    }

    /** MutableStateFlow(value) for a flag kept as a MutableFlowState. */
    public static MutableFlowState stateFlowOf(boolean value) {
        return new MutableFlowState(value);
    }

    /** ContextCompat.getMainExecutor: runs tasks on the main looper. */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }

    /**
     * Material 3's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, default): a node taking taps while enabled, its content (the label) as children.
     */
    public static void draw(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        Modifier button = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.ENABLED, enabled));
        UiNodes.emit(composer, button, (Function2) (c, f) -> {
            content.invoke(null, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Material 3's TextField, in the argument order of TextFields.AppTextField. */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        TextFields.AppTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }

    /** Foundation's Canvas(modifier, onDraw): a node with the modifier; nothing is drawn, so onDraw is not run. */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, null);
    }


    private static VectorIcon deleteIcon;

    /** The delete icon (Outlined.Delete), as data; built once. */
    public static VectorIcon build() {
        if (deleteIcon == null) {
            deleteIcon = new VectorIconBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return deleteIcon;
    }


    /**
     * Material 3's TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
     * default): see TextButtons; bit 3 of the mask leaves enabled at its default, true.
     */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        TextButtons.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /** The delete icon under the settings labels' name. */
    public static VectorIcon create() {
        return build();
    }

    /** MutableStateFlow(value), as a view model's state that is also a flow. */
    public static MutableFlowValue stateOf(Object value) {
        return new MutableFlowValue(value);
    }

    /** The limit field's leading icon under the add-limit card's name: an icon node, no description. */
    public static final ComposableContent e = ComposableLambdas.leadingIconContent;

    /**
     * Material 3's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, default) under the add-limit card's name: see TextButtons; bit 2 of the mask leaves enabled at
     * its default, true.
     */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        TextButtons.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /** Material 3's OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        TextButtons.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /** Material 3's OutlinedButton and TextButton under the debt details card's names (see Buttons, TextButtons). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButtons.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
