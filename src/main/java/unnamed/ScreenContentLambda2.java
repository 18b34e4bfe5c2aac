/*
 * Emits Compose UI for one of four screen pieces through a three-argument u11 callback. The
 * constructors fill four Object slots and the isPersian flag, and invoke casts each slot back to
 * the type its branch expects, so a slot's meaning depends on kind. Each branch asks
 * composer.shouldExecute whether to run and otherwise skips to the group end. Branch 0 builds a
 * card with a header, a conditional badge and button, and an empty-state column or a list; branch
 * 1 shows one text; branch 2 and the default branch each render one StateUpdater.settingsItem
 * entry.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; kind selects which body runs in invoke.
public final class ScreenContentLambda2 implements u11 {

    /**
     * Branch 0 reads this as the notifications f63, branch 1 as the alpha f63, branch 2 as a
     * Context and the default branch as the currency gz1.
     */
    public final Object captured1;
    /**
     * Read as a TransactionManager in branch 0, an hm1 in branch 1, a ba0 in branch 2 and a
     * Context in the default branch.
     */
    public final Object captured2;
    /**
     * Branches 0 and 2 and the default branch use it only to pick between escaped and English
     * text. Branch 1 uses it to pick the box modifier, the text source and the alpha.
     */
    public final boolean isPersian;
    /**
     * The first two constructors fix this to 0 and 1; the six-argument constructor takes any
     * value, where 2 selects the about entry and every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Read as the unread-count state in branch 0, activeText in branch 1, and expandedSection in
     * branch 2 and the default branch.
     */
    public final Object captured3;
    /**
     * Read as the LaLambda in branch 0, idleText in branch 1, an ItemSource in branch 2 and an f11
     * callback in the default branch.
     */
    public final Object captured4;

    /**
     * Sets kind 0. invoke later casts notifications' value to List and unreadCount's value to
     * Number, so these states must hold those types.
     */
    public ScreenContentLambda2(gz1 notifications, TransactionManager transactions, boolean flag, gz1 unreadCount, LaLambda itemHandler) {
        kind = 0;
        this.captured1 = notifications;
        this.captured2 = transactions;
        this.isPersian = flag;
        this.captured3 = unreadCount;
        this.captured4 = itemHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlags) {
        int kind = this.kind;
        // Branch 1 uses this alpha whenever isPersian is false.
        float defaultAlpha = 1.0F;
        Modifier modifier = Modifier.Companion;
        // Compose's marker for a remembered slot that has never been written; each remember block
        // below compares against it by identity to decide whether to build a fresh value.
        Object empty = Composer.Companion.getEmpty();
        boolean persian = this.isPersian;
        Unit unit = Unit.INSTANCE;
        Object captured4 = this.captured4;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        switch (kind) {
            case 0:
                {
                    f63 notifications = (f63) captured1;
                    TransactionManager transactions = (TransactionManager) captured2;
                    f63 unreadCount = (gz1) captured3;
                    LaLambda itemHandler = (LaLambda) captured4;
                    b30 boxScope = (b30) scope;
                    int changed = (Integer) changedFlags;
                    // Dereferencing scope makes a null receiver throw NullPointerException before
                    // anything is emitted.
                    boxScope.getClass();
                    // When the 0x11 bits are exactly 16 (bit 4 set, bit 0 clear), shouldCompose is
                    // false. composer.getCompoundKeyHash() decides from both values whether the body runs or W() is
                    // called instead.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldExecute(shouldCompose, changedBit)) {
                        // This modifier is reused as the base of the card, the column, the
                        // empty-state box and the list, so changing it affects all four.
                        xs0 fillWidth = o23.c;
                        Modifier cardModifier = dg0.k(mt1.j(nc1.Q(fillWidth, 16.0F, 36.0F), c20.b(0.96F, g90.z(composer).r), nq2.b(32.0F)), 1.0F,
                                c20.b(0.15F, g90.z(composer).A), nq2.b(32.0F));
                        cr boxAlignment = g6.f;
                        tt1 cardPolicy = ws.d(boxAlignment, false);
                        // Every node below repeats one sequence: take the key hash and locals,
                        // materialize the modifier, and start the node. Then create the node when
                        // composer.getInserting() is set, or call r0 otherwise. Finally apply policy, locals,
                        // key hash and modifier. Each node opened this way is later closed by
                        // composer.endNode(), innermost first.
                        int cardKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = xp2.N(composer, cardModifier);
                        p50.c.getClass();
                        // The factory and the o50 setter handles read here are reused by every
                        // node this branch opens, so the card, column, rows and boxes share one
                        // node type.
                        n60 nodeFactory = o50.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mf setPolicy = o50.f;
                        lo3.c(composer, setPolicy, cardPolicy);
                        mf setLocals = o50.e;
                        lo3.c(composer, setLocals, cardLocals);
                        Integer cardKey = cardKeyHash;
                        mf setKeyHash = o50.g;
                        lo3.a(composer, cardKey, setKeyHash);
                        u9 keyHashHook = o50.h;
                        lo3.b(composer, keyHashHook);
                        mf setModifier = o50.d;
                        lo3.c(composer, setModifier, cardMaterialized);
                        vk columnArrangement = dg0.d;
                        // The column node is opened inside the card and stays open until the
                        // second-to-last endNode of the branch, after the empty or list content.
                        a30 columnPolicy = y20.a(columnArrangement, g6.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = xp2.N(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, columnPolicy);
                        lo3.c(composer, setLocals, columnLocals);
                        // mn1.q receives the key hash, the key-hash setter, the hook and the
                        // composer twice; the card node makes separate lo3.a and lo3.b calls with
                        // the same handles instead.
                        mn1.q(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
                        lo3.c(composer, setModifier, columnMaterialized);
                        // The handle box is the column's first child, and its only content is the
                        // ws.a call below.
                        Modifier handleBoxModifier = nc1.R(o23.e(modifier, 1.0F), 0.0F, 12.0F, 1);
                        cr innerAlignment = g6.j;
                        tt1 handleBoxPolicy = ws.d(innerAlignment, false);
                        int handleBoxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap handleBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier handleBoxMaterialized = xp2.N(composer, handleBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, handleBoxPolicy);
                        lo3.c(composer, setLocals, handleBoxLocals);
                        mn1.q(handleBoxKeyHash, composer, setKeyHash, composer, keyHashHook);
                        lo3.c(composer, setModifier, handleBoxMaterialized);
                        ws.a(mt1.j(o23.p(modifier, 36.0F, 4.0F), c20.b(0.3F, g90.z(composer).s), nq2.b(2.0F)), composer, 0);
                        // Closing the handle box here makes the header that follows its sibling
                        // inside the column, not its child.
                        composer.endNode();
                        Modifier headerModifier = nc1.Q(o23.e(modifier, 1.0F), 24.0F, 8.0F);
                        br rowAlignment = g6.p;
                        wq2 headerPolicy = uq2.a(dg0.h, rowAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = xp2.N(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, headerPolicy);
                        lo3.c(composer, setLocals, headerLocals);
                        mn1.q(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
                        lo3.c(composer, setModifier, headerMaterialized);
                        // isPersian picks the escaped text; otherwise the fixed English title is
                        // used.
                        String title = persian
                                ? "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0648 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627"
                                : "System Activity";
                        wf3 titleStyle = g90.F(composer).h;
                        by0 fontWeight = by0.l;
                        df3.b(title, null, g90.z(composer).q, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                        // The actions row is opened inside the still-open header row; its spacing
                        // object is built fresh on every run of this block.
                        wq2 actionsPolicy = uq2.a(new xk(8.0F, true, new r4(3)), rowAlignment, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsMaterialized = xp2.N(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, actionsPolicy);
                        lo3.c(composer, setLocals, actionsLocals);
                        mn1.q(actionsKeyHash, composer, setKeyHash, composer, keyHashHook);
                        lo3.c(composer, setModifier, actionsMaterialized);
                        // The badge and the button each test the count separately, so they appear
                        // together only when it is above zero; zero or a negative value shows
                        // neither.
                        if (((Number) unreadCount.getValue()).intValue() > 0) {
                            // Both sides of this if open a replace group, so the single
                            // endReplaceGroup after it always has a group to close. The different
                            // keys keep the badge group apart from the empty one.
                            composer.startReplaceGroup(-923375357);
                            Modifier badgeModifier = nc1.Q(mt1.j(modifier, c20.b(0.12F, g90.z(composer).a), nq2.a), 10.0F, 4.0F);
                            tt1 badgePolicy = ws.d(boxAlignment, false);
                            int badgeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                            Modifier badgeMaterialized = xp2.N(composer, badgeModifier);
                            // The badge box opens inside the actions row and closes right after
                            // its single text, so the button below becomes the badge's sibling.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            lo3.c(composer, setPolicy, badgePolicy);
                            lo3.c(composer, setLocals, badgeLocals);
                            mn1.q(badgeKeyHash, composer, setKeyHash, composer, keyHashHook);
                            lo3.c(composer, setModifier, badgeMaterialized);
                            int count;
                            String suffix;
                            if (persian) {
                                // The count is read from the state again here, not reused from the
                                // test above; the two branches differ only in the suffix.
                                count = ((Number) unreadCount.getValue()).intValue();
                                suffix = " \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f";
                            } else {
                                count = ((Number) unreadCount.getValue()).intValue();
                                suffix = " New";
                            }
                            String badgeText = qt0.j(count, suffix);
                            wf3 badgeStyle = g90.F(composer).o;
                            df3.b(badgeText, null, g90.z(composer).a, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 1572864, 0, 131002);
                            composer.endNode();
                        } else {
                            // An empty group under a shared key stands in for the badge when the
                            // count is not positive.
                            composer.startReplaceGroup(-1004649638);
                        }
                        composer.endReplaceGroup();
                        if (((Number) unreadCount.getValue()).intValue() > 0) {
                            composer.startReplaceGroup(-922666635);
                            // The rd built from transactions is rebuilt only when changedInstance
                            // reports a different transactions object or the slot is still empty;
                            // otherwise the object from the previous composition is reused.
                            boolean transactionsChanged = composer.changedInstance(transactions);
                            Object markAllRead = composer.rememberedValue();
                            if (transactionsChanged || markAllRead == empty) {
                                markAllRead = new rd(transactions, 14);
                                composer.updateRememberedValue(markAllRead);
                            }
                            // The remembered object is passed as a d11 along with an x82 of 8, 4,
                            // 8, 4. The button content is a GuestAuthScreenContent with code 14,
                            // wrapped by xp2.Q under a fixed key.
                            am3.o((d11) markAllRead, null, false, null, null, new x82(8.0F, 4.0F, 8.0F, 4.0F),
                                    xp2.Q(-2060233991, new GuestAuthScreenContent(persian, 14), composer), composer, 817889280, 382);
                        } else {
                            // The same empty-group key is used here as for the missing badge,
                            // keeping group structure parallel when the count is zero.
                            composer.startReplaceGroup(-1004649638);
                        }
                        composer.endReplaceGroup();
                        // This call and the next close the actions row and then the header row,
                        // leaving the column as the current parent.
                        composer.endNode();
                        composer.endNode();
                        // An empty list selects the icon-and-text placeholder; any element selects
                        // the list, and both branches are wrapped in replace groups with distinct
                        // keys.
                        if (((List) notifications.getValue()).isEmpty()) {
                            composer.startReplaceGroup(87831503);
                            // The empty-state box and the column inside it are two more nodes
                            // nested in the main column.
                            Modifier emptyBoxModifier = nc1.T(fillWidth, 0.0F, 0.0F, 0.0F, 48.0F, 7);
                            tt1 emptyBoxPolicy = ws.d(innerAlignment, false);
                            int emptyBoxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap emptyBoxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier emptyBoxMaterialized = xp2.N(composer, emptyBoxModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            lo3.c(composer, setPolicy, emptyBoxPolicy);
                            lo3.c(composer, setLocals, emptyBoxLocals);
                            mn1.q(emptyBoxKeyHash, composer, setKeyHash, composer, keyHashHook);
                            lo3.c(composer, setModifier, emptyBoxMaterialized);
                            a30 emptyColumnPolicy = y20.a(columnArrangement, g6.s, composer, 48);
                            int emptyColumnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap emptyColumnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier emptyColumnMaterialized = xp2.N(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            lo3.c(composer, setPolicy, emptyColumnPolicy);
                            lo3.c(composer, setLocals, emptyColumnLocals);
                            mn1.q(emptyColumnKeyHash, composer, setKeyHash, composer, keyHashHook);
                            lo3.c(composer, setModifier, emptyColumnMaterialized);
                            // The icon vector is built once and cached.
                            z71 icon = l90.e;
                            // l90.e is static, so the icon is shared by every instance; only the
                            // first run that finds it null builds the path, and later runs skip
                            // straight to drawing.
                            if (icon == null) {
                                y71 builder = new y71("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = hp3.a;
                                d53 fill = new d53(c20.b);
                                ca1 path = mn1.d(12.0F, 22.0F);
                                path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.w(-4.0F);
                                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.n();
                                path.A(18.0F, 16.0F);
                                path.K(-5.0F);
                                path.s(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                path.y(13.5F, 4.0F);
                                path.s(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.E(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.K(0.68F);
                                path.q(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.K(5.0F);
                                path.z(-2.0F, 2.0F);
                                path.K(1.0F);
                                path.w(16.0F);
                                path.K(-1.0F);
                                path.z(-2.0F, -2.0F);
                                path.n();
                                path.A(16.0F, 17.0F);
                                path.y(8.0F, 17.0F);
                                path.K(-6.0F);
                                path.s(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                                path.E(4.0F, 2.02F, 4.0F, 4.5F);
                                path.K(6.0F);
                                path.n();
                                // path.e is cast to ArrayList before y71.a receives it, so it must
                                // be one; the built z71 is then stored in the cache.
                                y71.a(builder, (ArrayList) path.e, fill, 1.0F, 2, 1.0F);
                                icon = builder.b();
                                l90.e = icon;
                            }

                            // The tint takes the s color from g90.z(composer) with a 0.4 factor,
                            // the same color that the empty text uses with a 0.6 factor.
                            long iconTint = c20.b(0.4F, g90.z(composer).s);
                            t71.a(icon, null, o23.o(modifier, 48.0F), iconTint, composer, 432, 0);
                            fs2.d(composer, o23.g(modifier, 12.0F));
                            String emptyText = persian
                                    ? "\u0627\u0639\u0644\u0627\u0646\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                                    : "No notifications yet";
                            wf3 emptyStyle = g90.F(composer).k;
                            df3.b(emptyText, null, c20.b(0.6F, g90.z(composer).s), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                            qt0.x(composer, true, true, false);
                        } else {
                            // The list branch opens no nodes of its own, so the two endNode calls
                            // that follow close the column and the card.
                            composer.startReplaceGroup(88990934);
                            Modifier listModifier = nc1.R(fillWidth, 24.0F, 0.0F, 2);
                            xk listSpacing = new xk(12.0F, true, new r4(3));
                            x82 listPadding = nc1.k(0.0F, 8.0F, 0.0F, 24.0F, 5);
                            // The bitwise | makes all three changed checks run on every
                            // composition, so each records its current input even when an earlier
                            // one already reported a change.
                            boolean listInputsChanged = composer.changed(notifications) | composer.changedInstance(transactions) | composer.changed(persian);
                            Object listContent = composer.rememberedValue();
                            if (listInputsChanged || listContent == empty) {
                                // The ud content is rebuilt when notifications, transactions or
                                // isPersian changes, or on the first run; otherwise the previous
                                // instance is handed to l90.a.
                                listContent = new ud(notifications, transactions, persian, itemHandler);
                                composer.updateRememberedValue(listContent);
                            }
                            // listContent is passed as an f11, with the padding and the 12-unit
                            // spacing built just above.
                            l90.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (f11) listContent, composer, 24966, 490);
                            composer.endReplaceGroup();
                        }

                        // These close the column and then the card, the last two nodes still open
                        // from the top of the branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // When shouldExecute returns false nothing is emitted here and the
                        // previous output of this group stays in place.
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 1:
                {
                    hm1 clickSource = (hm1) captured2;
                    String activeText = (String) captured3;
                    String idleText = (String) captured4;
                    f63 alphaState = (f63) captured1;
                    xq2 rowScope = (xq2) scope;
                    int changed = (Integer) changedFlags;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldExecute(shouldCompose, changedBit)) {
                        // When isPersian is true, mt1.i is applied with clickSource after o23.c;
                        // otherwise only o23.c is used.
                        Modifier boxModifier = o23.c.then(persian ? mt1.i(modifier, clickSource, null, 6) : modifier);
                        tt1 boxPolicy = ws.d(g6.j, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = xp2.N(composer, boxModifier);
                        p50.c.getClass();
                        n60 nodeFactory = o50.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        lo3.c(composer, o50.f, boxPolicy);
                        lo3.c(composer, o50.e, locals);
                        // This branch makes separate lo3.a and lo3.b calls, as the card node in
                        // branch 0 does, instead of going through mn1.q.
                        lo3.a(composer, keyHash, o50.g);
                        lo3.b(composer, o50.h);
                        lo3.c(composer, o50.d, materialized);
                        String displayText;
                        // If isPersian is true and activeText is null, the text comes from qt0.k,
                        // called with the context, "settings", 0, a key and "fa". A null or "fa"
                        // result selects the escaped text, and any other value such as "en"
                        // selects "Signing In...".
                        if (persian) {
                            composer.startReplaceGroup(1252094028);
                            if (activeText == null) {
                                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                                String language = qt0.k(context, "settings", 0, "Locale.Helper.Selected.Language", "fa");
                                if ((language == null ? "fa" : language).equals("fa")) {
                                    activeText = "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f...";
                                } else {
                                    activeText = "Signing In...";
                                }
                            }

                            composer.endReplaceGroup();
                            displayText = activeText;
                        } else {
                            // The group is opened and closed at once so both sides of the if emit
                            // one replace group; idleText is shown as is, even when null.
                            composer.startReplaceGroup(178941162);
                            composer.endReplaceGroup();
                            displayText = idleText;
                        }

                        // Style and color come from the sm3.a and k20.a composition locals, not
                        // from the g90 helpers branch 0 uses.
                        wf3 textStyle = ((qm3) composer.consume(sm3.a)).h;
                        by0 fontWeight = by0.l;
                        long textColor = ((i20) composer.consume(k20.a)).b;
                        // If isPersian is true, the alpha comes from alphaState, so a value of 0.5
                        // gives c20.b(0.5, textColor); otherwise it is 1.0.
                        df3.b(displayText, null, c20.b(persian ? ((Number) alphaState.getValue()).floatValue() : defaultAlpha, textColor), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 2:
                {
                    gz1 expandedSection = (gz1) captured3;
                    Context context = (Context) captured1;
                    ba0 coroutineScope = (ba0) captured2;
                    ItemSource hostState = (ItemSource) captured4;
                    li1 columnScope = (li1) scope;
                    int changed = (Integer) changedFlags;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldExecute(shouldCompose, changedBit)) {
                        // This is the same flag as the persian local and only selects the title
                        // and subtitle texts.
                        boolean persianLabels = this.isPersian;
                        String title = persianLabels
                                ? "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"
                                : "About Us & Support";
                        String subtitle = persianLabels
                                ? "\u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc\u060c \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"
                                : "Contact channels, email, WhatsApp & Support";
                        z71 aboutIcon = du.v();
                        // The entry counts as expanded only while the shared state holds
                        // SettingsSection.ABOUT; any other section collapses it.
                        boolean expanded = (SettingsSection) expandedSection.getValue() == SettingsSection.ABOUT;
                        // This is remembered without change keys, so the ot2 with code 13 built on
                        // the first run is reused for as long as this slot lives.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ot2(13, expandedSection);
                            composer.updateRememberedValue(onToggle);
                        }

                        // The vector icon goes in the third argument with null for the fourth; the
                        // content is a SettingsScreenLambda with code 5 wrapped by xp2.Q, and the
                        // trailing 1769472 and 8 are passed unchanged.
                        StateUpdater.settingsItem(title, subtitle, aboutIcon, null, expanded, (d11) onToggle, xp2.Q(481229843, new SettingsScreenLambda(persianLabels, context, coroutineScope, hostState, 5), composer), composer, 1769472, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    // This body runs for every kind other than 0, 1 and 2.
                    gz1 expandedSection = (gz1) captured3;
                    gz1 currencyState = (gz1) captured1;
                    Context context = (Context) captured2;
                    f11 onCurrencySelected = (f11) captured4;
                    li1 columnScope = (li1) scope;
                    int changed = (Integer) changedFlags;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    Composer composer = (Composer) composerObj;
                    if (composer.shouldExecute(shouldCompose, changedBit)) {
                        String title = persian ? "\u0648\u0627\u062d\u062f \u067e\u0648\u0644\u06cc" : "Currency";
                        String subtitle = persian
                                ? "\u0646\u0645\u0627\u06cc\u0634 \u0645\u0628\u0627\u0644\u063a \u0628\u0631 \u0627\u0633\u0627\u0633 \u062a\u0648\u0645\u0627\u0646 \u06cc\u0627 \u0631\u06cc\u0627\u0644"
                                : "Display amounts in Toman or Rial";
                        // This integer goes in settingsItem's fourth argument, with null in the
                        // vector-icon position.
                        Integer iconRes = 2131230849;
                        // The entry is expanded only while the shared state holds
                        // SettingsSection.CURRENCY, so opening the about entry collapses this one.
                        boolean expanded = (SettingsSection) expandedSection.getValue() == SettingsSection.CURRENCY;
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            // This is also remembered without keys; it differs from branch 2 only
                            // in the ot2 code, 19.
                            onToggle = new ot2(19, expandedSection);
                            composer.updateRememberedValue(onToggle);
                        }

                        // The content uses the four-argument SettingsScreenLambda constructor with
                        // the currency state, context and selection callback; the last argument is
                        // 4, not 8.
                        StateUpdater.settingsItem(title, subtitle, null, iconRes, expanded, (d11) onToggle, xp2.Q(1524208942, new SettingsScreenLambda(persian, currencyState, context, onCurrencySelected), composer), composer, 1769472, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }

    /**
     * Sets kind 1. alphaState is stored untyped and read back as an f63, so the k91 passed here
     * must be one or invoke throws.
     */
    public ScreenContentLambda2(boolean flag, hm1 clickSource, String activeText, String idleText, k91 alphaState) {
        kind = 1;
        this.isPersian = flag;
        this.captured2 = clickSource;
        this.captured3 = activeText;
        this.captured4 = idleText;
        this.captured1 = alphaState;
    }

    /**
     * Used for branch 2 and the default branch. first, second and third go to captured1, captured2
     * and captured4; for kind 2 they must be a Context, a ba0 and an ItemSource, and for other
     * kinds a gz1, a Context and an f11.
     */
    public ScreenContentLambda2(boolean flag, gz1 expandedSection, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.isPersian = flag;
        this.captured3 = expandedSection;
        this.captured1 = first;
        this.captured2 = second;
        this.captured4 = third;
    }
}
