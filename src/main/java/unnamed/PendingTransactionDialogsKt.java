/*
 * Two composable bottom sheets for handling pending transactions. PendingTransactionPicker shows a
 * sheet over the pending list and keeps the chosen transaction in a remembered state that starts
 * as null. It composes PendingTransactionForm only while that state holds a transaction, and
 * builds the form's dismiss action from the same state. The form seeds its editable title, amount,
 * category, expense flag and several boolean flags from the transaction. Most of these are keyed
 * on the transaction id, so switching transactions resets them while recomposing the same
 * transaction keeps the user's edits. updateSuggestedTitle overwrites a title state with a
 * suggestion unless a guard flag is set.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.PendingTransactionEntity;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public abstract class PendingTransactionDialogsKt {

    /**
     * Emits the edit sheet for one transaction. z picks Persian (true) or English text, str is the
     * currency code, and d is the dismiss action given to the sheet. i carries the caller's change
     * flags, one 3-bit slot per parameter.
     */
    public static final void PendingTransactionForm(final PendingTransactionEntity txn, final List list, final boolean z, final String str, final ActionCallback2 d, final ActionCallback2 d2, final ItemCallback x, Composer composer, int i) {
        int i2;
        Object objRememberedValue;
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.startRestartGroup(-792755112);
        // When the caller left a parameter's slot at 0, the composer compares the argument with
        // its previous value and records 4 (changed) or 2 (unchanged) into i2. The slot masks step
        // by a factor of 8: 6, 48, 384, and so on.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.changed(txn) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(d) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(d2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(x) ? 1048576 : 524288;
        }
        // If all seven parameters report unchanged and bit 0 is clear, the masked flags equal
        // 2+16+128+1024+8192+65536+524288 = 599186, so the body may be skipped. Any changed
        // parameter clears its 2-bit and forces the body to run.
        if (!composerImplStartRestartGroup.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue2 == empty) {
                // The scope holder is created once per slot and reused afterwards.
                objRememberedValue2 = DebtCreditUpdaterSaverHelper.createRemembered(composerImplStartRestartGroup);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            CoroutineContextHolder scope2 = (CoroutineContextHolder) objRememberedValue2;
            SheetState sheetState = ModalSheetHelper.rememberSheet(6, 2, composerImplStartRestartGroup, true);
            // The amount text is also rebuilt when str's slot reports changed ((i2 & 7168) ==
            // 2048), so switching currency updates it. For example, a stored amount of 5000 gives
            // "50000" under IRR and "5000" under any other code.
            boolean zChanged = composerImplStartRestartGroup.changed(txn.getId()) | ((i2 & 7168) == 2048);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                // IRR amounts are shown in rials, stored amounts are in tomans
                objRememberedValue3 = String.valueOf(str.equals("IRR") ? txn.getAmount() * 10L : txn.getAmount());
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            final String str2 = (String) objRememberedValue3;
            // This state and the ones after it are keyed on the id alone. A different transaction
            // resets them, while recomposing the same transaction keeps the edits.
            boolean zChanged2 = composerImplStartRestartGroup.changed(txn.getId());
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                String suggestedTitle = txn.getSuggestedTitle();
                // An empty suggested title falls back to a fixed label in the chosen language.
                if (suggestedTitle.length() == 0) {
                    suggestedTitle = z ? "تراکنش پیامکی" : "SMS Transaction";
                }
                objRememberedValue4 = CursorUtil.createState(suggestedTitle);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            boolean zChanged3 = composerImplStartRestartGroup.changed(txn.getId());
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = CursorUtil.createState(str2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue5;
            boolean zChanged4 = composerImplStartRestartGroup.changed(txn.getId());
            Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue6 == empty) {
                String suggestedCategory = txn.getSuggestedCategory();
                // The suggested category is kept only if CategoryTitles.isValid accepts it;
                // otherwise the category field starts empty.
                if (!CategoryTitles.isValid(suggestedCategory)) {
                    suggestedCategory = null;
                }
                objRememberedValue6 = CursorUtil.createState(suggestedCategory != null ? suggestedCategory : "");
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue6;
            boolean zChanged5 = composerImplStartRestartGroup.changed(txn.getId());
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged5 || objRememberedValue7 == empty) {
                // The expense flag starts true only when the type equals "EXPENSE"; every other
                // type starts it as false.
                objRememberedValue7 = CursorUtil.createState(Boolean.valueOf(NodeUpdater.areEqual(txn.getType(), "EXPENSE")));
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue7;
            boolean zChanged6 = composerImplStartRestartGroup.changed(txn.getId());
            Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged6 || objRememberedValue8 == empty) {
                objRememberedValue8 = CursorUtil.createState("");
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue8;
            boolean zChanged7 = composerImplStartRestartGroup.changed(txn.getId());
            Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged7 || objRememberedValue9 == empty) {
                objRememberedValue9 = CursorUtil.createState(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState6 = (MutableState) objRememberedValue9;
            boolean zChanged8 = composerImplStartRestartGroup.changed(list);
            Object objRememberedValue10 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged8 || objRememberedValue10 == empty) {
                // The prepared list is keyed on list rather than on the id, so it refreshes when
                // the categories change even while the same transaction stays open.
                objRememberedValue10 = CategoryTitles.prepare(list);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue10);
            }
            final List categories = (List) objRememberedValue10;
            boolean zBooleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
            // The filtered list depends on both the prepared categories and the current expense
            // flag, so toggling the flag rebuilds it. For example, with the flag true, only
            // categories whose isExpense() returns true remain.
            boolean zChanged9 = composerImplStartRestartGroup.changed(categories) | composerImplStartRestartGroup.changed(zBooleanValue);
            Object objRememberedValue11 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged9 || objRememberedValue11 == empty) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : categories) {
                    if (((CategoryEntity) obj).isExpense() == ((Boolean) mutableState4.getValue()).booleanValue()) {
                        arrayList.add(obj);
                    }
                }
                objRememberedValue11 = arrayList;
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue11);
            }
            List<CategoryEntity> list3 = (List) objRememberedValue11;
            boolean zChanged10 = composerImplStartRestartGroup.changed(txn.getId());
            Object objRememberedValue12 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged10 || objRememberedValue12 == empty) {
                objRememberedValue12 = CursorUtil.createState(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue12);
            }
            MutableState mutableState7 = (MutableState) objRememberedValue12;
            boolean zChanged11 = composerImplStartRestartGroup.changed(txn.getId());
            Object objRememberedValue13 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged11 || objRememberedValue13 == empty) {
                objRememberedValue13 = CursorUtil.createState(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue13);
            }
            MutableState mutableState8 = (MutableState) objRememberedValue13;
            boolean zChanged12 = composerImplStartRestartGroup.changed(txn.getId());
            Object objRememberedValue14 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged12 || objRememberedValue14 == empty) {
                objRememberedValue14 = CursorUtil.createState(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            MutableState mutableState9 = (MutableState) objRememberedValue14;
            String id2 = txn.getId();
            // The filter callback is rebuilt when the category state, the filtered list, z's slot
            // ((i2 & 896) == 256), or the other three states it holds change. launchEffect then
            // receives the id and the filtered list along with that callback.
            boolean zChanged13 = composerImplStartRestartGroup.changed(mutableState3) | composerImplStartRestartGroup.changedInstance(list3) | composerImplStartRestartGroup.changed(mutableState6) | ((i2 & 896) == 256) | composerImplStartRestartGroup.changed(mutableState9) | composerImplStartRestartGroup.changed(mutableState);
            Object objRememberedValue15 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged13 || objRememberedValue15 == empty) {
                objRememberedValue15 = new CategoryFilter(list3, (MutableValue) mutableState3, (MutableValue) mutableState, z, (MutableValue) mutableState6, (MutableValue) mutableState9, null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue15);
            }
            DebtCreditUpdaterSaverHelper.launchEffect(id2, list3, (BinaryFunction) objRememberedValue15, composerImplStartRestartGroup);
            // Finds the first prepared category whose title matches the category text, ignoring
            // case. categoryEntity stays null when nothing matches.
            Iterator it = categories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    objRememberedValue = null;
                    break;
                } else {
                    objRememberedValue = it.next();
                    if (StringsKt.equals(((CategoryEntity) objRememberedValue).getTitle(), (String) mutableState3.getValue(), true)) {
                        break;
                    }
                }
            }
            CategoryEntity categoryEntity = (CategoryEntity) objRememberedValue;
            // These three flags are remembered without keys, so unlike the fields above they
            // survive a switch to another transaction in the same slot.
            Object objRememberedValue16 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue16 == empty) {
                objRememberedValue16 = CursorUtil.createState(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue16);
            }
            MutableState mutableState11 = (MutableState) objRememberedValue16;
            Object objRememberedValue17 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue17 == empty) {
                objRememberedValue17 = CursorUtil.createState(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue17);
            }
            MutableState mutableState12 = (MutableState) objRememberedValue17;
            Object objRememberedValue18 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue18 == empty) {
                objRememberedValue18 = CursorUtil.createState(Boolean.FALSE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue18);
            }
            MutableState mutableState13 = (MutableState) objRememberedValue18;
            // The dialog gets its own replaceable group only while mutableState12 is true. The
            // else branch opens a group with a different key, so that the single endReplaceGroup
            // below always closes one group.
            if (((Boolean) mutableState12.getValue()).booleanValue()) {
                composerImplStartRestartGroup.startReplaceableGroup(1060783222);
                Object objRememberedValue19 = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue19 == empty) {
                    // The dialog's callback is built once and reused.
                    objRememberedValue19 = new UpdaterHelper(1);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue19);
                }
                NodeUpdater.dialog((ActionCallback2) objRememberedValue19, null, ComposableLambdas.rememberLambda(2100616422, new ScreenContentLambda(z, 21, (byte) 0), composerImplStartRestartGroup), composerImplStartRestartGroup, 390, 2);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1042751018);
            }
            composerImplStartRestartGroup.endReplaceGroup();
            CompositionLocal compositionLocal = ThemeLocals.COLORS;
            // Sheet colours come from the app colour-scheme local, and the scrim colour is applied
            // at 32% alpha.
            long jS = ((AppColorScheme) composerImplStartRestartGroup.consume(compositionLocal)).sheetContainer;
            long jB1 = ColorValue.withAlpha(0.32f, ((AppColorScheme) composerImplStartRestartGroup.consume(compositionLocal)).scrim);
            // (i2 >> 12) & 14 moves d's change bits down into the first slot, because d is the
            // sheet's first argument. FormLambda receives every field state, the scope, the sheet
            // state and the callbacks, so the sheet body can read and write the form.
            ModalSheetHelper.sheet(d, null, sheetState, 0.0f, false, ThemeDefaults.topRoundedShape(28.0f, 28.0f), jS, 0L, jB1, SheetDefaults.DRAG_HANDLE, null, null, ComposableLambdas.rememberLambda(795003706, new FormLambda(z, mutableState, mutableState7, mutableState6, list3, mutableState3, mutableState9, str, mutableState2, mutableState8, mutableState5, scope2, sheetState, x, mutableState4, mutableState11, categoryEntity, categories, d, d2, mutableState13, mutableState12), composerImplStartRestartGroup), composerImplStartRestartGroup, (i2 >> 12) & 14, 3078, 6554);
        }
        // When a scope is returned, the stored ComposableUpdate lets the runtime call the form
        // again with the same arguments and recompose just this group.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ComposableUpdate(txn, list, z, str, d, d2, x, i, 2));
        }
    }

    /**
     * Acts only when the flag in mutableState is false and TitleSuggester returns a non-null
     * suggestion for str among list in language z. In that case it writes the suggestion into
     * mutableState2 and sets mutableState3 to false; otherwise nothing changes.
     */
    public static final void updateSuggestedTitle(List list, boolean z, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, String str) {
        String strB;
        if (!((Boolean) mutableState.getValue()).booleanValue() && (strB = TitleSuggester.suggest(str, list, z)) != null) {
            mutableState2.setValue(strB);
            mutableState3.setValue(Boolean.FALSE);
        }
    }

    /**
     * Emits the list sheet and, while a transaction is selected, the form for it. i carries eight
     * 3-bit change slots, one for each parameter.
     */
    public static final void PendingTransactionPicker(final List list, final List list2, final boolean z, final String str, final ActionCallback2 d, final ItemCallback2 x, final ValueCallback f, final ActionCallback2 d2, Composer composer, int i) {
        int i2;
        Composer composerImplStartRestartGroup = (Composer) composer;
        composerImplStartRestartGroup.startRestartGroup(395158785);
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.changedInstance(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(list2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(d) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(x) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(f) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(d2) ? 8388608 : 4194304;
        }
        // Skipping needs all eight slots to report unchanged: 599186 from the first seven slots
        // plus 4194304 for d2 gives 4793490.
        if (!composerImplStartRestartGroup.shouldExecute((i2 & 4793491) != 4793490, i2 & 1)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            SheetState bottomSheetState = ModalSheetHelper.rememberSheet(6, 2, composerImplStartRestartGroup, false);
            // i4 holds z's slot, and 256 means changed. The formatter is therefore rebuilt, with
            // fa-IR or US conventions, whenever the language flag flips.
            int i4 = i2 & 896;
            boolean zChanged = i4 == 256;
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = NumberFormat.getNumberInstance(z ? new Locale("fa", "IR") : Locale.US);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final NumberFormat numberFormat = (NumberFormat) objRememberedValue2;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == empty) {
                // The selected transaction, null at first. It is remembered without keys, so it
                // survives recompositions.
                objRememberedValue3 = CursorUtil.createState(null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            final MutableState mutableState = (MutableState) objRememberedValue3;
            // The sheet content receives the list, the currency, the language, the formatter, f
            // and the selection state.
            ModalSheetHelper.sheet(d, null, bottomSheetState, 0.0f, false, null, ColorValue.SHEET_BACKGROUND, 0L, ColorValue.withAlpha(0.4f, ColorValue.SCRIM_BASE), null, null, null, ComposableLambdas.rememberLambda(1628313823, new BudgetScreenLambda(list, str, z, numberFormat, (ComposableFunction1) f, (MutableValue) mutableState), composerImplStartRestartGroup), composerImplStartRestartGroup, ((i2 >> 12) & 14) | 806879232, 3078, 6586);
            PendingTransactionEntity pendingTransactionEntity = (PendingTransactionEntity) mutableState.getValue();
            // With no selection an empty group is emitted. The two group keys differ, so switching
            // branches replaces the group instead of reusing it.
            if (pendingTransactionEntity == null) {
                composerImplStartRestartGroup.startReplaceableGroup(-319447456);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-319447455);
                Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new ClearLambda(9, mutableState);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
                }
                ActionCallback2 clearAction = (ActionCallback2) objRememberedValue4;
                // The item callback is rebuilt when x's slot reports changed ((i2 & 458752) ==
                // 131072) or a different transaction is selected.
                boolean zChangedInstance = ((i2 & 458752) == 131072) | composerImplStartRestartGroup.changed(pendingTransactionEntity);
                Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
                if (zChangedInstance || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ItemCallbackLambda(x, pendingTransactionEntity, mutableState);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
                }
                // list2, z and str keep their slot positions in the form. d2's bits move from the
                // picker's slot 7 to the form's slot 5 through >> 6. 24576 fills the form's slot 4
                // so that it skips comparing clearAction, which is the same remembered instance on
                // every pass.
                PendingTransactionForm(pendingTransactionEntity, list2, z, str, clearAction, d2, (ItemCallback) objRememberedValue5, composerImplStartRestartGroup, (i2 & 112) | 24576 | i4 | (i2 & 7168) | ((i2 >> 6) & 458752));
                composerImplStartRestartGroup.endReplaceGroup();
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ComposableUpdate2(list, list2, z, str, d, x, f, d2, i));
        }
    }
}
