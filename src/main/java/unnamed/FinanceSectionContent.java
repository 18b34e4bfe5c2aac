/*
 * Draws a rounded card as Compose content, either a summary of debts and credits or a list of
 * savings goals, chosen by the variant field that each constructor fixes. invoke reads the
 * receiver, the Composer and the changed flags, and when the Composer asks for work it builds
 * nested layout nodes, texts, an icon and a bottom button that calls onButtonClick. In the debt
 * card, the sorted list and the two outstanding totals come from items and are kept in remembered
 * slots, so they are rebuilt only when items changes. Each startReusableNode must pair with a
 * later node close and each startReplaceGroup with an endReplaceGroup, in the same order on every
 * pass, because the Composer matches slots by position.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Card content with a summary of debts and credits (variant 0) or of savings goals (variant 1).
 */
public final class FinanceSectionContent implements u11 {
    /**
     * Only the constructors set it: 1 in the one taking (List, boolean, d11, NumberFormat, f63)
     * and 0 in the one taking (List, boolean, f63, NumberFormat, d11). invoke draws the debt card
     * for 0 and sends every other value to the goals card.
     */
    public final int variant;
    /**
     * The element type depends on the variant: invoke casts each element to DebtCreditEntity for
     * variant 0 and to SavingGoalEntity otherwise, so a list of the other type fails with
     * ClassCastException once it is iterated.
     */
    public final List items;
    public final boolean isPersian;
    /**
     * Passed unchanged to am3.e as the action of the bottom button in both variants; this class
     * never invokes it itself.
     */
    public final d11 onButtonClick;
    /**
     * Formats every amount in both variants and, in Persian text only, the item counts in the debt
     * tiles; it is also captured in the remembered list content, so a new instance rebuilds that
     * content.
     */
    public final NumberFormat numberFormat;
    /**
     * getValue() is read during each composition and compared with "IRR" to pick the multiplier of
     * 10 or 1 and the unit label, so both follow whatever value it holds at that moment.
     */
    public final f63 currencyCode;

    /**
     * Builds the goals card. Both constructors take the same parameter types, but here the d11
     * callback is third and the f63 currency holder last; that order alone tells the overloads
     * apart, so passing the arguments in the other order builds the debt card instead.
     */
    public FinanceSectionContent(List items, boolean isPersian, d11 onButtonClick, NumberFormat numberFormat, f63 currencyCode) {
        variant = 1;
        this.items = items;
        this.isPersian = isPersian;
        this.onButtonClick = onButtonClick;
        this.numberFormat = numberFormat;
        this.currencyCode = currencyCode;
    }

    /**
     * Draws the card for the current variant. The receiver, composer and changed arguments are
     * cast to li1, Composer and Integer, and both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Fields are copied into locals once, so both branches read one consistent set of values
        // for the whole pass.
        int variant = this.variant;
        f63 currencyCode = this.currencyCode;
        List items = this.items;
        Modifier modifier = Modifier.Companion;
        // The constructors store only 0 or 1, so in practice default renders the goals card.
        switch (variant) {
            case 0:
                {
                    li1 scope = (li1) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // These arrangement and alignment values are pulled into locals because
                    // several layouts below reuse them: rowStart with centerVertically for the
                    // title row and each tile's label row, and columnTop with columnStart for
                    // every column.
                    uk rowStart = dg0.b;
                    br centerVertically = g6.p;
                    ar columnStart = g6.r;
                    vk columnTop = dg0.d;
                    // getClass() throws NullPointerException when the receiver is null; scope is
                    // not used for anything else in this branch.
                    scope.getClass();
                    // Bits 0x10 and 0x01 of changed are tested together: 16 gives false, while 0
                    // or 17 give true. When composerImpl.getCompoundKeyHash() then returns false, only W() runs and
                    // nothing is emitted.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute returns false the else branch calls skipToGroupEnd, which
                    // leaves the previous output in place. For example changed = 18 gives 18 &
                    // 0x11 = 16, so shouldCompose is false; the low bit, changed & 1, is passed
                    // alongside.
                    if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                        // This 24-unit corner shape is shared by the card's background, its border
                        // and the final xp2.w call, so all three follow the same outline.
                        mq2 cardShape = nq2.b(24.0F);
                        // changed(items) is called before each of the three rememberedValue reads,
                        // and each read takes the next slot in order, so the sorted list, the debt
                        // total and the credit total sit in consecutive slots. Removing or
                        // reordering one of these blocks would make the others read the wrong
                        // slot.
                        boolean sortedChanged = composerImpl.changed(items);
                        Object sortedValue = composerImpl.rememberedValue();
                        Object emptySlot = Composer.Companion.getEmpty();
                        // The sorted list is rebuilt only when the check on items reports a change
                        // or the slot still holds the Composer.Companion.getEmpty() marker. Otherwise the stored list is
                        // reused.
                        if (sortedChanged || sortedValue == emptySlot) {
                            // Only sortedItems feeds the item list further down; the totals and
                            // counts below walk items in its original order, which gives the same
                            // sums.
                            sortedValue = u10.N0(items, new SortComparator(17));
                            composerImpl.updateRememberedValue(sortedValue);
                        }
                        List sortedItems = (List) sortedValue;
                        boolean debtTotalChanged = composerImpl.changed(items);
                        Object debtTotalValue = composerImpl.rememberedValue();
                        // The same caching rule applies as for the sorted list: the sum is rebuilt
                        // only when items changes or the slot still holds Composer.Companion.getEmpty().
                        if (debtTotalChanged || debtTotalValue == emptySlot) {
                            // An entry is a debt when nc1.s matches its getType() with "DEBT"; the
                            // credit block uses the negated test, so every entry lands in exactly
                            // one of the two totals and any type other than "DEBT" counts as
                            // credit.
                            ArrayList debts = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (nc1.s(((DebtCreditEntity) item).getType(), "DEBT")) {
                                    debts.add(item);
                                }
                            }
                            int size = debts.size();
                            long total = 0L;
                            int index = 0;
                            while (index < size) {
                                Object item = debts.get(index);
                                index++;
                                DebtCreditEntity entity = (DebtCreditEntity) item;
                                // Outstanding balance, never below zero
                                long remaining = entity.getTotalAmount() - entity.getPaidAmount();
                                // Example: total 500 and paid 200 adds 300; total 500 and paid 700
                                // gives -200, which is raised to 0, so an overpaid entry never
                                // lowers the sum.
                                if (remaining < 0L) {
                                    remaining = 0L;
                                }
                                total = remaining + total;
                            }
                            // The long is stored boxed in the slot and read back through
                            // Number.longValue, which accepts whatever numeric box the slot holds.
                            debtTotalValue = total;
                            composerImpl.updateRememberedValue(debtTotalValue);
                        }
                        long debtLeft = ((Number) debtTotalValue).longValue();
                        boolean creditTotalChanged = composerImpl.changed(items);
                        Object creditTotalValue = composerImpl.rememberedValue();
                        // Same rebuild rule as the debt total, on its own slot: only a change in
                        // items or the empty marker recomputes it.
                        if (creditTotalChanged || creditTotalValue == emptySlot) {
                            ArrayList credits = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (!nc1.s(((DebtCreditEntity) item).getType(), "DEBT")) {
                                    credits.add(item);
                                }
                            }
                            int size = credits.size();
                            long total = 0L;
                            int index = 0;
                            while (index < size) {
                                Object item = credits.get(index);
                                index++;
                                DebtCreditEntity entity = (DebtCreditEntity) item;
                                // Same clamping as for debts; for example a credit with total 1000
                                // and paid 250 adds 750 to creditLeft.
                                long remaining = entity.getTotalAmount() - entity.getPaidAmount();
                                if (remaining < 0L) {
                                    remaining = 0L;
                                }
                                total = remaining + total;
                            }
                            creditTotalValue = total;
                            composerImpl.updateRememberedValue(creditTotalValue);
                        }
                        long creditLeft = ((Number) creditTotalValue).longValue();
                        int debtCount;
                        // The count is not remembered and is recomputed on every composition from
                        // items. Example: three entries of which two have type "DEBT" give
                        // debtCount 2.
                        if (items != null && items.isEmpty()) {
                            debtCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            debtCount = 0;
                            while (iterator.hasNext()) {
                                if (nc1.s(((DebtCreditEntity) iterator.next()).getType(), "DEBT") && ++debtCount < 0) {
                                    mc1.f0();
                                    throw null;
                                }
                            }
                        }
                        // Credits are everything that is not a debt, so five items with two debts
                        // give creditCount 3.
                        int creditCount = items.size() - debtCount;
                        // Rial amounts are shown as ten times the stored value
                        long multiplier;
                        // The factor is applied at display time only: a remaining amount of 1500
                        // is formatted as 15000 under "IRR" and as 1500 under any other code.
                        if (nc1.s((String) currencyCode.getValue(), "IRR")) {
                            multiplier = 10L;
                        } else {
                            multiplier = 1L;
                        }
                        boolean isPersian = this.isPersian;
                        String unitLabel;
                        // The English label is "Rial" for "IRR" and "T" for any other code; the
                        // Persian side picks between two fixed strings with the same test. The
                        // label goes into the tile detail lines and the remembered list content.
                        if (isPersian) {
                            unitLabel = nc1.s((String) currencyCode.getValue(), "IRR") ? "\u0631\u06cc\u0627\u0644"
                                    : "\u062a\u0648\u0645\u0627\u0646";
                        } else {
                            unitLabel = nc1.s((String) currencyCode.getValue(), "IRR") ? "Rial" : "T";
                        }
                        // The card modifier fills the width, paints color r at alpha 0.4 in
                        // cardShape, adds a 1.0-wide border of color A at alpha 0.15 in the same
                        // shape, then wraps the result with xp2.w and cardShape.
                        Modifier cardModifier = xp2.w(dg0.k(mt1.j(o23.e(modifier, 1.0F), c20.b(0.4F, g90.z(composerImpl).r), cardShape), 1.0F,
                                c20.b(0.15F, g90.z(composerImpl).A), cardShape), cardShape);
                        tt1 boxPolicy = ws.d(g6.f, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = xp2.N(composerImpl, cardModifier);
                        p50.c.getClass();
                        n60 nodeFactory = o50.b;
                        // When the Composer is inserting, a new node is built with nodeFactory;
                        // otherwise the node already at this position is reused. The lo3 calls
                        // that follow then set its measure policy, composition locals, key hash,
                        // update hook and modifier, and every layout below repeats this pattern.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        mf setMeasurePolicy = o50.f;
                        lo3.c(composerImpl, setMeasurePolicy, boxPolicy);
                        mf setLocals = o50.e;
                        lo3.c(composerImpl, setLocals, boxLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        mf setKeyHash = o50.g;
                        lo3.a(composerImpl, boxedKeyHash, setKeyHash);
                        u9 nodeUpdate = o50.h;
                        lo3.b(composerImpl, nodeUpdate);
                        mf setModifier = o50.d;
                        lo3.c(composerImpl, setModifier, boxModifier);
                        // The content column sits inside the card at full width with nc1.P
                        // applying a padding of 20, and holds the header, the body and the button
                        // in that order.
                        Modifier contentPadding = nc1.P(o23.e(modifier, 1.0F), 20.0F);
                        a30 contentPolicy = y20.a(columnTop, columnStart, composerImpl, 0);
                        int contentKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier contentModifier = xp2.N(composerImpl, contentPadding);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        lo3.c(composerImpl, setMeasurePolicy, contentPolicy);
                        lo3.c(composerImpl, setLocals, contentLocals);
                        mn1.q(contentKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        lo3.c(composerImpl, setModifier, contentModifier);
                        Modifier headerFill = o23.e(modifier, 1.0F);
                        // The header row uses dg0.h arrangement with vertical centering; in this
                        // branch it holds only the title row.
                        wq2 headerPolicy = uq2.a(dg0.h, centerVertically, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerModifier = xp2.N(composerImpl, headerFill);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        lo3.c(composerImpl, setMeasurePolicy, headerPolicy);
                        lo3.c(composerImpl, setLocals, headerLocals);
                        mn1.q(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        lo3.c(composerImpl, setModifier, headerModifier);
                        // The title row places a 36-unit icon, an 8-unit horizontal gap and a
                        // column with the title above the subtitle.
                        wq2 titleRowPolicy = uq2.a(rowStart, centerVertically, composerImpl, 48);
                        int titleRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier titleRowModifier = xp2.N(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        lo3.c(composerImpl, setMeasurePolicy, titleRowPolicy);
                        lo3.c(composerImpl, setLocals, titleRowLocals);
                        mn1.q(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        lo3.c(composerImpl, setModifier, titleRowModifier);
                        // The icon is loaded by j80.I from the resource id and drawn by t71.b
                        // tinted with color a, with no content description.
                        x92 iconPainter = j80.I(2131230850, 0, composerImpl);
                        long iconTint = g90.z(composerImpl).a;
                        t71.b(iconPainter, null, o23.o(modifier, 36.0F), iconTint, composerImpl, x92.$stable | 0x1b0);
                        fs2.d(composerImpl, o23.s(modifier, 8.0F));
                        a30 titlePolicy = y20.a(columnTop, columnStart, composerImpl, 0);
                        int titleKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier titleModifier = xp2.N(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        lo3.c(composerImpl, setMeasurePolicy, titlePolicy);
                        lo3.c(composerImpl, setLocals, titleLocals);
                        mn1.q(titleKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        lo3.c(composerImpl, setModifier, titleModifier);
                        String title = isPersian ? "\u0628\u062f\u0647\u06cc \u0648 \u0637\u0644\u0628\u200c\u0647\u0627"
                                : "Debts & Credits";
                        wf3 titleStyle = g90.F(composerImpl).h;
                        by0 bold = by0.l;
                        // The title is drawn bold (by0.l) in color q using typography style h.
                        df3.b(title, null, g90.z(composerImpl).q, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864,
                                0, 131002);
                        String subtitle = isPersian
                                ? "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0642\u0633\u0627\u0637 \u0648 \u0628\u062f\u0647\u06cc\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc"
                                : "Manage personal debts and credits";
                        wf3 subtitleStyle = g90.F(composerImpl).n;
                        // The subtitle uses color s and style n with no font weight of its own.
                        df3.b(subtitle, null, g90.z(composerImpl).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                                131066);
                        // Only two node closes remain at the end of this branch, and they pair
                        // with the content column and the card box opened first; so the title
                        // column, title row and header opened after them must all close here for
                        // the node count to balance.
                        qt0.x(composerImpl, true, true, true);
                        // This 20-unit vertical gap separates the header from either the summary
                        // body or the empty message.
                        fs2.d(composerImpl, o23.g(modifier, 20.0F));
                        // The test is made on the remembered sorted list rather than on items;
                        // when it is empty, the else branch shows only a message and no tiles or
                        // list.
                        if (!sortedItems.isEmpty()) {
                            // The two branches open groups with different keys, so switching
                            // between empty and non-empty makes the Composer replace one group
                            // with the other instead of trying to update it.
                            composerImpl.startReplaceGroup(-2102264498);
                            // The summary row fills the width and takes its height from the
                            // hc1.Max intrinsic measure, spacing its children with xk(12, true,
                            // r4(3)) and aligning them with g6.o.
                            Modifier summaryFill = tv3.p(o23.e(modifier, 1.0F), hc1.Max);
                            wq2 summaryPolicy = uq2.a(new xk(12.0F, true, new r4(3)), g6.o, composerImpl, 6);
                            int summaryKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                            CompositionLocalMap summaryLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier summaryModifier = xp2.N(composerImpl, summaryFill);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            lo3.c(composerImpl, setMeasurePolicy, summaryPolicy);
                            lo3.c(composerImpl, setLocals, summaryLocals);
                            mn1.q(summaryKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                            lo3.c(composerImpl, setModifier, summaryModifier);
                            // This inner group wraps only the two-tile loop and closes before the
                            // summary row's node.
                            composerImpl.startReplaceGroup(-1833399705);
                            // One tile for debts, one for credits: (is debt, amount left, item count)
                            Iterator iterator = mc1.P(new kotlin.Triple[]{new kotlin.Triple(Boolean.TRUE, debtLeft, debtCount),
                                    new kotlin.Triple(Boolean.FALSE, creditLeft, creditCount)}).iterator();
                            // The format is read once here and shared by both tiles' amount and
                            // detail texts.
                            NumberFormat numberFormat = this.numberFormat;
                            while (iterator.hasNext()) {
                                kotlin.Triple summary = (kotlin.Triple) iterator.next();
                                boolean isDebt = (Boolean) summary.getFirst();
                                long amount = ((Number) summary.getSecond()).longValue();
                                int count = ((Number) summary.getThird()).intValue();
                                long accentColor;
                                // Each tile reads its accent color inside its own group, with
                                // different keys for debt and credit, so the two consume calls
                                // occupy separate slot entries. Debt uses color w and credit uses
                                // color a; the accent then tints the tile background, border and
                                // amount text.
                                if (isDebt) {
                                    composerImpl.startReplaceGroup(-1555208308);
                                    accentColor = ((i20) composerImpl.consume(k20.a)).w;
                                } else {
                                    composerImpl.startReplaceGroup(-1555207122);
                                    accentColor = ((i20) composerImpl.consume(k20.a)).a;
                                }
                                composerImpl.endReplaceGroup();
                                mq2 tileShape = nq2.b(16.0F);
                                // The tile modifier applies hh1(1.0F, true) then o23.b, a
                                // background of the accent at alpha 0.08, a 1.0 border of the
                                // accent at alpha 0.18 in tileShape, and padding 12.
                                Modifier tilePadding = nc1.P(dg0.k(mt1.j(new hh1(1.0F, true).then(o23.b), c20.b(0.08F, accentColor), tileShape),
                                        1.0F, c20.b(0.18F, accentColor), tileShape), 12.0F);
                                a30 tilePolicy = y20.a(columnTop, columnStart, composerImpl, 0);
                                int tileKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                                CompositionLocalMap tileLocals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier tileModifier = xp2.N(composerImpl, tilePadding);
                                p50.c.getClass();
                                n60 tileNodeFactory = o50.b;
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(tileNodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                mf tileSetMeasurePolicy = o50.f;
                                lo3.c(composerImpl, tileSetMeasurePolicy, tilePolicy);
                                mf tileSetLocals = o50.e;
                                lo3.c(composerImpl, tileSetLocals, tileLocals);
                                Integer boxedTileKeyHash = tileKeyHash;
                                mf tileSetKeyHash = o50.g;
                                lo3.a(composerImpl, boxedTileKeyHash, tileSetKeyHash);
                                u9 tileNodeUpdate = o50.h;
                                lo3.b(composerImpl, tileNodeUpdate);
                                mf tileSetModifier = o50.d;
                                lo3.c(composerImpl, tileSetModifier, tileModifier);
                                // The label row holds the emoji, a 6-unit gap and the label, and
                                // closes before the amount, so the amount and detail stack under
                                // it in the tile column.
                                wq2 labelRowPolicy = uq2.a(rowStart, centerVertically, composerImpl, 48);
                                int labelRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                                CompositionLocalMap labelRowLocals = composerImpl.getCurrentCompositionLocalMap();
                                Modifier labelRowModifier = xp2.N(composerImpl, modifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(tileNodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                lo3.c(composerImpl, tileSetMeasurePolicy, labelRowPolicy);
                                lo3.c(composerImpl, tileSetLocals, labelRowLocals);
                                mn1.q(labelRowKeyHash, composerImpl, tileSetKeyHash, composerImpl, tileNodeUpdate);
                                lo3.c(composerImpl, tileSetModifier, labelRowModifier);
                                // The debt tile and the credit tile each get their own emoji,
                                // drawn in typography style m with the default color.
                                String emoji = isDebt ? "\ud83d\udcb8" : "\ud83d\udcb0";
                                ProvidableCompositionLocal typographyLocal = sm3.a;
                                df3.b(emoji, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((qm3) composerImpl.consume(typographyLocal)).m, composerImpl, 0, 0, 131070);
                                fs2.d(composerImpl, o23.s(modifier, 6.0F));
                                // English labels read "Debt left" or "Credit left"; the Persian
                                // pair is chosen by the same isDebt test.
                                String label = isPersian
                                        ? isDebt ? "\u0645\u0627\u0646\u062f\u0647 \u0628\u062f\u0647\u06cc"
                                        : "\u0645\u0627\u0646\u062f\u0647 \u0637\u0644\u0628"
                                        : isDebt ? "Debt left" : "Credit left";
                                wf3 labelStyle = ((qm3) composerImpl.consume(typographyLocal)).n;
                                ProvidableCompositionLocal colorsLocal = k20.a;
                                df3.b(label, null, ((i20) composerImpl.consume(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        labelStyle, composerImpl, 0, 0, 131066);
                                composerImpl.endNode();
                                fs2.d(composerImpl, o23.g(modifier, 6.0F));
                                // Example: debtLeft 1500 under "IRR" is formatted as 15000; the
                                // amount is drawn bold in the accent color with typography style
                                // h.
                                String amountText = numberFormat.format(amount * multiplier);
                                // getClass() throws NullPointerException if the formatter returned
                                // null; the string is otherwise used as is.
                                amountText.getClass();
                                wf3 amountStyle = ((qm3) composerImpl.consume(typographyLocal)).h;
                                df3.b(amountText, null, accentColor, 0L, by0.l, 0L, null, null, 0L, 2, false, 1, 0, null, amountStyle, composerImpl, 1572864,
                                        24960, 110522);
                                String detail;
                                // English detail examples: count 3 with "IRR" gives "Rial • 3
                                // items", count 1 with another code gives "T • 1 item", and count
                                // 0 still uses the plural "items". Persian formats the count with
                                // numberFormat and appends a fixed word.
                                if (isPersian) {
                                    detail = unitLabel + " \u2022 " + numberFormat.format(count) + " \u0645\u0648\u0631\u062f";
                                } else {
                                    detail = unitLabel + " \u2022 " + count + " item" + (count == 1 ? "" : "s");
                                }
                                wf3 detailStyle = ((qm3) composerImpl.consume(typographyLocal)).o;
                                df3.b(detail, null, ((i20) composerImpl.consume(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        detailStyle, composerImpl, 0, 0, 131066);
                                // Closes the tile column, so the next iteration starts a new tile
                                // beside this one in the summary row.
                                composerImpl.endNode();
                            }
                            composerImpl.endReplaceGroup();
                            // Closes the summary row after both tiles; a 16-unit gap then
                            // separates it from the item list.
                            composerImpl.endNode();
                            fs2.d(composerImpl, o23.g(modifier, 16.0F));
                            // A fresh xk with the same 12-unit spacing is built for the list, so
                            // items are spaced like the tiles.
                            xk listArrangement = new xk(12.0F, true, new r4(3));
                            Modifier listModifier = o23.e(modifier, 1.0F);
                            // The five checks are joined with | rather than ||, so every changed
                            // call runs on every pass and keeps its slot; short-circuiting would
                            // skip slots and shift later reads. changedInstance compares the
                            // sorted list and the format by identity, while changed compares
                            // isPersian, multiplier and unitLabel by value.
                            boolean listChanged = composerImpl.changedInstance(sortedItems) | composerImpl.changed(isPersian) | composerImpl.changedInstance(numberFormat) | composerImpl.changed(multiplier) | composerImpl.changed(unitLabel);
                            Object listContent = composerImpl.rememberedValue();
                            if (listChanged || listContent == emptySlot) {
                                // The content object captures the sorted list and all formatting
                                // inputs, so any one of the five changing builds a new one and
                                // l90.c receives it as its f11 content.
                                listContent = new ResolveItemAction(sortedItems, isPersian, numberFormat, multiplier, unitLabel);
                                composerImpl.updateRememberedValue(listContent);
                            }
                            l90.c(listModifier, null, null, listArrangement, null, null, false, null, (f11) listContent, composerImpl, 24582, 494);
                            fs2.d(composerImpl, o23.g(modifier, 20.0F));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-2090023032);
                            // English empty text is "No active debts or credits", drawn at full
                            // width with zb3.a() alignment in color s and style l, followed by a
                            // 12-unit gap.
                            String emptyText = isPersian
                                    ? "\u0628\u062f\u0647\u06cc \u06cc\u0627 \u0637\u0644\u0628 \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
                                    : "No active debts or credits";
                            wf3 emptyStyle = g90.F(composerImpl).l;
                            long emptyColor = g90.z(composerImpl).s;
                            df3.b(emptyText, o23.e(modifier, 1.0F), emptyColor, 0L, null, 0L, null, zb3.a(), 0L, 0, false, 0, 0, null, emptyStyle, composerImpl,
                                    48, 0, 130040);
                            fs2.d(composerImpl, o23.g(modifier, 12.0F));
                            composerImpl.endReplaceGroup();
                        }
                        // The button fills the width at height 48 with a 16-unit shape and passes
                        // null for colors, unlike the goals card, which passes its own
                        // buttonColors.
                        Modifier buttonModifier = o23.g(o23.e(modifier, 1.0F), 48.0F);
                        mq2 buttonShape = nq2.b(16.0F);
                        // The label is built from GuestAuthScreenContent with isPersian and 17 and
                        // wrapped by xp2.Q under a fixed key; the goals card uses 18 and a
                        // different key.
                        kotlin.jvm.functions.Function3 buttonLabel = xp2.Q(-1752142885, new GuestAuthScreenContent(isPersian, 17), composerImpl);
                        am3.e(this.onButtonClick, buttonModifier, false, buttonShape, null, null, null, null, buttonLabel, composerImpl, 805306416, 500);
                        // These two closes end the content column and then the card box, the first
                        // two nodes opened in this branch.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // Skipping keeps what was emitted on the previous pass; totals and lists
                        // are neither read nor rebuilt.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    li1 scope = (li1) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // dg0.h serves as the header arrangement, as in the debt branch, and is reused
                    // for every goal row so each title and amount pair sits at opposite ends.
                    wk spaceBetween = dg0.h;
                    br centerVertically = g6.p;
                    ar columnStart = g6.r;
                    vk columnTop = dg0.d;
                    // As in the debt branch, this throws NullPointerException for a null receiver
                    // and scope is not used afterwards.
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, skipFlag)) {
                        mq2 cardShape = nq2.b(24.0F);
                        Modifier fillWidth = o23.e(modifier, 1.0F);
                        ProvidableCompositionLocal colorsLocal = k20.a;
                        // Same card outline as the debt branch: full width, color r at alpha 0.4,
                        // a 1.0 border of color A at alpha 0.15, all in cardShape; here the colors
                        // come from consuming k20.a directly.
                        Modifier cardModifier = xp2.w(dg0.k(mt1.j(fillWidth, c20.b(0.4F, ((i20) composerImpl.consume(colorsLocal)).r), cardShape), 1.0F,
                                c20.b(0.15F, ((i20) composerImpl.consume(colorsLocal)).A), cardShape), cardShape);
                        tt1 boxPolicy = ws.d(g6.f, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = xp2.N(composerImpl, cardModifier);
                        p50.c.getClass();
                        n60 nodeFactory = o50.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        mf setMeasurePolicy = o50.f;
                        lo3.c(composerImpl, setMeasurePolicy, boxPolicy);
                        mf setLocals = o50.e;
                        lo3.c(composerImpl, setLocals, boxLocals);
                        Integer boxedKeyHash = boxKeyHash;
                        mf setKeyHash = o50.g;
                        lo3.a(composerImpl, boxedKeyHash, setKeyHash);
                        u9 nodeUpdate = o50.h;
                        lo3.b(composerImpl, nodeUpdate);
                        mf setModifier = o50.d;
                        lo3.c(composerImpl, setModifier, boxModifier);
                        Modifier contentPadding = nc1.P(o23.e(modifier, 1.0F), 20.0F);
                        a30 contentPolicy = y20.a(columnTop, columnStart, composerImpl, 0);
                        int contentKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier contentModifier = xp2.N(composerImpl, contentPadding);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        lo3.c(composerImpl, setMeasurePolicy, contentPolicy);
                        lo3.c(composerImpl, setLocals, contentLocals);
                        mn1.q(contentKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        lo3.c(composerImpl, setModifier, contentModifier);
                        Modifier headerFill = o23.e(modifier, 1.0F);
                        wq2 headerPolicy = uq2.a(spaceBetween, centerVertically, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerModifier = xp2.N(composerImpl, headerFill);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        lo3.c(composerImpl, setMeasurePolicy, headerPolicy);
                        lo3.c(composerImpl, setLocals, headerLocals);
                        mn1.q(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        lo3.c(composerImpl, setModifier, headerModifier);
                        wq2 titleRowPolicy = uq2.a(dg0.b, centerVertically, composerImpl, 48);
                        int titleRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier titleRowModifier = xp2.N(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        lo3.c(composerImpl, setMeasurePolicy, titleRowPolicy);
                        lo3.c(composerImpl, setLocals, titleRowLocals);
                        mn1.q(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        lo3.c(composerImpl, setModifier, titleRowModifier);
                        // A different drawable id from the debt card, tinted with color a and
                        // drawn at 36 units.
                        x92 iconPainter = j80.I(2131230852, 0, composerImpl);
                        long iconTint = ((i20) composerImpl.consume(colorsLocal)).a;
                        t71.b(iconPainter, null, o23.o(modifier, 36.0F), iconTint, composerImpl, x92.$stable | 0x1b0);
                        fs2.d(composerImpl, o23.s(modifier, 8.0F));
                        a30 titlePolicy = y20.a(columnTop, columnStart, composerImpl, 0);
                        int titleKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier titleModifier = xp2.N(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        lo3.c(composerImpl, setMeasurePolicy, titlePolicy);
                        lo3.c(composerImpl, setLocals, titleLocals);
                        mn1.q(titleKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                        lo3.c(composerImpl, setModifier, titleModifier);
                        boolean isPersian = this.isPersian;
                        String title = isPersian
                                ? "\u0642\u0644\u06a9\u200c\u0647\u0627\u06cc \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632"
                                : "Savings Goals";
                        ProvidableCompositionLocal typographyLocal = sm3.a;
                        wf3 titleStyle = ((qm3) composerImpl.consume(typographyLocal)).h;
                        by0 bold = by0.l;
                        // The title is bold (by0.l) in color q with typography style h, matching
                        // the debt card's title.
                        df3.b(title, null, ((i20) composerImpl.consume(colorsLocal)).q, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                                1572864, 0, 131002);
                        String subtitle = isPersian
                                ? "\u067e\u06cc\u0634\u0631\u0641\u062a \u0647\u062f\u0641\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc \u0634\u0645\u0627"
                                : "Your financial targets progress";
                        wf3 subtitleStyle = ((qm3) composerImpl.consume(typographyLocal)).n;
                        df3.b(subtitle, null, ((i20) composerImpl.consume(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                                0, 0, 131066);
                        // As in the debt branch, the title column, title row and header must close
                        // here, because only two node closes remain at the end and they pair with
                        // the content column and the card box.
                        qt0.x(composerImpl, true, true, true);
                        fs2.d(composerImpl, o23.g(modifier, 20.0F));
                        // The group wraps the whole goal loop, so a change in the number of goals
                        // only alters what lies inside it.
                        composerImpl.startReplaceGroup(1343817097);
                        // Elements are cast to SavingGoalEntity one at a time as the loop reaches
                        // them, so a list of another type fails with ClassCastException at the
                        // first element.
                        for (SavingGoalEntity entity : (List<SavingGoalEntity>) items) {
                            float progress;
                            // Example: current 250 and target 1000 give 0.25; a target of 0 or
                            // below yields 0 and avoids dividing by zero; current 1500 with target
                            // 1000 gives 1.5, since no upper bound is applied.
                            if (entity.getTargetAmount() > 0L) {
                                progress = (float) ((double) entity.getCurrentAmount() / entity.getTargetAmount());
                            } else {
                                progress = 0.0F;
                            }
                            Modifier goalFill = o23.e(modifier, 1.0F);
                            // Each goal gets its own column holding the title row, the progress
                            // bar and the gaps between them.
                            a30 goalPolicy = y20.a(columnTop, columnStart, composerImpl, 0);
                            int goalKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                            CompositionLocalMap goalLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier goalModifier = xp2.N(composerImpl, goalFill);
                            p50.c.getClass();
                            n60 goalNodeFactory = o50.b;
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(goalNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            mf goalSetMeasurePolicy = o50.f;
                            lo3.c(composerImpl, goalSetMeasurePolicy, goalPolicy);
                            mf goalSetLocals = o50.e;
                            lo3.c(composerImpl, goalSetLocals, goalLocals);
                            Integer boxedGoalKeyHash = goalKeyHash;
                            mf goalSetKeyHash = o50.g;
                            lo3.a(composerImpl, boxedGoalKeyHash, goalSetKeyHash);
                            u9 goalNodeUpdate = o50.h;
                            lo3.b(composerImpl, goalNodeUpdate);
                            mf goalSetModifier = o50.d;
                            lo3.c(composerImpl, goalSetModifier, goalModifier);
                            Modifier goalRowFill = o23.e(modifier, 1.0F);
                            // The goal row uses the same spaceBetween arrangement as the header,
                            // putting the title text and the amount text at opposite ends.
                            wq2 goalRowPolicy = uq2.a(spaceBetween, centerVertically, composerImpl, 54);
                            int goalRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                            CompositionLocalMap goalRowLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier goalRowModifier = xp2.N(composerImpl, goalRowFill);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(goalNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            lo3.c(composerImpl, goalSetMeasurePolicy, goalRowPolicy);
                            lo3.c(composerImpl, goalSetLocals, goalRowLocals);
                            mn1.q(goalRowKeyHash, composerImpl, goalSetKeyHash, composerImpl, goalNodeUpdate);
                            lo3.c(composerImpl, goalSetModifier, goalRowModifier);
                            // The cast truncates the percentage: 0.25 shows 25, 0.999 shows 99 and
                            // 1.5 shows 150. The text is the icon, a space, the title, a space,
                            // then the percentage in parentheses.
                            String goalTitle = entity.getIcon() + " " + entity.getTitle() + " (" + (int) (100.0F * progress) + "%)";
                            ProvidableCompositionLocal goalTypographyLocal = sm3.a;
                            wf3 goalTitleStyle = ((qm3) composerImpl.consume(goalTypographyLocal)).k;
                            ProvidableCompositionLocal goalColorsLocal = k20.a;
                            // Goal titles use color q, weight by0.j and typography style k,
                            // lighter than the card title.
                            df3.b(goalTitle, null, ((i20) composerImpl.consume(goalColorsLocal)).q, 0L, by0.j, 0L, null, null, 0L, 0, false, 0, 0, null, goalTitleStyle,
                                    composerImpl, 1572864, 0, 131002);
                            long goalMultiplier;
                            // The multiplier is recomputed for every goal with the same "IRR" test
                            // as the debt branch: 10 for "IRR", 1 otherwise.
                            if (nc1.s((String) currencyCode.getValue(), "IRR")) {
                                goalMultiplier = 10L;
                            } else {
                                goalMultiplier = 1L;
                            }
                            long currentValue = entity.getCurrentAmount() * goalMultiplier;
                            NumberFormat numberFormat = this.numberFormat;
                            // Example under "IRR" in English: current 250 and target 1000 give
                            // format(2500) + " / " + format(10000) + " Rial"; the text is bold in
                            // color a with style n.
                            String amountText = numberFormat.format(currentValue) + " / " + numberFormat.format(entity.getTargetAmount() * goalMultiplier) + " " + (isPersian
                                    ? nc1.s((String) currencyCode.getValue(), "IRR") ? "\u0631\u06cc\u0627\u0644"
                                    : "\u062a\u0648\u0645\u0627\u0646"
                                    : nc1.s((String) currencyCode.getValue(), "IRR") ? "Rial" : "T");
                            wf3 amountStyle = ((qm3) composerImpl.consume(goalTypographyLocal)).n;
                            df3.b(amountText, null, ((i20) composerImpl.consume(goalColorsLocal)).a, 0L, by0.l, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                                    composerImpl, 1572864, 0, 131002);
                            // No node close appears inside the loop even though a goal column and
                            // a goal row open on every iteration, so this call, given a gap of 8,
                            // and the matching one after the bar, given 16, are where those two
                            // nodes close.
                            mn1.t(composerImpl, true, modifier, 8.0F, composerImpl);
                            // The provider is cached per goal position and replaced only when that
                            // goal's progress changes or the slot still holds Composer.Companion.getEmpty().
                            boolean progressChanged = composerImpl.changed(progress);
                            Object progressProvider = composerImpl.rememberedValue();
                            if (progressChanged || progressProvider == Composer.Companion.getEmpty()) {
                                progressProvider = new ProgressProvider(0, progress);
                                composerImpl.updateRememberedValue(progressProvider);
                            }
                            // The bar fills the width at height 8 in shape nq2.a, using color a
                            // for progress and color a at alpha 0.1 for the track; the remembered
                            // provider supplies the progress value.
                            ok2.c((ActionCallback2) progressProvider, xp2.w(o23.g(o23.e(modifier, 1.0F), 8.0F), nq2.a), ((i20) composerImpl.consume(goalColorsLocal)).a,
                                    c20.b(0.1F, ((i20) composerImpl.consume(goalColorsLocal)).a), 0, 0.0F, null, composerImpl, 0);
                            mn1.t(composerImpl, true, modifier, 16.0F, composerImpl);
                        }
                        composerImpl.endReplaceGroup();
                        // Both branches open a replace group, so the endReplaceGroup after them
                        // pairs with whichever one ran and the group count stays the same.
                        if (items.isEmpty()) {
                            composerImpl.startReplaceGroup(-1289334027);
                            // English empty text is "No active savings goals", at full width with
                            // zb3(3) alignment in color s and style l, followed by a 12-unit gap.
                            String emptyText = isPersian
                                    ? "\u0642\u0644\u06a9 \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
                                    : "No active savings goals";
                            wf3 emptyStyle = ((qm3) composerImpl.consume(sm3.a)).l;
                            long emptyColor = ((i20) composerImpl.consume(k20.a)).s;
                            df3.b(emptyText, o23.e(modifier, 1.0F), emptyColor, 0L, null, 0L, null, new zb3(3), 0L, 0, false, 0, 0, null, emptyStyle,
                                    composerImpl, 48, 0, 130040);
                            fs2.d(composerImpl, o23.g(modifier, 12.0F));
                        } else {
                            // An empty group is opened in the non-empty case, so the Composer
                            // still finds a group at this position whenever the list goes from
                            // empty to non-empty.
                            composerImpl.startReplaceGroup(-1328270151);
                        }
                        composerImpl.endReplaceGroup();
                        Modifier buttonModifier = o23.g(o23.e(modifier, 1.0F), 48.0F);
                        mq2 buttonShape = nq2.b(16.0F);
                        x82 buttonDefaults = rv.a;
                        // The button colors start from color a for the first argument and leave
                        // the other two at 0L for rv.a to fill.
                        qv buttonColors = rv.a(((i20) composerImpl.consume(k20.a)).a, 0L, 0L, composerImpl, 14);
                        kotlin.jvm.functions.Function3 buttonLabel = xp2.Q(1900862809, new GuestAuthScreenContent(isPersian, 18), composerImpl);
                        // Apart from buttonColors and its flag, the button matches the debt
                        // card's: full width, height 48, a 16-unit shape and onButtonClick as the
                        // action.
                        am3.e(this.onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonLabel, composerImpl, 805306416, 484);
                        // These close the content column and then the card box, the first two
                        // nodes opened in this branch.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // Skipping keeps the previous goal rows and bars; no progress is
                        // recomputed and no provider is rebuilt.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the debt and credit card. The f63 currency holder comes third and the d11 callback
     * last, the reverse of the goals constructor; this order is what selects variant 0.
     */
    public FinanceSectionContent(List items, boolean isPersian, f63 currencyCode, NumberFormat numberFormat, d11 onButtonClick) {
        variant = 0;
        this.items = items;
        this.isPersian = isPersian;
        this.currencyCode = currencyCode;
        this.numberFormat = numberFormat;
        this.onButtonClick = onButtonClick;
    }
}
