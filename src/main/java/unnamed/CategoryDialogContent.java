/*
 * Composable content for a category picker inside an exposed dropdown box scope. It draws a text
 * field showing the formatted category title and, under it, a dropdown menu whose items come from
 * BudgetScreenLambda. The error, expanded, selection and picker states live in MutableValue
 * objects owned by the caller; they are read here and handed to the slot lambdas and the menu
 * content, so all parts see the same state. The readOnly flag both disables the field and keeps
 * the menu shut.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.List;

public final class CategoryDialogContent implements ComposableFunction3 {
    public final CategoryEntity category;
    public final boolean typeFlag;
    public final boolean readOnly;
    public final MutableValue errorState;
    public final MutableValue expandedState;
    public final List categories;
    public final MutableValue selectionState;
    public final MutableValue pickerState;

    public CategoryDialogContent(CategoryEntity category, boolean typeFlag, boolean readOnly, MutableValue errorState, MutableValue expandedState, List categories, MutableValue selectionState, MutableValue pickerState) {
        this.category = category;
        this.typeFlag = typeFlag;
        this.readOnly = readOnly;
        this.errorState = errorState;
        this.expandedState = expandedState;
        this.categories = categories;
        this.selectionState = selectionState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 2 and 4 (mask 6) record whether the scope changed. When neither is set, the
        // composer is asked and 4 (changed) or 2 (unchanged) is stored, using changedInstance when
        // bit 8 is set.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((Composer) composer).changed(scope) : ((Composer) composer).changedInstance(scope)) ? 4 : 2;
        }
        // The body may be skipped only when the flags read 18 under mask 19, that is, scope
        // unchanged and bit 16 set with bit 1 clear; shouldExecute makes the final choice.
        boolean shouldRun = (intValue & 19) != 18;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
            List list = TitleFormatter.titles;
            CategoryEntity categoryEntity = this.category;
            String title = categoryEntity != null ? categoryEntity.getTitle() : null;
            // A null category and a null title both fall back to an empty string before
            // formatting.
            if (title == null) {
                title = "";
            }
            boolean typeFlag = this.typeFlag;
            String text = TitleFormatter.formatTitle(title, typeFlag);
            boolean readOnly = this.readOnly;
            boolean enabled = !readOnly;
            Modifier modifier = SizeModifierKt.fillMaxWidth(scope.menuAnchor(), 1.0f);
            RoundedCorners shape = RoundedCornersKt.rounded(14.0f);
            MutableValue errorState = this.errorState;
            boolean isError = ((Boolean) errorState.getValue()).booleanValue();
            // Remembered values are created once and reused on later recompositions. The two
            // rememberedValue reads must keep this order on every run, because each read takes the
            // next stored slot.
            Object onValueChange = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onValueChange == empty) {
                onValueChange = new RoomDaoCall(7);
                composerImpl.updateRememberedValue(onValueChange);
            }
            MutableValue expandedState = this.expandedState;
            TextFieldKt.textField(text, (Function1) onValueChange, modifier, enabled, true, null, ComposableSupport.composableLambda(328740045, new ShowPasswordSettingsLambda(typeFlag, 24), composerImpl), null, ComposableSupport.composableLambda(-531952501, new CategoryIconContent(categoryEntity, 3), composerImpl), ComposableSupport.composableLambda(-962298774, new ExpandIconContent(12, expandedState), composerImpl), ComposableSupport.composableLambda(-212962790, new CategoryHeaderContent(typeFlag, errorState, 0), composerImpl), isError, null, null, null, false, 0, 0, shape, null, composerImpl, 907567152, 384, 6278304);
            // The menu opens only when expandedState is true and the field is not read-only, so a
            // leftover true in read-only mode still shows no menu.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue() && !readOnly;
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new StateResetAction(3, expandedState);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // The menu is capped at 280 height units and painted with surfaceColor from
            // LocalAppColors. Its item content receives the category list plus all four state
            // holders.
            scope.dropdownMenu(expanded, (Function0) onDismiss, BackgroundKt.background(SizeModifierKt.heightIn(Modifier.Companion, 0.0f, 280.0f, 1), ((AppColorScheme) composerImpl.consume(LocalAppColors.key)).surfaceColor, JalaliCalendar.defaultShape), null, false, null, 0L, 0.0f, ComposableSupport.composableLambda(-407180687, new BudgetScreenLambda(this.categories, typeFlag, expandedState, this.selectionState, this.pickerState, errorState), composerImpl), composerImpl, 48, 6 | intValue << 3 & 0x70);
        } else {
            // Skipping leaves the previous output of this group unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
