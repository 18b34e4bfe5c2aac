/*
 * Builds one Jetpack Compose content function whose `variant` field picks which piece of UI
 * `invoke(composer, changed)` emits. Each constructor puts its arguments into the same seven
 * `Object` slots plus `isPersian`, and the matching branch of `invoke` or a private helper casts
 * them back. Every branch except 4 and 5 first reads the change flags through `shouldExecute`. If
 * it may skip, it calls `skipToGroupEnd`; otherwise it emits nodes and reads remembered callbacks
 * from the composer's slot table in a fixed order. Variants 0, 1 and 3 build confirmation cards,
 * and variant 2 wraps the activity's `AppContent` with intro, prompt and banner overlays. Variants
 * 4 and 5 forward to a banner and an onboarding item, 6 shows a date picker, 7 shows a confirm
 * button, and any other value renders the budget card.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * A single class carries every variant, so the field types are `Object` and each branch casts
 * them. A constructor whose argument order does not match what its branch reads surfaces only as a
 * `ClassCastException` inside `invoke`.
 */
public final class ComposeContentLambda implements t11 {
    /**
     * Values 0 to 7 have their own `case`; every other value, including the 8 set by the last
     * constructor, falls to `default`.
     */
    public final int variant;
    /**
     * The slot's type depends on the variant. It is the card `mq2` shape in 0, 1 and 3, the
     * `MainActivity` in 2 and a `String` in 4. It is the `z71` icon in 5, the third `gz1` read by
     * the date picker in 6, the `ba0` in 7 and the `bg1` provided value in the default branch.
     */
    public final Object payload;
    /**
     * It holds the category name in 0, the `DebtCreditEntity` in 1, the `Context` in 2 and the
     * `DebtCreditDraft` in 3. In 4 and 5 it is a `String`, in 6 the item `List`, in 7 the `t11`
     * content and in the default branch the title.
     */
    public final Object label;
    /**
     * It is an `f63` whose `getValue` is read as a `Number` in 0 and 1, and the `ka2` navigation
     * value in 2. Variant 3 reads it as the `f63` currency holder, variants 4 and 5 as a `String`,
     * 6 as the fourth date-picker `gz1`, 7 as the `d11` action and 8 as a `Long`.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    /**
     * Selects the English string or the escaped alternative in most branches, and in 6 the locale
     * tag. In variant 2 it only keys and feeds the navigation callback; the overlays there compute
     * their own flag from stored preferences.
     */
    public final boolean isPersian;

    // Variant 0-2 constructor
    public ComposeContentLambda(Object payload, boolean isPersian, Object label, f63 stateA,
                                gz1 stateB, gz1 stateC, f63 stateD, int variant) {
        // Stores the variant exactly as passed and checks no range. Passing 0 or 1 makes `invoke`
        // cast `payload` to `mq2`, while passing 2 makes it cast `payload` to `MainActivity` and
        // `stateA` to `ka2`, despite the declared parameter types.
        this.variant = variant;
        this.payload = payload;
        this.isPersian = isPersian;
        this.label = label;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    // Variant 3 constructor
    public ComposeContentLambda(mq2 payload, boolean isPersian, DebtCreditDraft label, gz1 stateA,
                                DebtCreditViewModel stateD, gz1 stateB, gz1 stateC) {
        // Variant is fixed at 3. The argument order differs from the slot order: the view model
        // goes into `stateD` and the two trailing `gz1` values go into `stateB` then `stateC`,
        // which case 3 reads as `firstState` and `secondState`.
        this.variant = 3;
        this.payload = payload;
        this.isPersian = isPersian;
        this.label = label;
        this.stateA = stateA;
        this.stateD = stateD;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    // Variant 4 constructor
    public ComposeContentLambda(boolean isPersian, String label, String payloadTitle, String messageA,
                                String messageB, d11 action, Modifier coords, int variant) {
        // Variant is fixed at 4 whatever the last argument holds. `payloadTitle` goes to
        // `payload`, `messageA` to `stateA`, `messageB` to `stateD`, the action to `stateB` and
        // the modifier to `stateC`.
        this.variant = 4;
        this.isPersian = isPersian;
        this.label = label;
        this.payload = payloadTitle;
        this.stateA = messageA;
        this.stateD = messageB;
        this.stateB = action;
        this.stateC = coords;
    }

    // Variant 5 constructor
    public ComposeContentLambda(z71 payload, String label, String stateA, boolean isPersian,
                                String stateD, String stateB, d11 stateC, int variant) {
        // Variant is fixed at 5. `invokeIconItem` reads `stateA`, `stateD` and `stateB` in that
        // order as the second, third and fourth texts, so that is the order in which they reach
        // `OnboardingItem`.
        this.variant = 5;
        this.payload = payload;
        this.label = label;
        this.stateA = stateA;
        this.isPersian = isPersian;
        this.stateD = stateD;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    // Variant 6 constructor
    public ComposeContentLambda(gz1 payload, gz1 stateA, gz1 stateB,
                                List label, boolean isPersian, gz1 stateC, gz1 stateD) {
        this.variant = 6;
        // Slots are rotated here, so the constructor's `payload` argument lands in `stateB`.
        // `invokeDatePicker` reads the arguments `payload`, `stateA`, `stateB`, `stateC` and
        // `stateD` as its first to fifth states respectively.
        this.stateB = payload;
        this.stateC = stateA;
        this.payload = stateB;
        this.label = label;
        this.isPersian = isPersian;
        this.stateA = stateC;
        this.stateD = stateD;
    }

    // Variant 7 constructor
    public ComposeContentLambda(ba0 payload, d11 stateA, t11 label,
                                gz1 stateB, gz1 stateC, gz1 stateD, boolean isPersian) {
        // Variant is fixed at 7; `invokeConfirmButton` reads `payload` as the scope, `label` as
        // the content, `stateA` as the action and `stateB` to `stateD` as three `gz1` values.
        this.variant = 7;
        this.isPersian = isPersian;
        this.payload = payload;
        this.label = label;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    // Variant 8 constructor
    public ComposeContentLambda(bg1 payload, String label, Long stateA, boolean isPersian,
                                List stateD, d11 stateB, f11 stateC) {
        // Variant 8 has no `case` of its own, so `invoke` reaches these slots through `default`.
        this.variant = 8;
        this.payload = payload;
        this.label = label;
        this.stateA = stateA;
        this.isPersian = isPersian;
        this.stateD = stateD;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Forwards every slot straight to `OnboardingComposablesKt.OnboardingItem` without consulting
     * `shouldExecute`, so this variant never skips. The flags it passes come from `r90.I(1)`, not
     * from `changedObject`.
     */
    private final Object invokeIconItem(Object composerObject, Object changedObject) {
        z71 icon = (z71) this.payload;
        String text = (String) this.label;
        String secondText = (String) this.stateA;
        String thirdText = (String) this.stateD;
        String fourthText = (String) this.stateB;
        d11 action = (d11) this.stateC;
        Composer composer = (Composer) composerObject;
        int changed = r90.I(1);
        OnboardingComposablesKt.OnboardingItem(icon, text, secondText, isPersian, thirdText, fourthText, action,
                composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the date-selection callback only when a key changed and otherwise reuses the
     * remembered one, then hands it to `DatePickers.DatePicker`.
     */
    private final Object invokeDatePicker(Object composerObject, Object changedObject) {
        gz1 firstState = (gz1) this.stateB;
        gz1 secondState = (gz1) this.stateC;
        gz1 thirdState = (gz1) this.payload;
        List items = (List) this.label;
        gz1 fourthState = (gz1) this.stateA;
        gz1 fifthState = (gz1) this.stateD;
        // Unboxing assumes `changedObject` is an `Integer`; a null value would throw
        // `NullPointerException` here.
        int changed = (Integer) changedObject;
        // When the low two bits of the change flags equal 2, shouldRun is false and composer.getCompoundKeyHash() may
        // send control to the else branch, which only calls W.
        boolean shouldRun = (changed & 3) != 2;
        Composer composer = (Composer) composerObject;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // The non-short-circuit `|` makes every `changed` call run on each pass. Each call
            // compares against and records into the next slot, so stopping after the first `true`
            // would shift the slots read by every later call.
            boolean statesChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState)
                    | composer.changedInstance(items);
            boolean persian = isPersian;
            // Nine keys feed `anyChanged`: the five states, the list and the flag. A new list
            // instance counts as a change even when its contents are equal, because
            // `changedInstance` compares by identity.
            boolean anyChanged = composer.changed(persian) | statesChanged | composer.changed(fourthState)
                    | composer.changed(fifthState);
            Object onDateSelected = composer.rememberedValue();
            // The callback from composer.rememberedValue() is replaced only when a key check reports true or Q
            // returned the Composer.Companion.getEmpty() marker. Otherwise the earlier DateSelectedLambda is reused.
            if (anyChanged || onDateSelected == Composer.Companion.getEmpty()) {
                DateSelectedLambda lambda = new DateSelectedLambda(firstState, secondState, items, persian,
                        thirdState, fourthState, fifthState, 1);
                composer.updateRememberedValue(lambda);
                onDateSelected = lambda;
            }
            // The locale tag follows the flag, so `persian == true` gives "fa-IR" and `false`
            // gives "en-US". The remembered callback is cast to `f11` because that is what the
            // first parameter takes.
            DatePickers.DatePicker((f11) onDateSelected, persian ? "fa-IR" : "en-US", false, null, composer, 0);
        } else {
            // Skipping leaves the previous output and slot contents in place, and no callback is
            // rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one `am3.e` call whose enabled state comes from `firstState` and whose click handler
     * is remembered against four keys.
     */
    private final Object invokeConfirmButton(Object composerObject, Object changedObject) {
        ba0 scope = (ba0) this.payload;
        t11 content = (t11) this.label;
        d11 action = (d11) this.stateA;
        gz1 firstState = (gz1) this.stateB;
        gz1 secondState = (gz1) this.stateC;
        gz1 thirdState = (gz1) this.stateD;
        int changed = (Integer) changedObject;
        // Worked example: `changed` values of 2 and 6 both give `changed & 3 == 2`, so `shouldRun`
        // is false; 0, 1 and 3 give true.
        boolean shouldRun = (changed & 3) != 2;
        Composer composer = (Composer) composerObject;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // The button is enabled exactly when `g03.f(firstState)` returns false.
            boolean enabled = !g03.f(firstState);
            x82 buttonDefaults = rv.a;
            ProvidableCompositionLocal colorSchemeLocal = k20.a;
            // The composition local `k20.a` is consumed twice, once for field `w` and once for
            // field `x`; both reads return the same `i20` within one composition.
            qv colors = rv.a(((i20) composer.consume(colorSchemeLocal)).w, ((i20) composer.consume(colorSchemeLocal)).x, 0L,
                    composer, 12);
            mq2 shape = nq2.b(12.0F);
            boolean persian = isPersian;
            // Only the flag, scope, content and action are keys. The three `gz1` states are passed
            // into the callback but do not force a rebuild.
            boolean anyChanged = composer.changed(persian) | composer.changedInstance(scope) | composer.changedInstance(content) | composer.changed(action);
            Object onClick = composer.rememberedValue();
            if (anyChanged || onClick == Composer.Companion.getEmpty()) {
                // The callback keeps the states and flag from the pass in which it was built until
                // one of the keys changes.
                onClick = new ConfirmClickLambda(scope, action, content, firstState, secondState, thirdState, persian);
                composer.updateRememberedValue(onClick);
            }
            // The content function is wrapped by `xp2.Q` with the fixed key 553947421. Changing
            // that key would make the composer treat the content as a different group.
            am3.e((d11) onClick, null, enabled, shape, colors, null, null, null,
                    xp2.Q(553947421, new AppScreenContent(persian, firstState, 8), composer), composer, 805306368,
                    482);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 5 to 7 are delegated to helper methods and variant 8 goes to
     * default. The shared locals below are the base modifier, the empty marker compared against
     * composer.rememberedValue() results, and the unit value most branches return.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Modifier modifier = Modifier.Companion;
        // Remembered values are compared to this marker by identity (`==`). A slot that was never
        // written returns exactly this object, which is how every "create once" block below
        // detects its first pass.
        Object empty = Composer.Companion.getEmpty();
        boolean persian = isPersian;
        Unit unit = Unit.INSTANCE;
        // Branches return `unit` except the two early exits in case 3, which return null.
        switch (variant) {
            // The body is emitted only when composer.getCompoundKeyHash() returns true for these flags. Every h0
            // block below is later balanced by a q(true).
            case 0: {
                // Dialog card confirming removal of a budget limit
                mq2 shape = (mq2) this.payload;
                String categoryName = (String) this.label;
                f63 cancelWeight = (f63) this.stateA;
                gz1 cancelState = (gz1) this.stateB;
                gz1 deletingState = (gz1) this.stateC;
                f63 progress = (f63) this.stateD;
                int changed = (Integer) changedObject;
                // Same flag test as in the helpers: when the low two bits equal 2 the caller
                // allows skipping, and `shouldExecute` decides whether this pass may skip.
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composerObject;
                // When composer.getCompoundKeyHash() is false the whole card is skipped and only W is called.
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // The same `shape` is passed to three calls in this chain, so the card's
                    // background, outline and clip all follow the `mq2` passed to the constructor.
                    Modifier cardModifier = nc1.P(xp2.w(dg0.k(mt1.j(o23.e(modifier, 1.0F),
                            c20.b(0.95F, g90.z(composer).r), shape), 1.0F, c20.b(0.15F, g90.z(composer).A), shape),
                            shape), 24.0F);
                    tt1 boxPolicy = ws.d(g6.f, false);
                    // The key hash and the current locals are read before `startReusableNode`, so
                    // they describe the position where the box is being emitted.
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = xp2.N(composer, cardModifier);
                    n60 factory = o50.b;
                    // `createNode` is valid only while the composer is inserting new content. On
                    // later passes `useNode` reuses the node already in place, so both arms are
                    // needed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These five setter entries are fetched once and reused for the column, icon
                    // box, row, button box and content row below. They are always applied in the
                    // order policy, locals, key hash and modifier.
                    mf setMeasurePolicy = o50.f;
                    lo3.c(composer, setMeasurePolicy, boxPolicy);
                    mf setLocals = o50.e;
                    lo3.c(composer, setLocals, boxLocals);
                    mf setKeyHash = o50.g;
                    lo3.a(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                    u9 applyKeyHash = o50.h;
                    lo3.b(composer, applyKeyHash);
                    mf setModifier = o50.d;
                    lo3.c(composer, setModifier, boxModifier);

                    // Column with the dialog content
                    a30 columnPolicy = y20.a(new xk(16.0F, true, new r4(3)), g6.s, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = xp2.N(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, columnPolicy);
                    lo3.c(composer, setLocals, columnLocals);
                    // The helper receives the same `setKeyHash` and `applyKeyHash` entries that
                    // the box applied with separate `lo3.a` and `lo3.b` calls.
                    OutlineHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, columnModifier);

                    // Header icon box
                    Modifier iconBoxModifier = mt1.j(o23.o(modifier, 56.0F), c20.b(0.12F, g90.z(composer).w), nq2.a);
                    // The icon box is 56.0 in size, with a background at 0.12 alpha of color field
                    // `w` and the `nq2.a` shape. The icon inside is 28.0 and uses the full `w`
                    // color.
                    tt1 iconBoxPolicy = ws.d(g6.j, false);
                    int iconKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconModifier = xp2.N(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, iconBoxPolicy);
                    lo3.c(composer, setLocals, iconLocals);
                    OutlineHelpers.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, iconModifier);
                    z71 headerIcon = ar2.o();
                    long iconColor = g90.z(composer).w;
                    t71.a(headerIcon, null, o23.o(modifier, 28.0F), iconColor, composer, 432, 0);
                    // Closes only the icon box; the outer box and the column stay open for the
                    // title, text and row.
                    composer.endNode();

                    String titleText = persian
                            ? "\u062d\u0630\u0641 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0628\u0648\u062f\u062c\u0647"
                            : "Delete Budget Limit";
                    wf3 titleStyle = g90.F(composer).h;
                    long titleColor = g90.z(composer).q;
                    // The title passes `by0.l` and the `h` text style. The flag value 1572864
                    // accompanies that extra argument, so both must change together.
                    df3.b(titleText, null, titleColor, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 1572864, 0, 131002);

                    String prefix;
                    String suffix;
                    if (persian) {
                        // The escaped prefix and suffix wrap the category name in the same way as
                        // the English pair.
                        prefix = "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u00ab";
                        suffix = "\u00bb \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f";
                    } else {
                        prefix = "Are you sure you want to delete limit for '";
                        suffix = "'?";
                    }
                    // The pieces are joined in the order prefix, name, suffix. For the category
                    // "Food" the English result is "Are you sure you want to delete limit for
                    // 'Food'?".
                    String describeText = OutlineHelpers.concat(prefix, categoryName, suffix);
                    wf3 describeStyle = g90.F(composer).k;
                    df3.b(describeText, null, g90.z(composer).s, 0L, null, 0L, null, new zb3(3), 0L, 0, false, 0, 0,
                            null, describeStyle, composer, 0, 0, 130042);

                    // Row with the cancel and delete buttons
                    Modifier rowFill = o23.e(modifier, 1.0F);
                    br centerVertically = g6.p;
                    // The row emitted here holds both buttons, and only the delete button box is
                    // always present.
                    wq2 rowPolicy = uq2.a(dg0.b, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = xp2.N(composer, rowFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, rowPolicy);
                    lo3.c(composer, setLocals, rowLocals);
                    OutlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, rowModifier);

                    // The cancel control is emitted only while the animated weight exceeds 0.01.
                    // For example, 0.005 takes the else arm and opens an empty group with key
                    // 1224017621 instead.
                    if (((Number) cancelWeight.getValue()).floatValue() > 0.01F) {
                        // The two arms use different group keys so the composer can tell which one
                        // ran last time. `endReplaceGroup` then closes whichever group was opened.
                        composer.startReplaceGroup(1244079519);
                        Object cancelAction = composer.rememberedValue();
                        // Created only when the slot is still empty, with no keys. The action
                        // therefore keeps the `cancelState` object from the first composition for
                        // as long as this group lives.
                        if (cancelAction == empty) {
                            cancelAction = new StateActionLambda(17, cancelState);
                            composer.updateRememberedValue(cancelAction);
                        }
                        // The end spacing is the weight times 12; for example, a weight of 0.5
                        // gives 6.0 and a weight of 1.0 gives 12.0. The weight also sizes the
                        // control through `xq2.a`.
                        am3.m((d11) cancelAction,
                                nc1.T(o23.g(xq2.a(((Number) cancelWeight.getValue()).floatValue()), 48.0F), 0.0F, 0.0F,
                                ((Number) cancelWeight.getValue()).floatValue() * 12.0F, 0.0F, 11), false,
                                nq2.b(14.0F), null, null, null,
                                xp2.Q(1658298874, new ActionLabelContent(persian, 12), composer), composer, 805306374,
                                500);
                    } else {
                        composer.startReplaceGroup(1224017621);
                    }
                    composer.endReplaceGroup();

                    // Delete button with a progress overlay
                    Modifier buttonClip = xp2.w(o23.g(xq2.a(1.0F), 48.0F), nq2.b(14.0F));
                    long buttonColor = g90.z(composer).w;
                    e71 rectangle = tv3.h0;
                    Modifier buttonBackground = mt1.j(buttonClip, buttonColor, rectangle);
                    // The tap handler is also created only on the first pass, capturing
                    // `deletingState`. Handler variant 0 belongs to this card, and case 1 uses 2.
                    Object tapHandler = composer.rememberedValue();
                    if (tapHandler == empty) {
                        tapHandler = new TapGestureHandler(0, deletingState);
                        composer.updateRememberedValue(tapHandler);
                    }
                    // `unit` is passed as the key argument to `u83.a`, and the handler instance
                    // comes from the remembered slot above.
                    Modifier buttonModifier = u83.a(buttonBackground, unit, (PointerInputEventHandler) tapHandler);
                    tt1 buttonPolicy = ws.d(g6.i, false);
                    int buttonKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonNodeModifier = xp2.N(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, buttonPolicy);
                    lo3.c(composer, setLocals, buttonLocals);
                    OutlineHelpers.setCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, buttonNodeModifier);
                    // The overlay is emitted only while progress is above 0. Otherwise the group
                    // with key -1292234353 is opened empty so the slot structure stays consistent.
                    if (((Number) progress.getValue()).floatValue() > 0.0F) {
                        composer.startReplaceGroup(-1269572175);
                        xs0 fillMax = o23.b;
                        float progressValue = ((Number) progress.getValue()).floatValue();
                        // Values between 0 and 0.001 are raised to 0.001, so 0.0004 draws as 0.001
                        // while 0.4 stays 0.4. Values of 0 never reach this line because of the
                        // check above.
                        ws.a(mt1.j(o23.e(fillMax, progressValue < 0.001F ? 0.001F : progressValue),
                                c20.b(0.25F, c20.d), rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1292234353);
                    }
                    composer.endReplaceGroup();

                    Modifier contentFill = o23.e(modifier, 1.0F);
                    // The content row holds the icon, a 6.0 spacer and the label, using `dg0.f`
                    // with vertical alignment `g6.p` shared with the outer row.
                    wq2 contentPolicy = uq2.a(dg0.f, centerVertically, composer, 54);
                    int contentKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier = xp2.N(composer, contentFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, contentPolicy);
                    lo3.c(composer, setLocals, contentLocals);
                    OutlineHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, contentModifier);
                    t71.a(cu.C(), null, o23.o(modifier, 18.0F), g90.z(composer).x, composer, 432, 0);
                    fs2.d(composer, o23.s(modifier, 6.0F));
                    // The label depends on `deletingState`: true gives "Deleting..." in English
                    // and false gives "Delete", each with an escaped alternative when the flag is
                    // set.
                    df3.b(((Boolean) deletingState.getValue()).booleanValue()
                            ? persian ? "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641..." : "Deleting..."
                            : persian ? "\u062d\u0630\u0641" : "Delete", null, g90.z(composer).x, 0L, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245754);
                    // Five nodes are still open here, and they close innermost first: the content
                    // row, button box, button row, column and outer box. The icon box was already
                    // closed.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Skipping leaves the card, its remembered actions and its groups as they were
                    // on the previous pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // Dialog card confirming removal of a debt/credit record
                mq2 shape = (mq2) this.payload;
                // Unlike case 0, the text argument is a `DebtCreditEntity`, and only its person
                // name is shown.
                DebtCreditEntity entity = (DebtCreditEntity) this.label;
                f63 cancelWeight = (f63) this.stateA;
                gz1 cancelState = (gz1) this.stateB;
                gz1 deletingState = (gz1) this.stateC;
                f63 progress = (f63) this.stateD;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composerObject;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Modifier fillWidth = o23.e(modifier, 1.0F);
                    // The `i20` color scheme is read once into `colors` for the background, but
                    // the outline color still calls `g90.z` again.
                    i20 colors = g90.z(composer);
                    Modifier cardModifier = nc1.P(xp2.w(dg0.k(mt1.j(fillWidth, c20.b(0.95F, colors.r), shape), 1.0F,
                            c20.b(0.15F, g90.z(composer).A), shape), shape), 24.0F);
                    tt1 boxPolicy = ws.d(g6.f, false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = xp2.N(composer, cardModifier);
                    n60 factory = o50.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mf setMeasurePolicy = o50.f;
                    lo3.c(composer, setMeasurePolicy, boxPolicy);
                    mf setLocals = o50.e;
                    lo3.c(composer, setLocals, boxLocals);
                    mf setKeyHash = o50.g;
                    lo3.a(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                    u9 applyKeyHash = o50.h;
                    lo3.b(composer, applyKeyHash);
                    mf setModifier = o50.d;
                    lo3.c(composer, setModifier, boxModifier);

                    // Column with the dialog content
                    a30 columnPolicy = y20.a(new xk(16.0F, true, new r4(3)), g6.s, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = xp2.N(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, columnPolicy);
                    lo3.c(composer, setLocals, columnLocals);
                    OutlineHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, columnModifier);

                    // Header icon box
                    Modifier iconSize = o23.o(modifier, 56.0F);
                    i20 iconColors = g90.z(composer);
                    Modifier iconBoxModifier = mt1.j(iconSize, c20.b(0.12F, iconColors.w), nq2.a);
                    tt1 iconBoxPolicy = ws.d(g6.j, false);
                    int iconKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconModifier = xp2.N(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, iconBoxPolicy);
                    lo3.c(composer, setLocals, iconLocals);
                    OutlineHelpers.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, iconModifier);
                    z71 headerIcon = ar2.o();
                    long iconColor = g90.z(composer).w;
                    t71.a(headerIcon, null, o23.o(modifier, 28.0F), iconColor, composer, 432, 0);
                    composer.endNode();

                    String titleText = persian ? "\u062d\u0630\u0641 \u0628\u062f\u0647\u06cc / \u0637\u0644\u0628"
                            : "Delete Record";
                    wf3 titleStyle = g90.F(composer).h;
                    long titleColor = g90.z(composer).q;
                    df3.b(titleText, null, titleColor, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 1572864, 0, 131002);

                    String personName;
                    String prefix;
                    String suffix;
                    if (persian) {
                        // `getPersonName` is called in both arms, so the name is read the same way
                        // whichever language is chosen.
                        personName = entity.getPersonName();
                        prefix = "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0631\u06a9\u0648\u0631\u062f \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u00ab";
                        suffix = "\u00bb \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f";
                    } else {
                        personName = entity.getPersonName();
                        prefix = "Are you sure you want to delete the record for '";
                        suffix = "'?";
                    }
                    // For a person named "Sam" the English result is "Are you sure you want to
                    // delete the record for 'Sam'?".
                    String deletePromptText = OutlineHelpers.concat(prefix, personName, suffix);
                    wf3 describeStyle = g90.F(composer).k;
                    df3.b(deletePromptText, null, g90.z(composer).s, 0L, null, 0L, null, new zb3(3), 0L, 0, false, 0,
                            0, null, describeStyle, composer, 0, 0, 130042);

                    // Row with the cancel and delete buttons
                    Modifier rowFill = o23.e(modifier, 1.0F);
                    br centerVertically = g6.p;
                    wq2 rowPolicy = uq2.a(dg0.b, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = xp2.N(composer, rowFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, rowPolicy);
                    lo3.c(composer, setLocals, rowLocals);
                    OutlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, rowModifier);

                    if (((Number) cancelWeight.getValue()).floatValue() > 0.01F) {
                        // The group keys here differ from case 0's, so each card keeps its own
                        // slot layout even though the structure matches.
                        composer.startReplaceGroup(579130479);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelAction == empty) {
                            // This card uses `StateToggleLambda` with 3, not case 0's
                            // `StateActionLambda`. It is likewise created only once, holding the
                            // first `cancelState`.
                            cancelAction = new StateToggleLambda(3, cancelState);
                            composer.updateRememberedValue(cancelAction);
                        }
                        am3.m((d11) cancelAction,
                                nc1.T(o23.g(xq2.a(((Number) cancelWeight.getValue()).floatValue()), 48.0F), 0.0F, 0.0F,
                                ((Number) cancelWeight.getValue()).floatValue() * 12.0F, 0.0F, 11), false,
                                nq2.b(14.0F), null, null, null,
                                xp2.Q(-1138381877, new ActionLabelContent(persian, 24), composer), composer, 805306374,
                                500);
                    } else {
                        composer.startReplaceGroup(540113476);
                    }
                    composer.endReplaceGroup();

                    // Delete button with a progress overlay
                    Modifier buttonClip = xp2.w(o23.g(xq2.a(1.0F), 48.0F), nq2.b(14.0F));
                    long buttonColor = g90.z(composer).w;
                    e71 rectangle = tv3.h0;
                    Modifier buttonBackground = mt1.j(buttonClip, buttonColor, rectangle);
                    Object tapHandler = composer.rememberedValue();
                    if (tapHandler == empty) {
                        // Handler variant 2 is bound to this card's `deletingState`, and like case
                        // 0 it is built only on the first pass.
                        tapHandler = new TapGestureHandler(2, deletingState);
                        composer.updateRememberedValue(tapHandler);
                    }
                    Modifier buttonModifier = u83.a(buttonBackground, unit, (PointerInputEventHandler) tapHandler);
                    tt1 buttonPolicy = ws.d(g6.i, false);
                    int buttonKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonNodeModifier = xp2.N(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, buttonPolicy);
                    lo3.c(composer, setLocals, buttonLocals);
                    OutlineHelpers.setCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, buttonNodeModifier);
                    if (((Number) progress.getValue()).floatValue() > 0.0F) {
                        composer.startReplaceGroup(632843904);
                        xs0 fillMax = o23.b;
                        float progressValue = ((Number) progress.getValue()).floatValue();
                        ws.a(mt1.j(o23.e(fillMax, progressValue < 0.001F ? 0.001F : progressValue),
                                c20.b(0.25F, c20.d), rectangle), composer, 0);
                    } else {
                        composer.startReplaceGroup(591367454);
                    }
                    composer.endReplaceGroup();

                    Modifier contentFill = o23.e(modifier, 1.0F);
                    wq2 contentPolicy = uq2.a(dg0.f, centerVertically, composer, 54);
                    int contentKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier = xp2.N(composer, contentFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, contentPolicy);
                    lo3.c(composer, setLocals, contentLocals);
                    OutlineHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, contentModifier);
                    t71.a(cu.C(), null, o23.o(modifier, 18.0F), g90.z(composer).x, composer, 432, 0);
                    fs2.d(composer, o23.s(modifier, 6.0F));
                    df3.b(((Boolean) deletingState.getValue()).booleanValue()
                            ? persian ? "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641..." : "Deleting..."
                            : persian ? "\u062d\u0630\u0641" : "Delete", null, g90.z(composer).x, 0L, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245754);
                    // Five nodes are open here, the same set as in case 0, and each needs its
                    // `endNode`.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                // App content with the intro dialog, the prompt dialog and the message banner on top
                MainActivity activity = (MainActivity) this.payload;
                Context context = (Context) this.label;
                ka2 navigation = (ka2) this.stateA;
                gz1 introState = (gz1) this.stateB;
                gz1 promptState = (gz1) this.stateC;
                gz1 bannerState = (gz1) this.stateD;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composerObject;
                // Every node and remembered slot in this branch sits inside one outer box that
                // fills the available size.
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    xs0 fillMaxSize = o23.c;
                    tt1 boxPolicy = ws.d(g6.f, false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = xp2.N(composer, fillMaxSize);
                    n60 factory = o50.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, o50.f, boxPolicy);
                    lo3.c(composer, o50.e, boxLocals);
                    lo3.a(composer, boxKeyHash, o50.g);
                    lo3.b(composer, o50.h);
                    lo3.c(composer, o50.d, boxModifier);
                    // `boxScope` is used only for the banner's alignment further down.
                    g6 boxScope = g6.x;

                    // The three request flags are read from the activity's state holders on each
                    // pass. Changes to them therefore reach `AppContent` when this branch
                    // recomposes.
                    boolean addTransactionRequested = (Boolean) activity.addTransactionRequested.getValue();
                    // `changedInstance(activity)` is called separately for each of the three
                    // callbacks because every call consumes its own slot. Merging them into one
                    // call would shift the slots read afterwards.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object onAddTransaction = composer.rememberedValue();
                    if (activityChanged || onAddTransaction == empty) {
                        // The integer picks the action: 0 is tied to the add-transaction flag, 1
                        // to devices and 2 to debt, matching the order of the `AppContent`
                        // parameters.
                        onAddTransaction = new ActivityActionLambda(activity, 0);
                        composer.updateRememberedValue(onAddTransaction);
                    }
                    ActionCallback2 addTransactionAction = (ActionCallback2) onAddTransaction;
                    boolean devicesRequested = (Boolean) activity.devicesRequested.getValue();
                    boolean activityChangedForDevices = composer.changedInstance(activity);
                    Object onDevices = composer.rememberedValue();
                    if (activityChangedForDevices || onDevices == empty) {
                        onDevices = new ActivityActionLambda(activity, 1);
                        composer.updateRememberedValue(onDevices);
                    }
                    ActionCallback2 devicesAction = (ActionCallback2) onDevices;
                    boolean debtRequested = (Boolean) activity.debtRequested.getValue();
                    boolean activityChangedForDebt = composer.changedInstance(activity);
                    Object onDebt = composer.rememberedValue();
                    if (activityChangedForDebt || onDebt == empty) {
                        onDebt = new ActivityActionLambda(activity, 2);
                        composer.updateRememberedValue(onDebt);
                    }
                    ActionCallback2 debtAction = (ActionCallback2) onDebt;
                    // The navigation callback is keyed on the flag and the context; the `ka2`
                    // value is passed in but is not a key.
                    boolean navigationChanged = composer.changed(persian) | composer.changedInstance(context);
                    Object onNavigate = composer.rememberedValue();
                    if (navigationChanged || onNavigate == empty) {
                        onNavigate = new ContextNavLambda(persian, context, navigation);
                        composer.updateRememberedValue(onNavigate);
                    }
                    // `AppContent` is called on the activity itself with the fill-size modifier
                    // and each flag followed by its callback.
                    activity.AppContent(fillMaxSize, addTransactionRequested, addTransactionAction, devicesRequested,
                            devicesAction, debtRequested, debtAction, (ActionCallback2) onNavigate, composer, 6);

                    // Each overlay below is emitted only while its state holds true or a non-null
                    // value. Each check wraps its content in a replace group so the slot table
                    // stays aligned when it appears or disappears.
                    if ((Boolean) introState.getValue()) {
                        composer.startReplaceGroup(-43411676);
                        // The language is read from the "settings" preferences in private mode on
                        // every pass while the intro is shown. A missing key yields "fa", so the
                        // intro uses the escaped text; a stored "en" turns it off.
                        String language = context.getSharedPreferences("settings", 0)
                                .getString("Locale.Helper.Selected.Language", "fa");
                        // The null check also maps a stored null to "fa". The result depends only
                        // on the stored setting, not on the `isPersian` field.
                        boolean persianIntro = (language == null ? "fa" : language).equals("fa");
                        Object closeIntro = composer.rememberedValue();
                        if (closeIntro == empty) {
                            // The close action is built once, with no keys, around `introState`.
                            closeIntro = new StateResetLambda(7, introState);
                            composer.updateRememberedValue(closeIntro);
                        }
                        IntroDialogs.IntroDialog(persianIntro, (d11) closeIntro, composer, 48);
                    } else {
                        // The same key -57925039 is used for the empty arm here and after the
                        // prompt check.
                        composer.startReplaceGroup(-57925039);
                    }
                    composer.endReplaceGroup();

                    if ((Boolean) promptState.getValue()) {
                        composer.startReplaceGroup(-43032298);
                        // The prompt reads the language the same way as the intro, so both follow
                        // the stored setting at the moment of composition.
                        String language = context.getSharedPreferences("settings", 0)
                                .getString("Locale.Helper.Selected.Language", "fa");
                        boolean persianPrompt = (language == null ? "fa" : language).equals("fa");
                        // The confirm callback depends on both the activity and the context, so a
                        // change to either rebuilds it.
                        boolean confirmChanged = composer.changedInstance(activity) | composer.changedInstance(context);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ActivityContextLambda(29, activity, context);
                            composer.updateRememberedValue(onConfirm);
                        }
                        f11 confirmAction = (f11) onConfirm;
                        boolean laterChanged = composer.changedInstance(activity);
                        Object onLater = composer.rememberedValue();
                        if (laterChanged || onLater == empty) {
                            // Index 0 builds the "later" callback and index 1, further down,
                            // builds the dismiss callback; both are keyed only on the activity.
                            onLater = new ActivityCallbackLambda(activity, 0);
                            composer.updateRememberedValue(onLater);
                        }
                        f11 laterAction = (f11) onLater;
                        boolean closeChanged = composer.changedInstance(context);
                        Object onClose = composer.rememberedValue();
                        if (closeChanged || onClose == empty) {
                            // The close callback gets `promptState` as well as the context, but
                            // only the context is a key.
                            onClose = new ContextStateLambda(context, promptState, 0);
                            composer.updateRememberedValue(onClose);
                        }
                        d11 closeAction = (d11) onClose;
                        boolean dismissChanged = composer.changedInstance(activity);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new ActivityCallbackLambda(activity, 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        OnboardingComposablesKt.OnboardingDialog(persianPrompt, confirmAction, laterAction,
                                closeAction, (f11) onDismiss, composer, 0);
                    } else {
                        composer.startReplaceGroup(-57925039);
                    }
                    composer.endReplaceGroup();

                    // A null banner opens the empty group -41466520; a non-null banner opens
                    // -41466519 and renders its four text fields.
                    BannerMessage banner = (BannerMessage) bannerState.getValue();
                    if (banner == null) {
                        composer.startReplaceGroup(-41466520);
                    } else {
                        composer.startReplaceGroup(-41466519);
                        String language = context.getSharedPreferences("settings", 0)
                                .getString("Locale.Helper.Selected.Language", "fa");
                        boolean persianBanner = (language == null ? "fa" : language).equals("fa");
                        String icon = banner.icon;
                        String heading = banner.heading;
                        String message = banner.message;
                        String actionText = banner.actionText;
                        Object closeBanner = composer.rememberedValue();
                        if (closeBanner == empty) {
                            // The close action is built once around `bannerState` and is passed to
                            // every banner shown while this group lives.
                            closeBanner = new StateResetLambda(5, bannerState);
                            composer.updateRememberedValue(closeBanner);
                        }
                        // The banner is placed within the box through `boxScope.j(modifier,
                        // g6.g)`, and 150.0 is passed as the second spacing value.
                        AppUiHelpers.MessageBanner(persianBanner, icon, heading, message, actionText,
                                (d11) closeBanner, nc1.T(boxScope.j(modifier, g6.g), 0.0F, 150.0F, 0.0F, 0.0F, 13),
                                composer, 1769472);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer box, the only node this branch opens; the overlays are
                    // emitted inside it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                // Dialog card asking whether a debt/credit amount counts in the main balance
                mq2 shape = (mq2) this.payload;
                DebtCreditDraft item = (DebtCreditDraft) this.label;
                f63 currencyState = (f63) this.stateA;
                DebtCreditViewModel viewModel = (DebtCreditViewModel) this.stateD;
                gz1 firstState = (gz1) this.stateB;
                gz1 secondState = (gz1) this.stateC;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composerObject;
                // When this passes, the card is built and the balance text is derived from the
                // draft's type, amount and person name.
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    Modifier cardModifier = nc1.P(xp2.w(dg0.k(mt1.j(o23.e(modifier, 1.0F),
                            c20.b(0.95F, g90.z(composer).r), shape), 1.0F, c20.b(0.15F, g90.z(composer).A), shape),
                            shape), 24.0F);
                    tt1 boxPolicy = ws.d(g6.f, false);
                    int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = xp2.N(composer, cardModifier);
                    n60 factory = o50.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    mf setMeasurePolicy = o50.f;
                    lo3.c(composer, setMeasurePolicy, boxPolicy);
                    mf setLocals = o50.e;
                    lo3.c(composer, setLocals, boxLocals);
                    mf setKeyHash = o50.g;
                    lo3.a(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                    u9 applyKeyHash = o50.h;
                    lo3.b(composer, applyKeyHash);
                    mf setModifier = o50.d;
                    lo3.c(composer, setModifier, boxModifier);

                    // Column with the dialog content
                    a30 columnPolicy = y20.a(new xk(16.0F, true, new r4(3)), g6.s, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = xp2.N(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, columnPolicy);
                    lo3.c(composer, setLocals, columnLocals);
                    OutlineHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, columnModifier);

                    // Header icon box
                    Modifier iconBoxModifier = mt1.j(o23.o(modifier, 56.0F), c20.b(0.12F, g90.z(composer).a), nq2.a);
                    tt1 iconBoxPolicy = ws.d(g6.j, false);
                    int iconKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconModifier = xp2.N(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, iconBoxPolicy);
                    lo3.c(composer, setLocals, iconLocals);
                    OutlineHelpers.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, iconModifier);
                    z71 headerIcon = hk.a();
                    long iconColor = g90.z(composer).a;
                    t71.a(headerIcon, null, o23.o(modifier, 28.0F), iconColor, composer, 432, 0);
                    composer.endNode();

                    String titleText = persian
                            ? "\u0645\u062d\u0627\u0633\u0628\u0647 \u062f\u0631 \u0628\u0627\u0644\u0627\u0646\u0633 \u062d\u0633\u0627\u0628"
                            : "Calculate in Main Balance";
                    wf3 titleStyle = g90.F(composer).h;
                    long titleColor = g90.z(composer).q;
                    // The title alignment `zb3(3)` is passed in, and the last flag value is 129978
                    // rather than the 131002 used by the delete cards.
                    zb3 titleAlign = new zb3(3);
                    df3.b(titleText, null, titleColor, 0L, by0.l, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 1572864, 0, 129978);

                    String type = item.type;
                    String personName = item.personName;
                    String question;
                    // Only a type that `nc1.s` matches with "DEBT" gets the "added" wording. Any
                    // other value, including null if `nc1.s` allows it, gets the "deducted"
                    // wording.
                    if (nc1.s(type, "DEBT")) {
                        if (persian) {
                            question = "\u0628\u0647 \u0628\u0627\u0644\u0627\u0646\u0633 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u06af\u0631\u062f\u062f\u061f";
                        } else {
                            question = "be added to your main balance?";
                        }
                    } else if (persian) {
                        question = "\u0627\u0632 \u0628\u0627\u0644\u0627\u0646\u0633 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u06a9\u0633\u0631 \u06af\u0631\u062f\u062f\u061f";
                    } else {
                        question = "be deducted from your main balance?";
                    }
                    double amount = item.amount;
                    String describeText;
                    if (persian) {
                        // The test is false for NaN and for both infinities, so those values go to
                        // `Failures.illegalArgument` and the branch returns null.
                        if (!(Math.abs(amount) <= Double.MAX_VALUE)) {
                            Failures.illegalArgument("Money value must be finite.");
                            return null;
                        }
                        // Negative amounts such as -5.0 fail this test, while -0.0 passes because
                        // it compares equal to 0.0.
                        if (!(amount >= 0.0)) {
                            Failures.illegalArgument("Money value cannot be negative.");
                            return null;
                        }
                        // The amount is rounded half up to a whole number before formatting; for
                        // example, 1234.5 becomes 1235 and 1234.4 becomes 1234. `longValueExact`
                        // throws `ArithmeticException` when the rounded value lies outside the
                        // `long` range, as for 1e19.
                        describeText = InlineHelpers.builderOf(
                                "\u0622\u06cc\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0645\u0628\u0644\u063a \u00ab",
                                MoneyFormatter.format(
                                        BigDecimal.valueOf(amount).setScale(0, RoundingMode.HALF_UP).longValueExact(),
                                        (String) currencyState.getValue(), true),
                                "\u00bb \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u00ab", personName, "\u00bb ")
                                .append(question).toString();
                    } else {
                        if (!(Math.abs(amount) <= Double.MAX_VALUE)) {
                            Failures.illegalArgument("Money value must be finite.");
                            return null;
                        }
                        if (!(amount >= 0.0)) {
                            Failures.illegalArgument("Money value cannot be negative.");
                            return null;
                        }
                        // English example: for amount 99.5, a person named "Sam" and type "DEBT",
                        // the pieces are joined as "Do you want the amount of '", the formatted
                        // 100, "' for 'Sam' be added to your main balance?". The formatting comes
                        // from `MoneyFormatter` with `false` as the third argument.
                        describeText = InlineHelpers.builderOf("Do you want the amount of '",
                                MoneyFormatter.format(
                                        BigDecimal.valueOf(amount).setScale(0, RoundingMode.HALF_UP).longValueExact(),
                                        (String) currencyState.getValue(), false),
                                "' for '", personName, "' ").append(question).toString();
                    }
                    wf3 describeStyle = g90.F(composer).k;
                    df3.b(describeText, null, g90.z(composer).s, 0L, null, 0L, null, new zb3(3), 0L, 0, false, 0, 0,
                            null, describeStyle, composer, 0, 0, 130042);

                    // Column with the two answer buttons
                    Modifier buttonsFill = OutlineHelpers.spacedFillWidth(modifier, 8.0F, composer, modifier, 1.0F);
                    a30 buttonsPolicy = y20.a(new xk(10.0F, true, new r4(3)), g6.r, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsModifier = xp2.N(composer, buttonsFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, setMeasurePolicy, buttonsPolicy);
                    lo3.c(composer, setLocals, buttonsLocals);
                    OutlineHelpers.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lo3.c(composer, setModifier, buttonsModifier);
                    // Both answer callbacks are keyed on the view model instance and the draft. A
                    // new draft object rebuilds both, so neither keeps an old item.
                    boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(item);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmChanged || onConfirm == empty) {
                        // The last argument picks the answer: 0 for the confirm button and 1 for
                        // the decline button, with both sharing the two `gz1` states.
                        onConfirm = new BalanceDecisionLambda(viewModel, item, firstState, secondState, 0);
                        composer.updateRememberedValue(onConfirm);
                    }
                    d11 confirmAction = (d11) onConfirm;
                    Modifier confirmModifier = o23.g(o23.e(modifier, 1.0F), 48.0F);
                    mq2 buttonShape = nq2.b(14.0F);
                    x82 buttonDefaults = rv.a;
                    // The confirm button gets color field `a` through `rv.a` and stays enabled.
                    // Its label is `ActionLabelContent(persian, 22)` and the decline label is 23.
                    am3.e(confirmAction, confirmModifier, false, buttonShape, rv.a(g90.z(composer).a, 0L, 0L, composer,
                            14), null, null, null, xp2.Q(-301890890, new ActionLabelContent(persian, 22), composer),
                            composer, 805306416, 484);
                    boolean declineChanged = composer.changedInstance(viewModel) | composer.changed(item);
                    Object onDecline = composer.rememberedValue();
                    if (declineChanged || onDecline == empty) {
                        onDecline = new BalanceDecisionLambda(viewModel, item, firstState, secondState, 1);
                        composer.updateRememberedValue(onDecline);
                    }
                    am3.m((d11) onDecline, o23.g(o23.e(modifier, 1.0F), 48.0F), false, nq2.b(14.0F), null, null,
                            null, xp2.Q(-1713841804, new ActionLabelContent(persian, 23), composer), composer,
                            805306416, 500);
                    // Three nodes are still open here: the outer box, the content column and the
                    // buttons column. The icon box was closed earlier.
                    InlineHelpers.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                String heading = (String) this.label;
                String icon = (String) this.payload;
                String message = (String) this.stateA;
                String actionText = (String) this.stateD;
                d11 closeAction = (d11) this.stateB;
                Modifier bannerModifier = (Modifier) this.stateC;
                Composer composer = (Composer) composerObject;
                // Like variant 5, this branch never checks `shouldExecute`. It passes flags from
                // `r90.I(1769473)`, with `heading` taken from `label` and `icon` from `payload`.
                int changed = r90.I(1769473);
                AppUiHelpers.MessageBanner(isPersian, heading, icon, message, actionText, closeAction, bannerModifier,
                        composer, changed);
                return unit;
            }

            case 5:
                // Variants 5 to 7 are delegated to the helpers above, which read the same fields
                // under their own casts.
                return invokeIconItem(composerObject, changedObject);

            case 6:
                return invokeDatePicker(composerObject, changedObject);

            case 7:
                return invokeConfirmButton(composerObject, changedObject);

            default: {
                // Budget card content inside a provided composition local
                bg1 provided = (bg1) this.payload;
                String title = (String) this.label;
                Long value = (Long) this.stateA;
                List items = (List) this.stateD;
                d11 action = (d11) this.stateB;
                f11 callback = (f11) this.stateC;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composerObject;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // `provided` is bound to `LayoutDirectionKt.LAYOUT_DIRECTION` for the wrapped
                    // content. That content is built under key 751340438 from the title, value,
                    // flag, list, action and callback, and it sees that value.
                    am3.i(LayoutDirectionKt.LAYOUT_DIRECTION.provides(provided), xp2.Q(751340438,
                            new BudgetCardContent(title, value, isPersian, items, action, callback), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
