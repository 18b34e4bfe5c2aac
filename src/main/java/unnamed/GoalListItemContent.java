/*
 * Lazy-list item lambda whose invoke takes the item scope, the row index, the Composer and the
 * caller's changed bits. From those bits it decides whether the row must be recomposed, then
 * either renders items.get(index) inside a replace group or skips to the group end. When
 * rendering, it reads the current title from titleState, builds or reuses remembered callbacks for
 * the row, and hands them with the formatter to AbstractList2.itemCard or TrashIcon.goalCard. The
 * constructors only store their arguments, and the fields never change afterwards.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Row content for a lazy list, in two shapes chosen by kind. Kind 0 renders ItemRow rows and uses
 * extraContent as a category list and extraState as the limits' view model. Kind 1 renders
 * SavingGoalEntity rows and uses both as MutableValue callbacks.
 */
public final class GoalListItemContent implements QuadFunction {
    /**
     * Set by the chosen constructor: the first sets 1 and the other two set 0; any value other
     * than 0 takes the SavingGoalEntity branch.
     */
    public final int kind;
    public final CurrencyState titleState;
    /**
     * Indexed directly by invoke, so every index the list asks for must lie within its size or get
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    public final boolean showProgress;
    public final NumberFormat amountFormat;
    public final Object extraContent;
    public final Object extraState;
    public final MutableValue onDelete;
    public final MutableValue onEdit;

    /**
     * Kind 1 constructor; extraContent and extraState become the third and fourth goal callbacks
     * built in invoke.
     */
    public GoalListItemContent(List list, boolean z, NumberFormat numberFormat, CurrencyState currencyState, MutableValue onEdit, MutableValue onDelete, MutableValue extraContent, MutableValue extraState) {
        this.kind = 1;
        this.items = list;
        this.showProgress = z;
        this.amountFormat = numberFormat;
        this.titleState = currencyState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.extraContent = extraContent;
        this.extraState = extraState;
    }

    /** Kind 0: the limit rows, the categories that name them and the limits' view model the rows act through. */
    public GoalListItemContent(List list, boolean z, NumberFormat numberFormat, CurrencyState currencyState, List categories,
            BudgetLimitViewModel viewModel, MutableValue onEdit, MutableValue onDelete) {
        this.kind = 0;
        this.items = list;
        this.showProgress = z;
        this.amountFormat = numberFormat;
        this.titleState = currencyState;
        this.extraContent = categories;
        this.extraState = viewModel;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        NumberFormat numberFormat = this.amountFormat;
        CurrencyState currencyState = this.titleState;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.onEdit;
        MutableValue mutableValue2 = this.onDelete;
        Object obj5 = this.extraState;
        Object obj6 = this.extraContent;
        List list = this.items;
        // Sentinel that rememberedValue returns for a slot never written; each remember step below
        // compares against it.
        Object empty = Composer.Companion.getEmpty();
        switch (i) {
            case 0: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                BudgetLimitViewModel actionHandler = (BudgetLimitViewModel) obj5;
                int dirty;
                // Bits 2 and 4 (mask 6) describe the scope argument and bits 16 and 32 (mask 48)
                // describe the index; when the caller left a pair at 0, the composer is asked, and
                // 4 or 32 marks a change while 2 or 16 marks none.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(columnScope2) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // Bit 128 only comes from the caller's flags, so with changed = 0 dirty is at most
                // 4 | 32 = 36 and never masks to 146; the test is false only with caller bit 128
                // and no argument change, e.g. 128 | 2 | 16 = 146.
                boolean shouldRender = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    ItemRow itemRow = (ItemRow) list.get(index);
                    // Each branch opens its own replace group with a distinct constant key and
                    // closes it before returning; the skip path calls skipToGroupEnd instead.
                    composerImpl.startReplaceGroup(2039152995);
                    String title = (String) currencyState.getValue();
                    // Only checks that the formatter is not null; the card receives
                    // this.amountFormat directly.
                    numberFormat.getClass();
                    // Title of the row's category, or an empty string when none matches.
                    Iterator iterator = ((List) obj6).iterator();
                    CategoryEntity category = null;
                    while (iterator.hasNext()) {
                        CategoryEntity candidate = (CategoryEntity) iterator.next();
                        // Stops at the first category whose id matches the row entity's category
                        // id; with categories [id 1, id 2] and a row category id of 2, the second
                        // title is used.
                        if (ComposeHelpers.objectsEqual(candidate.getId(), itemRow.entity.getCategoryId())) {
                            category = candidate;
                            break;
                        }
                    }
                    String categoryTitle = category != null ? category.getTitle() : null;
                    if (categoryTitle == null) {
                        categoryTitle = "";
                    }
                    // Remember slots are read in call order, so these four rememberedValue calls
                    // must keep their order and run on every render for slots to line up; click
                    // and action callbacks are rebuilt when the handler instance or the row
                    // changes, edit and delete only when the row changes.
                    boolean clickInvalid = composerImpl.changedInstance(actionHandler) | composerImpl.changed(itemRow);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new ItemClickAction(1, actionHandler, itemRow);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    ValueCallback clickCallback = (ValueCallback) clickValue;
                    boolean editInvalid = composerImpl.changed(itemRow);
                    Object editValue = composerImpl.rememberedValue();
                    if (editInvalid || editValue == empty) {
                        // Selector 0 pairs the row with onEdit and selector 1 below pairs it with
                        // onDelete; what each callback does is up to ItemCallback.
                        editValue = new ItemCallback(itemRow, mutableValue, 0);
                        composerImpl.updateRememberedValue(editValue);
                    }
                    ActionCallback2 editCallback = (ActionCallback2) editValue;
                    boolean deleteInvalid = composerImpl.changed(itemRow);
                    Object deleteValue = composerImpl.rememberedValue();
                    if (deleteInvalid || deleteValue == empty) {
                        deleteValue = new ItemCallback(itemRow, mutableValue2, 1);
                        composerImpl.updateRememberedValue(deleteValue);
                    }
                    ActionCallback2 deleteCallback = (ActionCallback2) deleteValue;
                    boolean actionInvalid = composerImpl.changedInstance(actionHandler) | composerImpl.changed(itemRow);
                    Object actionValue = composerImpl.rememberedValue();
                    if (actionInvalid || actionValue == empty) {
                        actionValue = new ActionCallback(0, actionHandler, itemRow);
                        composerImpl.updateRememberedValue(actionValue);
                    }
                    ActionCallback2 actionCallback = (ActionCallback2) actionValue;
                    AbstractList2.itemCard(itemRow, this.showProgress, title, this.amountFormat, categoryTitle, clickCallback, editCallback, deleteCallback, actionCallback, composerImpl, 48);
                    composerImpl.endReplaceGroup();
                    return unit;
                }
                // Taken when shouldExecute returns false; no row card is composed on this call.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            default: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Same flag rules as kind 0; only the item type, the group key and the callbacks
                // differ.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(columnScope2) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    SavingGoalEntity item = (SavingGoalEntity) list.get(index);
                    composerImpl.startReplaceGroup(1533130677);
                    String title = (String) currencyState.getValue();
                    numberFormat.getClass();
                    // All four goal callbacks depend only on the item, with selectors 0 to 3
                    // pairing it with onEdit, onDelete, extraContent and extraState in that order;
                    // their slot order must stay the same.
                    boolean editInvalid = composerImpl.changed(item);
                    Object editValue = composerImpl.rememberedValue();
                    if (editInvalid || editValue == empty) {
                        editValue = new GoalItemCallback(item, mutableValue, 0);
                        composerImpl.updateRememberedValue(editValue);
                    }
                    ActionCallback2 editCallback = (ActionCallback2) editValue;
                    boolean deleteInvalid = composerImpl.changed(item);
                    Object deleteValue = composerImpl.rememberedValue();
                    if (deleteInvalid || deleteValue == empty) {
                        deleteValue = new GoalItemCallback(item, mutableValue2, 1);
                        composerImpl.updateRememberedValue(deleteValue);
                    }
                    ActionCallback2 deleteCallback = (ActionCallback2) deleteValue;
                    boolean contentInvalid = composerImpl.changed(item);
                    Object contentValue = composerImpl.rememberedValue();
                    if (contentInvalid || contentValue == empty) {
                        // The cast requires extraContent to hold a MutableValue, which the first
                        // constructor's parameter types guarantee.
                        contentValue = new GoalItemCallback(item, (MutableValue) obj6, 2);
                        composerImpl.updateRememberedValue(contentValue);
                    }
                    ActionCallback2 contentCallback = (ActionCallback2) contentValue;
                    boolean stateInvalid = composerImpl.changed(item);
                    Object stateValue = composerImpl.rememberedValue();
                    if (stateInvalid || stateValue == empty) {
                        stateValue = new GoalItemCallback(item, (MutableValue) obj5, 3);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    ActionCallback2 stateCallback = (ActionCallback2) stateValue;
                    TrashIcon.goalCard(item, this.showProgress, title, this.amountFormat, editCallback, deleteCallback, contentCallback, stateCallback, composerImpl, 48);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Alternate kind 0 constructor; invoke casts extraState to BudgetLimitViewModel, so the
     * handler passed here must be one at run time or rendering a row throws ClassCastException.
     */
    public GoalListItemContent(List list, boolean z, NumberFormat numberFormat, List categories, ActionHandler actionHandler, CurrencyState currencyState, MutableValue onEdit, MutableValue onDelete) {
        this.kind = 0;
        this.items = list;
        this.showProgress = z;
        this.amountFormat = numberFormat;
        this.extraContent = categories;
        this.extraState = actionHandler;
        this.titleState = currencyState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }
}
