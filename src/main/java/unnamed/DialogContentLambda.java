/*
 * Renders one of eight small pieces of dialog and form content inside a Compose composition,
 * choosing the piece by the integer given at construction. Each instance captures one payload
 * object and one boolean. invoke casts the payload to the type its branch expects, receives a
 * scope, the Composer and a changed-flags integer, and then either emits UI or skips the group.
 * Every branch uses the boolean, either to choose between English and alternate-language strings
 * or by passing it on. Branches 1, 2 and the default build the same icon, spacer and label row
 * node by hand, while the others call shared field, panel and text composables.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;
import ir.calnolin.budgetmanagement.data.local.models.UserEntity;

public class DialogContentLambda implements ComposableFunction3 {

    /**
     * Both constructors store the same three values with the argument order swapped, so the
     * resulting object is the same whichever one is called.
     */
    public DialogContentLambda(Object obj, boolean z2, int i) {
        constraints = i;
        this.category = obj;
        hasEarthquakeAlerts = z2;
    }
    public DialogContentLambda(boolean z2, Object obj, int i) {
        constraints = i;
        hasEarthquakeAlerts = z2;
        this.category = obj;
    }
    /**
     * Selects the branch in invoke: values 0 through 6 map to their own cases, and any other value
     * falls to the saving-goal branch.
     */
    public final int constraints;
    /**
     * The payload's expected type depends on constraints. Branches 1, 2, 4, 6 and the default test
     * it for null, and cases 3 and 5 dereference it directly, so there it must be non-null.
     */
    public final Object category;
    /**
     * When true, the branches show the alternate-language strings instead of English and pass the
     * flag on to shared composables.
     */
    public final boolean hasEarthquakeAlerts;
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are read into locals once. Every branch returns Unit.INSTANCE, whether it
        // drew or skipped. label starts as "Save", and only case 2 reads it.
        int kind = this.constraints;
        String label = "Save";
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean persian = this.hasEarthquakeAlerts;
        Object category = this.category;
        switch (kind) {
            case 0: {
                PanelState state = (PanelState) category;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() here only forces a NullPointerException when the scope is null; the
                // scope itself is never used afterwards.
                scope.getClass();
                // This is the skip test on the changed bits. changed & 0x11 equals 16 only when
                // bit 4 is set and bit 0 is clear. For example, changed = 16 gives needsUpdate
                // false, while 17 or 0 give true. Bit 0 is passed separately as forced.
                boolean needsUpdate = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer groupComposer = composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the
                // content emitted earlier for this group is kept as it is.
                if (groupComposer.shouldExecute(needsUpdate, forced)) {
                    // Shows a full-width panel whose height is bounded between 0 and 520. The two
                    // slot lambdas wrap BooleanComposableLambda kinds 6 and 7 with the same flag,
                    // under fixed integer keys.
                    PanelLayout.show(state, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 520.0F, 1), null, null,
                            ComposeUtils.composableLambda(1801848703, new BooleanComposableLambda(persian, 6), groupComposer),
                            ComposeUtils.composableLambda(-1267452800, new BooleanComposableLambda(persian, 7), groupComposer), false, null,
                            groupComposer, 221232);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // A non-null record selects the save icon and the Save label; a null record
                // selects the add icon and the Create label.
                BudgetLimitEntity record = (BudgetLimitEntity) category;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean needsUpdate = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer groupComposer = composer;
                if (groupComposer.shouldExecute(needsUpdate, forced)) {
                    // Builds a row node by hand that lays out its children from the start and
                    // centres them vertically.
                    VerticalAlignment alignment = Alignments.verticalCenter;
                    RowMeasurePolicy policy = RowMeasurePolicies.rowPolicy(Arrangements.start, alignment, groupComposer, 48);
                    int keyHash = Long.hashCode(groupComposer.getCompoundKeyHash());
                    CompositionLocalMap locals = groupComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(groupComposer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // startReusableNode must be matched by the endNode below. While the composer
                    // is inserting, a new node is created from the factory; otherwise the existing
                    // node is reused before its properties are written.
                    groupComposer.startReusableNode();
                    if (groupComposer.getInserting()) {
                        groupComposer.createNode(factory);
                    } else {
                        groupComposer.useNode();
                    }
                    // The measure policy, composition locals, key hash, update hook and
                    // materialized modifier are written to the node before any child is emitted,
                    // and the children emitted below belong to this node.
                    NodeUpdater.set(groupComposer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(groupComposer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.setKeyHash(groupComposer, keyHash, UiNodeSetters.setKeyHash);
                    NodeUpdater.update(groupComposer, UiNodeSetters.onUpdate);
                    NodeUpdater.set(groupComposer, UiNodeSetters.setModifier, materialized);
                    // The children are an 18 dp icon, then a 6 dp spacer, then the semibold label.
                    IconView.draw(record != null ? UiHelpers.saveIcon() : AddIcons.add(), null, SizeModifiers.size(modifier, 18.0F), 0L, groupComposer, 432, 8);
                    Spacers.spacer(groupComposer, SizeModifiers.width(modifier, 6.0F));
                    // Two nested conditions pick the label: a present record gives Save or its
                    // alternate, and an absent record gives Create or its alternate.
                    Texts.text(record != null ? persian ? "\u0630\u062e\u06cc\u0631\u0647" : "Save"
                            : persian ? "\u0627\u06cc\u062c\u0627\u062f" : "Create", null, 0L, 0L, FontWeights.semiBold, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, groupComposer, 1572864, 0, 262078);
                    groupComposer.endNode();
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // This builds the same row as the budget-limit branch, but the null case reads Add
                // instead of Create.
                CategoryEntity entity = (CategoryEntity) category;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean needsUpdate = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer groupComposer = composer;
                if (groupComposer.shouldExecute(needsUpdate, forced)) {
                    VerticalAlignment alignment = Alignments.verticalCenter;
                    RowMeasurePolicy policy = RowMeasurePolicies.rowPolicy(Arrangements.start, alignment, groupComposer, 48);
                    int keyHash = Long.hashCode(groupComposer.getCompoundKeyHash());
                    CompositionLocalMap locals = groupComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(groupComposer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    groupComposer.startReusableNode();
                    if (groupComposer.getInserting()) {
                        groupComposer.createNode(factory);
                    } else {
                        groupComposer.useNode();
                    }
                    NodeUpdater.set(groupComposer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(groupComposer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.setKeyHash(groupComposer, keyHash, UiNodeSetters.setKeyHash);
                    NodeUpdater.update(groupComposer, UiNodeSetters.onUpdate);
                    NodeUpdater.set(groupComposer, UiNodeSetters.setModifier, materialized);
                    IconView.draw(entity != null ? UiHelpers.saveIcon() : AddIcons.add(), null, SizeModifiers.size(modifier, 18.0F), 0L, groupComposer, 432, 8);
                    Spacers.spacer(groupComposer, SizeModifiers.width(modifier, 6.0F));
                    // label already holds "Save", so a non-null entity with persian false keeps
                    // it, and only the alternate-language case overwrites it.
                    if (entity != null) {
                        if (persian) {
                            label = "\u0630\u062e\u06cc\u0631\u0647";
                        }
                    } else {
                        label = persian ? "\u0627\u0641\u0632\u0648\u062f\u0646" : "Add";
                    }
                    Texts.text(label, null, 0L, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 1572864, 0,
                            262078);
                    groupComposer.endNode();
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Unlike the row branches, this one opens no node of its own: the icon, an 8 dp
                // spacer and the text go straight into the enclosing group. item must be non-null,
                // because getDueDate is called on it twice.
                ScheduledItem item = (ScheduledItem) category;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean needsUpdate = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer groupComposer = composer;
                if (groupComposer.shouldExecute(needsUpdate, forced)) {
                    IconView.draw(DateIcons.calendar(), null, SizeModifiers.size(modifier, 18.0F), 0L, groupComposer, 432, 8);
                    Spacers.spacer(groupComposer, SizeModifiers.width(modifier, 8.0F));
                    // The fixed prefix, in the chosen language, is joined to the date from
                    // UiHelpers.formatDate, which also receives the language flag.
                    Texts.text(persian ? "\u0645\u0647\u0644\u062a \u062a\u0633\u0648\u06cc\u0647: ".concat(UiHelpers.formatDate(item.getDueDate(), persian))
                            : "Due Date: ".concat(UiHelpers.formatDate(item.getDueDate(), persian)), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, groupComposer, 0, 0, 262142);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Shows a text-only label in the default weight: a null entity gives Create,
                // otherwise Save, each in the chosen language.
                DebtCreditEntity entity = (DebtCreditEntity) category;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean needsUpdate = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer groupComposer = composer;
                if (groupComposer.shouldExecute(needsUpdate, forced)) {
                    Texts.text(entity != null ? persian ? "\u0630\u062e\u06cc\u0631\u0647" : "Save"
                            : persian ? "\u0627\u06cc\u062c\u0627\u062f" : "Create", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, groupComposer, 0, 0, 262142);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // phone must be non-null because its length is read below, and it is reassigned to
                // its masked form before display.
                String phone = (String) category;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean needsUpdate = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer groupComposer = composer;
                if (groupComposer.shouldExecute(needsUpdate, forced)) {
                    VectorIcon icon = SharedHelpers.phoneIcon();
                    String fieldLabel = persian ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644"
                            : "Mobile number";
                    // Mask the number, keeping the first three and the last two characters
                    if (phone.length() >= 7) {
                        // Numbers shorter than 7 characters are shown unmasked. For example,
                        // 1234567 becomes 123, then six bullets, then 67. Because the length is at
                        // least 7 here, the guard on the suffix length always yields 2.
                        String prefix = StringHelpers.take(3, phone);
                        int length = phone.length();
                        phone = TextJoin.join(prefix, "\u2022\u2022\u2022\u2022\u2022\u2022",
                                phone.substring(length - (2 > length ? length : 2)));
                    }
                    // Shown as a read-only field whose note says the number cannot be changed, in
                    // the chosen language; the remaining flags and integers are passed through
                    // unchanged.
                    ProfileFields.readOnlyField(icon, fieldLabel, phone, false, true, false, null,
                            persian
                            ? "\u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628 \u0642\u0627\u0628\u0644 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u06cc\u0633\u062a."
                            : "This number cannot be changed for account security.", UiHelpers.defaultFieldOptions, null, groupComposer, 100687872,
                            616);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // A null user and a null phone number both turn into an empty string before
                // reaching phoneField.
                UserEntity entity = (UserEntity) category;
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean needsUpdate = (changed & 0x11) != 16;
                Composer groupComposer = composer;
                // Bit 0 is passed inline here instead of through a forced local; the test is the
                // same as in the other branches.
                if (groupComposer.shouldExecute(needsUpdate, changed & 1)) {
                    String phoneNumber;
                    if (entity != null) {
                        phoneNumber = entity.getPhoneNumber();
                    } else {
                        phoneNumber = null;
                    }
                    ProfileFields.phoneField(phoneNumber == null ? "" : phoneNumber, persian, groupComposer, 0);
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for constraints 7 and any other value not listed above. category must
                // then be a SavingGoalEntity or null, otherwise the cast throws
                // ClassCastException.
                SavingGoalEntity entity = (SavingGoalEntity) category;
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean needsUpdate = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer groupComposer = composer;
                if (groupComposer.shouldExecute(needsUpdate, forced)) {
                    VerticalAlignment alignment = Alignments.verticalCenter;
                    RowMeasurePolicy policy = RowMeasurePolicies.rowPolicy(Arrangements.start, alignment, groupComposer, 48);
                    int keyHash = Long.hashCode(groupComposer.getCompoundKeyHash());
                    CompositionLocalMap locals = groupComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(groupComposer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    groupComposer.startReusableNode();
                    if (groupComposer.getInserting()) {
                        groupComposer.createNode(factory);
                    } else {
                        groupComposer.useNode();
                    }
                    NodeUpdater.set(groupComposer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(groupComposer, UiNodeSetters.setLocals, locals);
                    NodeUpdater.setKeyHash(groupComposer, keyHash, UiNodeSetters.setKeyHash);
                    NodeUpdater.update(groupComposer, UiNodeSetters.onUpdate);
                    NodeUpdater.set(groupComposer, UiNodeSetters.setModifier, materialized);
                    // Uses the same icon, spacer and semibold Save or Create label as the
                    // budget-limit branch.
                    IconView.draw(entity != null ? UiHelpers.saveIcon() : AddIcons.add(), null, SizeModifiers.size(modifier, 18.0F), 0L, groupComposer, 432, 8);
                    Spacers.spacer(groupComposer, SizeModifiers.width(modifier, 6.0F));
                    Texts.text(entity != null ? persian ? "\u0630\u062e\u06cc\u0631\u0647" : "Save"
                            : persian ? "\u0627\u06cc\u062c\u0627\u062f" : "Create", null, 0L, 0L, FontWeights.semiBold, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, groupComposer, 1572864, 0, 262078);
                    // Closes the node opened by startReusableNode, which keeps the composer's node
                    // start and end calls paired.
                    groupComposer.endNode();
                } else {
                    groupComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
