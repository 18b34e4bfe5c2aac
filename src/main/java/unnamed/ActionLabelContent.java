/*
 * Emits one fixed piece of Compose content chosen by variant, with its label picked by isFarsi
 * between a Farsi string and an English one. invoke switches on variant, and each branch unboxes
 * the Integer change flags and asks composer.shouldExecute whether to run. If it says no, the
 * branch calls composer.skipToGroupEnd, so the group keeps what it had. A running branch passes
 * its label to df3.b, in some cases after t71.a and fs2.d, and in cases 12, 13, 18, 19 and 24
 * inside a node it opens and closes on the composer. Cases 25 to 28 delegate to private helpers,
 * and both fields are final, so an instance always takes the same branch.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

// Text and icon content for action buttons, in Persian when isFarsi is set
public final class ActionLabelContent implements u11 {
    /**
     * Selects the branch of invoke: 0 to 28 each have a case, and every other int, negatives
     * included, falls to the default branch with the "Yes, continue" label. Several values give
     * identical output: 4, 5 and 27; 12, 18 and 24; 13 and 19.
     */
    public final int variant;
    /**
     * Every branch except 8 uses it only to choose between the Farsi literal (true) and the
     * English literal (false). Case 8 passes it on unchanged to EmptyStateDefaultsKt.EmptyState.
     */
    public final boolean isFarsi;

    /**
     * Takes isFarsi first and variant second, the reverse of the field order. variant is stored
     * without a range check, so an out-of-range value shows up only as default-branch output.
     */
    public ActionLabelContent(boolean isFarsi, int variant) {
        this.variant = variant;
        this.isFarsi = isFarsi;
    }

    /**
     * Called with a scope, a composer and an Integer flag word. changedArg is unboxed at once, so
     * null throws NullPointerException and a non-Integer throws ClassCastException. composerArg
     * must be a Composer for the same reason. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Modifier.Companion is the empty modifier; it is the starting point for every o23.o and
        // o23.s call in the switch and, in the node branches, for xp2.N.
        Modifier base = Modifier.Companion;
        // Stays false and is never reassigned, so in every branch the form cond ? true :
        // renderAnyway reduces to cond itself; the private helpers write the comparison directly
        // and get the same result.
        boolean renderAnyway = false;
        // Switches on a final field, so one instance takes the same branch on every call; only the
        // composer and the flag word vary between calls.
        switch (this.variant) {
            case 0: {
                // Unboxing comes before the composer cast, so a null or non-Integer flag word
                // fails here even when composerArg is a valid Composer.
                int changed = (Integer) changedArg;
                // Render unless the arguments are unchanged and the group can be skipped
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                // Only bits 0 and 4 decide. For changed = 16 the test is false and composer.getCompoundKeyHash()
                // makes the choice. For 17 (bit 0 set) or 0 (bit 4 clear) it is true. Bit 0 is
                // also passed to T on its own.
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                // shouldExecute gets the skip test and bit 0 of the flags; when it returns false,
                // the else branch calls skipToGroupEnd and the group keeps its previous content
                // instead of rerunning df3.b. Worked: changed = 17 gives shouldRender true and
                // forceFlag 1; changed = 48 (0x30) masks to 16, so, like 16 itself, it gives false
                // with forceFlag 0.
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    String str = this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel";
                    // The cast to qm3 throws ClassCastException if the value consumed for sm3.a is
                    // of another type. Field j goes into the fifteenth argument of df3.b, a slot
                    // most other branches leave null.
                    wf3 textStyle = ((qm3) composer.consume(sm3.a)).j;
                    // The only branch that also fills the third argument, with field w of the
                    // qm3-like value consumed for k20.a; its last value 131002 differs from the
                    // 131006 of case 3, which fills only the fifteenth slot.
                    df3.b(str, null, ((i20) composer.consume(k20.a)).w, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 differ only in the label; both pass by0.l fifth and end with 1572864,
            // 0, 262078, the same trailing values as cases 14 to 17, 20 and 22.
            case 1: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u0647\u0632\u06cc\u0646\u0647" : "Expense", null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u062f\u0631\u0622\u0645\u062f" : "Income", null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Makes three calls in this order: t71.a with qa.w() and o23.o(base, 20.0F), then
            // fs2.d with o23.s(base, 8.0F), then df3.b with the label. They are composed in call
            // order, so moving fs2.d changes where it sits between the other two.
            case 3: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    t71.a(qa.w(), null, o23.o(base, 20.0F), 0L, composer, 432, 8);
                    fs2.d(composer, o23.s(base, 8.0F));
                    String str = this.isFarsi ? "\u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634" : "Add First Transaction";
                    // Reads field m of the same consumed value from which case 0 reads j; the
                    // helpers for variants 25 and 26 read field l.
                    wf3 textStyle = ((qm3) composer.consume(sm3.a)).m;
                    df3.b(str, null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 4 and 5 and the helper for variant 27 make identical df3.b calls, with only
            // the label and composer set and 0, 0, 262142 at the end; an edit meant for all three
            // must be made in each.
            case 4: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 6, 7, 21 and 23 make the same call as case 4 apart from the label.
            case 6: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631" : "Apply Filter", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u062a\u0627\u06cc\u06cc\u062f" : "OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only branch that casts scopeArg, here to o33, and the only one that tests it for
            // change; a scopeArg of another type throws ClassCastException before any flag is
            // read.
            case 8: {
                o33 scope = (o33) scopeArg;
                int changed = (Integer) changedArg;
                // Record whether the scope argument changed since the last composition
                if ((changed & 6) == 0) {
                    // Bits 1 and 2 both clear mean the caller gave no verdict on scope;
                    // composer.changed(scope) then supplies one, 4 when it differs from the stored
                    // value and 2 when it matches. If either bit is already set, the caller's
                    // answer stands and changed(scope) is not called.
                    changed |= ((Composer) composerArg).changed(scope) ? 4 : 2;
                }
                // The mask widens to bits 0, 1 and 4, and only 18 (scope unchanged, bit 4 set, bit
                // 0 clear) allows a skip. Worked: changed = 16 with scope unchanged becomes 18, so
                // shouldRender is false; with scope changed it becomes 20, and 20 & 0x13 = 16, not
                // 18, so the branch runs.
                boolean shouldRender = (changed & 0x13) != 18 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // Only bits 1 to 3 are forwarded: changed & 0xe turns 20 into 4 and 18 into 2,
                    // so EmptyState receives the scope verdict but neither bit 0 nor bit 4.
                    EmptyStateDefaultsKt.EmptyState(scope, this.isFarsi, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes 1 as the twelfth argument with 1572864, 24576, 245694 at the end, the same
            // combination as the default branch, but with by0.k where the default passes by0.l.
            case 9: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, by0.k, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245694);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same three-call pattern as case 3, with n90.E() in place of qa.w() and by0.k for
            // df3.b; the 20.0F and 8.0F sizes match case 3.
            case 10: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    t71.a(n90.E(), null, o23.o(base, 20.0F), 0L, composer, 432, 8);
                    fs2.d(composer, o23.s(base, 8.0F));
                    df3.b(this.isFarsi ? "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a" : "Enable fingerprint", null, 0L, 0L, by0.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // A new zb3 is built on every run of this branch and goes in the eighth
                    // argument, a slot every other call leaves null; the last value 261054 also
                    // differs from the 262078 used by case 10.
                    df3.b(this.isFarsi ? "\u0628\u0639\u062f\u0627\u064b" : "Later", null, 0L, 0L, by0.k, 0L, null, new zb3(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261054);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 12, 18 and 24 have identical bodies, and 13 and 19 match each other. The two
            // groups differ in the uq2.a call (dg0.f with 54 against dg0.b with 48) and in df3.b,
            // where this group passes 1 in the tenth and twelfth slots and ends with 0, 24960,
            // 241662.
            case 12: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // Lay out the icon and the label in a row node
                    br alignment = g6.p;
                    wq2 measurePolicy = uq2.a(dg0.f, alignment, composer, 54);
                    // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)); for v =
                    // 0x100000002 that is 2 ^ 1 = 3.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = xp2.N(composer, base);
                    n60 factory = o50.b;
                    // Opens the node that endNode closes at the end of this branch. The t71.a,
                    // fs2.d and df3.b calls run between the two, so they are composed as children
                    // of this node; removing either call leaves the other unpaired.
                    composer.startReusableNode();
                    // Exactly one of l(factory) or r0() runs, chosen by composer.getInserting(). It runs before
                    // the lo3 calls that hand the row its values.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        // On recomposition the composer reuses the node made on first insertion,
                        // so the lo3 calls below apply to that same node instead of a fresh one.
                        composer.useNode();
                    }
                    // measurePolicy, locals, keyHash and materialized were all read before h0().
                    // The five lo3 calls apply them only after the branch on composer.getInserting().
                    lo3.c(composer, o50.f, measurePolicy);
                    lo3.c(composer, o50.e, locals);
                    lo3.a(composer, keyHash, o50.g);
                    lo3.b(composer, o50.h);
                    lo3.c(composer, o50.d, materialized);
                    // These three calls follow the five lo3 calls and come before endNode; that
                    // position is what places them inside the node.
                    t71.a(am3.w(), null, o23.o(base, 18.0F), 0L, composer, 432, 8);
                    fs2.d(composer, o23.s(base, 6.0F));
                    df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    // Reached only on the shouldExecute path, the same path that called
                    // startReusableNode, so the skip path needs no endNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    br alignment = g6.p;
                    // Passes dg0.b and 48 where case 12 passes dg0.f and 54; the alignment g6.p is
                    // the same.
                    wq2 measurePolicy = uq2.a(dg0.b, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = xp2.N(composer, base);
                    n60 factory = o50.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, o50.f, measurePolicy);
                    lo3.c(composer, o50.e, locals);
                    lo3.a(composer, keyHash, o50.g);
                    lo3.b(composer, o50.h);
                    lo3.c(composer, o50.d, materialized);
                    t71.a(am3.w(), null, o23.o(base, 18.0F), 0L, composer, 432, 8);
                    fs2.d(composer, o23.s(base, 6.0F));
                    df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls t71.a with null in the third slot and 48, 12 at the end, where cases 3 and 10
            // pass an o23.o size with 432, 8; case 20 repeats this pattern with another label.
            case 14: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    t71.a(qa.w(), null, null, 0L, composer, 48, 12);
                    fs2.d(composer, o23.s(base, 8.0F));
                    df3.b(this.isFarsi ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0648\u0644\u06cc\u0646 \u0633\u0642\u0641 \u0628\u0648\u062f\u062c\u0647" : "Add First Limit", null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses mt1.u() with 17.0F for t71.a and 6.0F for fs2.d, a pair of sizes no other
            // branch uses together.
            case 15: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    t71.a(mt1.u(), null, o23.o(base, 17.0F), 0L, composer, 432, 8);
                    fs2.d(composer, o23.s(base, 6.0F));
                    df3.b(this.isFarsi ? "\u062a\u0645\u062f\u06cc\u062f \u06f3\u06f0 \u0631\u0648\u0632\u0647" : "Renew for 30 days", null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 16 and 17 match cases 1 and 2 in every argument except the label.
            case 16: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627" : "Expenses", null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u062f\u0631\u0622\u0645\u062f\u0647\u0627" : "Incomes", null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 12, node setup and df3.b arguments included.
            case 18: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    br alignment = g6.p;
                    wq2 measurePolicy = uq2.a(dg0.f, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = xp2.N(composer, base);
                    n60 factory = o50.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, o50.f, measurePolicy);
                    lo3.c(composer, o50.e, locals);
                    lo3.a(composer, keyHash, o50.g);
                    lo3.b(composer, o50.h);
                    lo3.c(composer, o50.d, materialized);
                    t71.a(am3.w(), null, o23.o(base, 18.0F), 0L, composer, 432, 8);
                    fs2.d(composer, o23.s(base, 6.0F));
                    df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 13.
            case 19: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    br alignment = g6.p;
                    wq2 measurePolicy = uq2.a(dg0.b, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = xp2.N(composer, base);
                    n60 factory = o50.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, o50.f, measurePolicy);
                    lo3.c(composer, o50.e, locals);
                    lo3.a(composer, keyHash, o50.g);
                    lo3.b(composer, o50.h);
                    lo3.c(composer, o50.d, materialized);
                    t71.a(am3.w(), null, o23.o(base, 18.0F), 0L, composer, 432, 8);
                    fs2.d(composer, o23.s(base, 6.0F));
                    df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    t71.a(qa.w(), null, null, 0L, composer, 48, 12);
                    fs2.d(composer, o23.s(base, 8.0F));
                    df3.b(this.isFarsi ? "\u0633\u0627\u062e\u062a \u0627\u0648\u0644\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc" : "Create First Category", null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645" : "Got it", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 22 and 23 differ in more than the label: 22 passes by0.l and 1572864, 0,
            // 262078, while 23 passes null and 0, 0, 262142.
            case 22: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u0628\u0644\u0647\u060c \u0645\u062d\u0627\u0633\u0628\u0647 \u0634\u0648\u062f" : "Yes, calculate", null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u062e\u06cc\u0631\u060c \u0641\u0642\u0637 \u062b\u0628\u062a \u0634\u0648\u062f" : "No, record only", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to cases 12 and 18.
            case 24: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    br alignment = g6.p;
                    wq2 measurePolicy = uq2.a(dg0.f, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = xp2.N(composer, base);
                    n60 factory = o50.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    lo3.c(composer, o50.f, measurePolicy);
                    lo3.c(composer, o50.e, locals);
                    lo3.a(composer, keyHash, o50.g);
                    lo3.b(composer, o50.h);
                    lo3.c(composer, o50.d, materialized);
                    t71.a(am3.w(), null, o23.o(base, 18.0F), 0L, composer, 432, 8);
                    fs2.d(composer, o23.s(base, 6.0F));
                    df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 25 to 28 pass all three arguments on unchanged and return the helper's result,
            // which is Unit.INSTANCE on every path.
            case 25:
                return renderDeposit(scopeArg, composerArg, changedArg);
            case 26:
                return renderWithdraw(scopeArg, composerArg, changedArg);
            case 27:
                return renderCancel(scopeArg, composerArg, changedArg);
            case 28:
                return renderCancelLarge(scopeArg, composerArg, changedArg);
            // Reached by every variant outside 0 to 28, so an unmatched variant still shows the
            // "Yes, continue" label rather than failing.
            default: {
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16 ? true : renderAnyway;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    df3.b(this.isFarsi ? "\u0628\u0644\u0647\u060c \u0645\u0637\u0645\u0626\u0646\u0645" : "Yes, continue", null, 0L, 0L, by0.l, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245694);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Reached for variant 28. Makes the same t71.a and fs2.d calls as case 13 but opens no node,
     * then passes the label with 1 in the twelfth slot and 0, 24576, 245758 at the end.
     */
    private final Object renderCancelLarge(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Written without the renderAnyway fallback; because that variable is false in invoke, the
        // skip test gives the same result here as in the switch branches.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldRender, forceFlag)) {
            z71 icon = am3.w();
            Modifier base = Modifier.Companion;
            t71.a(icon, null, o23.o(base, 18.0F), 0L, composer, 432, 8);
            fs2.d(composer, o23.s(base, 6.0F));
            df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for variant 27; makes the same df3.b call as cases 4 and 5.
     */
    private final Object renderCancel(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldRender, forceFlag)) {
            df3.b(this.isFarsi ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for variant 26. It mirrors renderDeposit with n90.J() in place of qa.w() and its own
     * label, using the 16.0F and 4.0F sizes that only these two helpers use.
     */
    private final Object renderWithdraw(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldRender, forceFlag)) {
            z71 icon = n90.J();
            Modifier base = Modifier.Companion;
            t71.a(icon, null, o23.o(base, 16.0F), 0L, composer, 432, 8);
            fs2.d(composer, o23.s(base, 4.0F));
            // Reads field l of the qm3 consumed for sm3.a on each run, and ends with 131070 like
            // renderDeposit.
            df3.b(this.isFarsi ? "\u0628\u0631\u062f\u0627\u0634\u062a / \u0627\u0635\u0644\u0627\u062d" : "Withdraw", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((qm3) composer.consume(sm3.a)).l, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for variant 25; passes qa.w() to t71.a, as cases 3, 14 and 20 do, but at 16.0F with
     * a 4.0F fs2.d gap.
     */
    private final Object renderDeposit(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(shouldRender, forceFlag)) {
            z71 icon = qa.w();
            Modifier base = Modifier.Companion;
            t71.a(icon, null, o23.o(base, 16.0F), 0L, composer, 432, 8);
            fs2.d(composer, o23.s(base, 4.0F));
            df3.b(this.isFarsi ? "\u0648\u0627\u0631\u06cc\u0632 / \u062f\u0631\u06cc\u0627\u0641\u062a" : "Deposit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((qm3) composer.consume(sm3.a)).l, composer, 0, 0, 131070);
        } else {
            // On the skip path neither qa.w() nor the sm3.a lookup runs; only skipToGroupEnd is
            // called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
