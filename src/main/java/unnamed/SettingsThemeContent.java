/*
 * Renders one of three Compose settings blocks, chosen by the constructor that built the instance:
 * a light/dark theme picker (kind 0), a notification settings card (kind 1), or the discard/save
 * action row of a profile form (kind 2). Each constructor stores a kind code with the language
 * flag, an owner object, a state holder and a callback in untyped fields. invoke switches on kind
 * and casts those fields back to the types that constructor took, so the constructor and the
 * branch must agree. Click and action handlers are kept in the composer's remembered slots and
 * rebuilt only when the inputs they capture change.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * One instance always draws the same block, because invoke only reads the fields and every field
 * is final.
 */
public final class SettingsThemeContent implements u11 {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke treats any value other than 0 and 1 as the
     * profile-form case.
     */
    public final int kind;
    public final boolean isFarsi;
    /**
     * Holds a Context for kinds 0 and 1 and a ProfileFormState for kind 2. invoke casts it without
     * checking, so a mismatched constructor call fails with ClassCastException at composition
     * time, not at construction.
     */
    public final Object owner;
    /**
     * invoke reads it as an int mode for kind 0, compares it against a SettingsSection for kind 1,
     * and casts it to BudgetState for kind 2.
     */
    public final gz1 modeState;
    /**
     * Holds a d11 callback for kinds 0 and 1 and a UserObserver for kind 2, matching the casts in
     * invoke.
     */
    public final Object onSelect;

    /**
     * Builds the notification card (kind 1). Its parameter types match the kind 0 constructor, and
     * only the order of context and state differs, so passing the state first selects the theme
     * picker instead.
     */
    public SettingsThemeContent(boolean isFarsi, Context context, gz1 state, d11 callback) {
        this.kind = 1;
        this.isFarsi = isFarsi;
        this.owner = context;
        this.modeState = state;
        this.onSelect = callback;
    }

    /**
     * Builds the profile action row (kind 2). The form state becomes owner and the observer
     * becomes onSelect, which is what the default branch casts them back to.
     */
    public SettingsThemeContent(boolean isFarsi, ProfileFormState profileFormState, UserObserver userObserver, gz1 state) {
        this.kind = 2;
        this.isFarsi = isFarsi;
        this.owner = profileFormState;
        this.onSelect = userObserver;
        this.modeState = state;
    }

    /**
     * Builds the theme picker (kind 0), with the state holder before the context.
     */
    public SettingsThemeContent(boolean isFarsi, gz1 state, Context context, d11 callback) {
        this.kind = 0;
        this.isFarsi = isFarsi;
        this.modeState = state;
        this.owner = context;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        gz1 state = this.modeState;
        Object callback = this.onSelect;
        Object owner = this.owner;
        // Only the default branch reads canSave. It starts true, and that branch clears it when a
        // save must be blocked.
        boolean canSave = true;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) owner;
                    d11 onThemeChange = (d11) callback;
                    Composer composerRef = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The flags decide whether the body runs or the previous output is kept. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false.
                    // changed = 17 or changed = 0 gives true. The low bit is passed separately as
                    // forceBit.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composerRef;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd, and
                    // the composer keeps the nodes emitted last time.
                    if (composer.shouldExecute(shouldCompose, forceBit)) {
                        Modifier base = Modifier.Companion;
                        Modifier columnModifier = nc1.Q(qa.I(o23.e(base, 1.0F)), 24.0F, 16.0F);
                        ar startAlignment = g6.s;
                        vk topArrangement = dg0.d;
                        a30 columnPolicy = y20.a(topArrangement, startAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = xp2.N(composer, columnModifier);
                        p50.c.getClass();
                        n60 nodeFactory = o50.b;
                        // Every layout node here follows the same sequence: startReusableNode,
                        // then createNode on the first insertion or useNode when recomposing an
                        // existing node, then the policy, composition locals, key hash and
                        // modifier setters. Each startReusableNode must later be matched by an
                        // endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mf setPolicy = o50.f;
                        lo3.c(composer, setPolicy, columnPolicy);
                        mf setLocals = o50.e;
                        lo3.c(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        mf setHash = o50.g;
                        lo3.a(composer, columnHashValue, setHash);
                        u9 applyHash = o50.h;
                        lo3.b(composer, applyHash);
                        mf setModifier = o50.d;
                        lo3.c(composer, setModifier, columnMaterialized);
                        boolean isFarsi = this.isFarsi;
                        // When isFarsi is set, the escaped Unicode string is used, and otherwise
                        // the English text. The option labels below follow the same rule.
                        String title = isFarsi
                                ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647"
                                : "Select App Theme";
                        wf3 titleStyle = g90.F(composer).h;
                        by0 titleWeight = by0.l;
                        long titleColor = g90.z(composer).q;
                        df3.b(title, nc1.T(base, 0.0F, 0.0F, 0.0F, 24.0F, 7), titleColor, 0L, titleWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
                        Modifier rowModifier = o23.e(base, 1.0F);
                        wq2 rowPolicy = uq2.a(new xk(16.0F, true, new r4(3)), g6.o, composer, 6);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = xp2.N(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, rowPolicy);
                        lo3.c(composer, setLocals, rowLocals);
                        ColorUtils.applyCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
                        lo3.c(composer, setModifier, rowMaterialized);
                        boolean systemDark = k70.q0(composer);
                        // 1 = light, 2 = dark; without a stored choice the system theme decides
                        int mode;
                        // Worked cases: if readInt returns 0 and systemDark is true, mode is 2 and
                        // the dark card is highlighted. If the state holds 1, the light card is
                        // highlighted whatever the system theme. Any value other than 1 or 2
                        // leaves both cards unselected.
                        if (StateUpdater.readInt(state) == 0) {
                            if (systemDark) {
                                mode = 2;
                            } else {
                                mode = 1;
                            }
                        } else {
                            mode = ((Number) state.getValue()).intValue();
                        }

                        // Light option
                        boolean lightSelected;
                        if (mode == 1) {
                            lightSelected = true;
                        } else {
                            lightSelected = false;
                        }
                        Modifier lightWeight = xq2.a(1.0F);
                        long lightBackground;
                        // Each branch opens its own replace group with a distinct key. When the
                        // selection flips, the composer then treats the old and new colour reads
                        // as different groups and does not mix their slots.
                        if (lightSelected) {
                            composer.startReplaceGroup(-883953289);
                            lightBackground = c20.b(0.08F, g90.z(composer).a);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-883950026);
                            lightBackground = c20.b(0.3F, g90.z(composer).r);
                            composer.endReplaceGroup();
                        }
                        Modifier lightCard = mt1.j(lightWeight, lightBackground, nq2.b(20.0F));
                        float lightBorderWidth = lightSelected ? 2.0F : 1.0F;
                        long lightBorderColor;
                        // Both branches open a group, and the single endReplaceGroup after the
                        // if/else closes whichever one was opened.
                        if (lightSelected) {
                            composer.startReplaceGroup(-883939509);
                            lightBorderColor = g90.z(composer).a;
                        } else {
                            composer.startReplaceGroup(-883937994);
                            lightBorderColor = c20.b(0.1F, g90.z(composer).A);
                        }
                        composer.endReplaceGroup();
                        Modifier lightClipped = xp2.w(dg0.k(lightCard, lightBorderWidth, lightBorderColor, nq2.b(20.0F)), nq2.b(20.0F));
                        // The bitwise | makes every changed call run on each composition. A
                        // short-circuit || could skip some of them and shift the slots that later
                        // remember calls read.
                        boolean lightCardChanged = composer.changed(state) | composer.changedInstance(context) | composer.changed(onThemeChange);
                        Object lightCardClick = composer.rememberedValue();
                        // The handler is rebuilt on first composition, when the slot still holds
                        // the empty marker, or whenever state, context or the callback differs
                        // from the previous composition. Otherwise the remembered instance is
                        // reused.
                        if (lightCardChanged || lightCardClick == empty) {
                            // The last argument tells the four handlers apart: 0 for the light
                            // card, 1 for the light radio, 2 for the dark card and 3 for the dark
                            // radio. Each handler captures the same context, callback and state.
                            lightCardClick = new ThemeOptionClick(context, onThemeChange, state, 0);
                            composer.updateRememberedValue(lightCardClick);
                        }
                        // The remembered card handler is passed into the modifier chain built
                        // around the clipped card, so it goes with the card box and not with the
                        // radio.
                        Modifier lightBoxModifier = nc1.P(nc1.x(lightClipped, false, null, null, (d11) lightCardClick, 15), 16.0F);
                        cr center = g6.f;
                        tt1 lightBoxPolicy = ws.d(center, false);
                        int lightBoxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap lightBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier lightBoxMaterialized = xp2.N(composer, lightBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, lightBoxPolicy);
                        lo3.c(composer, setLocals, lightBoxLocals);
                        ColorUtils.applyCompositeKeyHash(lightBoxHash, composer, setHash, composer, applyHash);
                        lo3.c(composer, setModifier, lightBoxMaterialized);
                        Modifier lightColumnModifier = o23.e(base, 1.0F);
                        a30 lightColumnPolicy = y20.a(topArrangement, startAlignment, composer, 48);
                        int lightColumnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap lightColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier lightColumnMaterialized = xp2.N(composer, lightColumnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, lightColumnPolicy);
                        lo3.c(composer, setLocals, lightColumnLocals);
                        ColorUtils.applyCompositeKeyHash(lightColumnHash, composer, setHash, composer, applyHash);
                        lo3.c(composer, setModifier, lightColumnMaterialized);
                        // Cached "Filled.WbSunny" icon, built on first use
                        z71 sunIcon = m01.d;
                        // The vector is built only while the shared field is null. It is written
                        // back once built, so later compositions, and later instances, reuse the
                        // same icon object without rebuilding its path.
                        if (sunIcon == null) {
                            y71 builder = new y71("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = hp3.a;
                            d53 fill = new d53(c20.b);
                            ca1 path = new ca1(10, false);
                            path.A(6.76F, 4.84F);
                            path.z(-1.8F, -1.79F);
                            path.z(-1.41F, 1.41F);
                            path.z(1.79F, 1.79F);
                            path.z(1.42F, -1.41F);
                            path.n();
                            path.A(4.0F, 10.5F);
                            path.y(1.0F, 10.5F);
                            path.K(2.0F);
                            path.w(3.0F);
                            path.K(-2.0F);
                            path.n();
                            path.A(13.0F, 0.55F);
                            path.w(-2.0F);
                            path.y(11.0F, 3.5F);
                            path.w(2.0F);
                            path.y(13.0F, 0.55F);
                            path.n();
                            path.A(20.45F, 4.46F);
                            path.z(-1.41F, -1.41F);
                            path.z(-1.79F, 1.79F);
                            path.z(1.41F, 1.41F);
                            path.z(1.79F, -1.79F);
                            path.n();
                            path.A(17.24F, 18.16F);
                            path.z(1.79F, 1.8F);
                            path.z(1.41F, -1.41F);
                            path.z(-1.8F, -1.79F);
                            path.z(-1.4F, 1.4F);
                            path.n();
                            path.A(20.0F, 10.5F);
                            path.K(2.0F);
                            path.w(3.0F);
                            path.K(-2.0F);
                            path.w(-3.0F);
                            path.n();
                            path.A(12.0F, 5.5F);
                            path.s(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.E(2.69F, 6.0F, 6.0F, 6.0F);
                            path.E(6.0F, -2.69F, 6.0F, -6.0F);
                            path.E(-2.69F, -6.0F, -6.0F, -6.0F);
                            path.n();
                            path.A(11.0F, 22.45F);
                            path.w(2.0F);
                            ColorUtils.closeRectPath(path, 13.0F, 19.5F, -2.0F, 2.95F);
                            path.A(3.55F, 18.54F);
                            path.z(1.41F, 1.41F);
                            path.z(1.79F, -1.8F);
                            path.z(-1.41F, -1.41F);
                            path.z(-1.79F, 1.8F);
                            path.n();
                            y71.a(builder, (ArrayList) path.e, fill, 1.0F, 2, 1.0F);
                            sunIcon = builder.b();
                            m01.d = sunIcon;
                        }
                        Modifier sunIconSize = o23.o(base, 48.0F);
                        long sunTint;
                        // The sun tint repeats the same branch-keyed group pattern, with one
                        // closing endReplaceGroup after the if/else.
                        if (lightSelected) {
                            composer.startReplaceGroup(1701592199);
                            sunTint = g90.z(composer).a;
                        } else {
                            composer.startReplaceGroup(1701593456);
                            sunTint = g90.z(composer).s;
                        }
                        composer.endReplaceGroup();
                        // The icon is drawn with a null content description, so only the text
                        // label below names the option.
                        t71.a(sunIcon, null, sunIconSize, sunTint, composer, 432, 0);
                        fs2.d(composer, o23.g(base, 12.0F));
                        br centerVertically = g6.p;
                        wk centerArrangement = dg0.f;
                        wq2 lightLabelPolicy = uq2.a(centerArrangement, centerVertically, composer, 54);
                        int lightLabelHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap lightLabelLocals = composer.getCurrentCompositionLocalMap();
                        Modifier lightLabelMaterialized = xp2.N(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, lightLabelPolicy);
                        lo3.c(composer, setLocals, lightLabelLocals);
                        ColorUtils.applyCompositeKeyHash(lightLabelHash, composer, setHash, composer, applyHash);
                        lo3.c(composer, setModifier, lightLabelMaterialized);
                        // The radio button gets its own remembered handler slot, with the same
                        // three change checks as the card. The two are not shared, because each
                        // remember call takes the next slot in order.
                        boolean lightRadioChanged = composer.changed(state) | composer.changedInstance(context) | composer.changed(onThemeChange);
                        Object lightRadioClick = composer.rememberedValue();
                        if (lightRadioChanged || lightRadioClick == empty) {
                            lightRadioClick = new ThemeOptionClick(context, onThemeChange, state, 1);
                            composer.updateRememberedValue(lightRadioClick);
                        }
                        o80.l(lightSelected, (d11) lightRadioClick, null, false, null, composer, 0);
                        String lightLabel = isFarsi ? "\u0631\u0648\u0634\u0646" : "Light";
                        wf3 labelStyle = g90.F(composer).k;
                        by0 labelWeight = by0.j;
                        df3.b(lightLabel, null, 0L, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 1572864, 0, 131006);
                        // This closes the nodes the light option opened (its box, column and label
                        // row). It runs before the dark option starts, so the dark card is added
                        // to the row as the light card's sibling.
                        EventIdFactory.endNodes(composer, true, true, true);

                        // Dark option
                        boolean darkSelected;
                        // The dark option repeats the light option's structure, checking for mode
                        // 2, with its own group keys so that both options' groups stay distinct.
                        if (mode == 2) {
                            darkSelected = true;
                        } else {
                            darkSelected = false;
                        }
                        Modifier darkWeight = xq2.a(1.0F);
                        long darkBackground;
                        if (darkSelected) {
                            composer.startReplaceGroup(-883822153);
                            darkBackground = c20.b(0.08F, g90.z(composer).a);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-883818890);
                            darkBackground = c20.b(0.3F, g90.z(composer).r);
                            composer.endReplaceGroup();
                        }
                        Modifier darkCard = mt1.j(darkWeight, darkBackground, nq2.b(20.0F));
                        float darkBorderWidth = darkSelected ? 2.0F : 1.0F;
                        long darkBorderColor;
                        // Unlike the light border, each branch here closes its own group inside
                        // the branch.
                        if (darkSelected) {
                            composer.startReplaceGroup(-883808437);
                            darkBorderColor = g90.z(composer).a;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-883806922);
                            darkBorderColor = c20.b(0.1F, g90.z(composer).A);
                            composer.endReplaceGroup();
                        }
                        Modifier darkClipped = xp2.w(dg0.k(darkCard, darkBorderWidth, darkBorderColor, nq2.b(20.0F)), nq2.b(20.0F));
                        // The change detection is the same as for the light card. The handler
                        // built below carries 2.
                        boolean darkCardChanged = composer.changed(state) | composer.changedInstance(context) | composer.changed(onThemeChange);
                        Object darkCardClick = composer.rememberedValue();
                        if (darkCardChanged || darkCardClick == empty) {
                            darkCardClick = new ThemeOptionClick(context, onThemeChange, state, 2);
                            composer.updateRememberedValue(darkCardClick);
                        }
                        Modifier darkBoxModifier = nc1.P(nc1.x(darkClipped, false, null, null, (d11) darkCardClick, 15), 16.0F);
                        tt1 darkBoxPolicy = ws.d(center, false);
                        int darkBoxHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap darkBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier darkBoxMaterialized = xp2.N(composer, darkBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, darkBoxPolicy);
                        lo3.c(composer, setLocals, darkBoxLocals);
                        ColorUtils.applyCompositeKeyHash(darkBoxHash, composer, setHash, composer, applyHash);
                        lo3.c(composer, setModifier, darkBoxMaterialized);
                        Modifier darkColumnModifier = o23.e(base, 1.0F);
                        a30 darkColumnPolicy = y20.a(topArrangement, startAlignment, composer, 48);
                        int darkColumnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap darkColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier darkColumnMaterialized = xp2.N(composer, darkColumnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, darkColumnPolicy);
                        lo3.c(composer, setLocals, darkColumnLocals);
                        ColorUtils.applyCompositeKeyHash(darkColumnHash, composer, setHash, composer, applyHash);
                        lo3.c(composer, setModifier, darkColumnMaterialized);
                        // Cached "Filled.NightsStay" icon, built on first use
                        z71 moonIcon = cu.k;
                        // The night icon is made of two filled paths added to one builder in turn,
                        // the moon shape and then the cloud shape. builder.b() is called once,
                        // after both have been added.
                        if (moonIcon == null) {
                            y71 builder = new y71("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = hp3.a;
                            long black = c20.b;
                            d53 moonFill = new d53(black);
                            ca1 moonPath = ColorUtils.startPath(11.1F, 12.08F);
                            moonPath.q(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                            moonPath.q(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                            moonPath.s(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                            moonPath.q(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                            moonPath.s(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                            moonPath.q(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                            moonPath.s(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                            moonPath.s(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                            moonPath.s(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                            moonPath.q(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
                            moonPath.n();
                            y71.a(builder, (ArrayList) moonPath.e, moonFill, 1.0F, 2, 1.0F);
                            // The cloud gets its own fill object of the same colour, so it is
                            // drawn as a separate filled path over the moon path.
                            d53 cloudFill = new d53(black);
                            ca1 cloudPath = new ca1(10, false);
                            cloudPath.A(7.0F, 16.0F);
                            cloudPath.z(-0.18F, 0.0F);
                            cloudPath.q(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                            cloudPath.s(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            cloudPath.E(1.34F, 3.0F, 3.0F, 3.0F);
                            cloudPath.s(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                            cloudPath.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            cloudPath.q(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                            cloudPath.n();
                            y71.a(builder, (ArrayList) cloudPath.e, cloudFill, 1.0F, 2, 1.0F);
                            moonIcon = builder.b();
                            cu.k = moonIcon;
                        }
                        Modifier moonIconSize = o23.o(base, 48.0F);
                        long moonTint;
                        if (darkSelected) {
                            composer.startReplaceGroup(-1194809730);
                            moonTint = g90.z(composer).a;
                        } else {
                            composer.startReplaceGroup(-1194808473);
                            moonTint = g90.z(composer).s;
                        }
                        composer.endReplaceGroup();
                        t71.a(moonIcon, null, moonIconSize, moonTint, composer, 432, 0);
                        fs2.d(composer, o23.g(base, 12.0F));
                        wq2 darkLabelPolicy = uq2.a(centerArrangement, centerVertically, composer, 54);
                        int darkLabelHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap darkLabelLocals = composer.getCurrentCompositionLocalMap();
                        Modifier darkLabelMaterialized = xp2.N(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        lo3.c(composer, setPolicy, darkLabelPolicy);
                        lo3.c(composer, setLocals, darkLabelLocals);
                        ColorUtils.applyCompositeKeyHash(darkLabelHash, composer, setHash, composer, applyHash);
                        lo3.c(composer, setModifier, darkLabelMaterialized);
                        boolean darkRadioChanged = composer.changed(state) | composer.changedInstance(context) | composer.changed(onThemeChange);
                        Object darkRadioClick = composer.rememberedValue();
                        if (darkRadioChanged || darkRadioClick == empty) {
                            // The dark radio handler carries 3, the last of the four option codes.
                            darkRadioClick = new ThemeOptionClick(context, onThemeChange, state, 3);
                            composer.updateRememberedValue(darkRadioClick);
                        }
                        o80.l(darkSelected, (d11) darkRadioClick, null, false, null, composer, 0);
                        df3.b(isFarsi ? "\u062a\u0627\u0631\u06cc\u06a9" : "Dark", null, 0L, 0L, labelWeight, 0L, null, null, 0L,
                                0, false, 0, 0, null, g90.F(composer).k, composer, 1572864, 0, 131006);
                        // Counting the dark option's startReusableNode calls (box, column, label
                        // row) plus the row that holds both options gives these four endNode
                        // calls, in reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        fs2.d(composer, o23.g(base, 16.0F));
                        // This matches the startReusableNode of the outer column opened at the top
                        // of the branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) owner;
                    d11 onModeChange = (d11) callback;
                    Composer composerRef = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composerRef;
                    if (composer.shouldExecute(shouldCompose, forceBit)) {
                        // Notification mode stored in preferences, read once and remembered
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Mode 0 is Context.MODE_PRIVATE. The file and key names must match
                            // wherever the notification mode is written, or the default is always
                            // used.
                            SharedPreferences sharedPreferences = context.getSharedPreferences("notification_prefs", 0);
                            String string = sharedPreferences.getString("notification_mode", "BOTH");
                            // getString returns "BOTH" when the key is missing, and the null check
                            // also maps a null result to "BOTH". The wrapped value is what gets
                            // remembered and later cast to gz1.
                            remembered = fr2.y(string != null ? string : "BOTH");
                            composer.updateRememberedValue(remembered);
                        }
                        gz1 notificationMode = (gz1) remembered;
                        boolean isFarsi = this.isFarsi;
                        String title = isFarsi
                                ? "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627"
                                : "Notification Settings";
                        String subtitle = isFarsi
                                ? "\u06a9\u0646\u062a\u0631\u0644 \u0646\u062d\u0648\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647"
                                : "Control how you receive app notifications";
                        z71 icon = g90.E();
                        // The card is expanded only while the shared state holds
                        // SettingsSection.NOTIFICATION; any other section value collapses it.
                        boolean expanded = (SettingsSection) state.getValue() == SettingsSection.NOTIFICATION;
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            // The toggle is created once, on first composition, and captures the
                            // state holder given to the constructor. It is not rebuilt on
                            // recomposition.
                            toggle = new StateCallback(16, state);
                            composer.updateRememberedValue(toggle);
                        }
                        // The content lambda captures isFarsi, context, the mode callback and the
                        // remembered notificationMode, so the expanded body edits the same mode
                        // holder that was read from preferences.
                        StateUpdater.settingsCard(title, subtitle, icon, null, expanded, (d11) toggle,
                                xp2.Q(-1764077107, new SettingsScreenLambda(isFarsi, context, onModeChange, notificationMode, 6), composer),
                                composer, 1769472, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ProfileFormState profileFormState = (ProfileFormState) owner;
                    UserObserver userObserver = (UserObserver) callback;
                    Composer composerRef = (Composer) obj2;
                    // The busy flag is read here to pass to the row. The condition below reads it
                    // again from the same state value.
                    boolean busy = ((BudgetState) state.getValue()).busy;
                    // Saving needs both fields filled and no pending work
                    if (w63.O(profileFormState.primaryText()) || w63.O(profileFormState.secondaryText())
                            || ((BudgetState) state.getValue()).busy) {
                        canSave = false;
                    }
                    Composer composer = (Composer) composerRef;
                    // This branch never reads obj3 and has no skip check, so it recomposes its
                    // body on every invocation.
                    boolean formChanged = composer.changed(profileFormState);
                    Object discardRef = composer.rememberedValue();
                    if (formChanged || discardRef == empty) {
                        // The reference binds discard() on the current form. It is rebuilt only
                        // when changed reports a different ProfileFormState, so repeated
                        // compositions with the same form pass the same handler.
                        BoundFunctionReference reference = new BoundFunctionReference(0, profileFormState,
                                ProfileFormState.class, "discard", "discard()V", 0, 9);
                        composer.updateRememberedValue(reference);
                        discardRef = reference;
                    }
                    d11 onDiscard = (d11) (me1) discardRef;
                    // The bitwise | keeps both change checks running, so their slots stay aligned,
                    // and the save callback is rebuilt when either the observer or the form
                    // changes.
                    boolean saveChanged = composer.changedInstance(userObserver) | composer.changed(profileFormState);
                    Object saveRef = composer.rememberedValue();
                    if (saveChanged || saveRef == empty) {
                        // The callback captures both the observer and the form, which is why
                        // either of them changing forces a new instance.
                        saveRef = new SaveFormCallback(27, userObserver, profileFormState);
                        composer.updateRememberedValue(saveRef);
                    }
                    d11 onSave = (d11) saveRef;
                    // render receives busy and canSave separately, together with both remembered
                    // handlers.
                    ProfileFormActions.render(this.isFarsi, busy, canSave, onDiscard, onSave, composer, 0);
                    return unit;
                }
        }
    }
}
