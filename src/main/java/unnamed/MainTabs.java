/*
 * Defines the bottom navigation bar of the main screen and the fixed list of tabs it shows. A
 * static initializer builds four tab entries: Home, Transactions, Analytics and Settings. Each
 * entry pairs a route object with a vector icon and a title in two languages. MainTabBar works out
 * which tab matches the current route string and draws a rounded, shadowed bar with an animated
 * lens behind the selection. It then emits one MainTabItem per tab. MainTabItem animates its
 * colour, press scale and icon lift, and picks the title according to the stored language
 * preference.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.calnolin.budgetmanagement.ui.navigation.MainTabRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MainTabs {
    /**
     * Tabs in display order. The order is also the index that MainTabBar compares against the
     * selected index.
     */
    public static final List tabs;
    /**
     * Inner padding, in dp, of the row that holds the tab items.
     */
    public static final float tabPadding;

    static {
        MainTabRoute.Home home = MainTabRoute.Home.INSTANCE;
        // Icons are built once and cached on first use.
        ImageVector homeIcon = HomeIconCache.home;
        if (homeIcon == null) {
            // A 24 by 24 viewport; the home outline is drawn with absolute and relative line
            // segments starting at (10,20).
            VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorValue.black;
            SolidFill fill = new SolidFill(black);
            PathNodeBuilder path = new PathNodeBuilder(10, false);
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            SharedSteps.appendLineAndClose(path, 2.0F, 12.0F, 3.0F, 8.0F);
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
            homeIcon = builder.build();
            HomeIconCache.home = homeIcon;
        }
        // Each tab carries two titles; MainTabItem shows the first when the language is Persian
        // and the second otherwise.
        MainTab homeTab = new MainTab(home, homeIcon, "\u062e\u0627\u0646\u0647", "Home");
        MainTabRoute.Transactions transactions = MainTabRoute.Transactions.INSTANCE;
        ImageVector arrowsIcon = SharedHooks.compareArrowsIcon;
        if (arrowsIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.CompareArrows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorValue.black;
            SolidFill fill = new SolidFill(black);
            PathNodeBuilder path = new PathNodeBuilder(10, false);
            path.moveTo(9.01F, 14.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(7.01F);
            path.verticalLineToRelative(3.0F);
            path.lineTo(13.0F, 15.0F);
            path.lineToRelative(-3.99F, -4.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(14.99F, 13.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineTo(22.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(-7.01F);
            path.verticalLineTo(5.0F);
            path.lineTo(11.0F, 9.0F);
            path.lineTo(14.99F, 13.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
            arrowsIcon = builder.build();
            SharedHooks.compareArrowsIcon = arrowsIcon;
        }
        MainTab transactionsTab = new MainTab(transactions, arrowsIcon, "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", "Transactions");
        MainTabRoute.Analytics analytics = MainTabRoute.Analytics.INSTANCE;
        ImageVector chartIcon = SharedStatics.barChartIcon;
        if (chartIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = ColorValue.black;
            SolidFill fill = new SolidFill(black);
            // Three separate filled paths form bars 4 units wide: x 4..8 from y 9, x 16..20 from y
            // 13, and x 10..14 from y 4, all ending at y 20.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(4.0F, 9.0F));
            nodes.add(new RelativeHorizontalTo(4.0F));
            nodes.add(new RelativeVerticalTo(11.0F));
            nodes.add(new RelativeHorizontalTo(-4.0F));
            CloseNode close = CloseNode.INSTANCE;
            nodes.add(close);
            VectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
            SolidFill fill1 = new SolidFill(black);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new MoveToNode(16.0F, 13.0F));
            nodes1.add(new RelativeHorizontalTo(4.0F));
            nodes1.add(new RelativeVerticalTo(7.0F));
            nodes1.add(new RelativeHorizontalTo(-4.0F));
            nodes1.add(close);
            VectorBuilder.addPath(builder, nodes1, fill1, 1.0F, 2, 1.0F);
            SolidFill fill2 = new SolidFill(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToNode(10.0F, 4.0F));
            nodes2.add(new RelativeHorizontalTo(4.0F));
            nodes2.add(new RelativeVerticalTo(16.0F));
            nodes2.add(new RelativeHorizontalTo(-4.0F));
            nodes2.add(close);
            VectorBuilder.addPath(builder, nodes2, fill2, 1.0F, 2, 1.0F);
            chartIcon = builder.build();
            SharedStatics.barChartIcon = chartIcon;
        }
        MainTab[] tabArray = new MainTab[4];
        tabArray[0] = homeTab;
        tabArray[1] = transactionsTab;
        tabArray[2] = new MainTab(analytics, chartIcon, "\u0622\u0645\u0627\u0631", "Analytics");
        MainTabRoute.Settings settings = MainTabRoute.Settings.INSTANCE;
        // The settings icon comes from a provider method instead of being built inline here.
        ImageVector settingsIcon = SettingsIconProvider.settingsIcon();
        tabArray[3] = new MainTab(settings, settingsIcon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "Settings");
        tabs = SharedStatics.listOf(tabArray);
        tabPadding = 4.0F;
    }

    /**
     * Composable for the whole bar. currentRoute may be null, and then no tab is selected.
     * onTabSelected is handed to each item's click handler, and borderWidth feeds the background
     * drawer.
     */
    public static final void MainTabBar(String currentRoute, Function1 onTabSelected, Modifier modifier, float borderWidth, Composer composer, int changed) {
        onTabSelected.getClass();
        Composer runtime = composer;
        runtime.startRestartGroup(2097937748);
        // Each parameter adds one bit pair to dirty, for example 4 when currentRoute changed and 2
        // when it did not; shouldExecute uses these bits to decide whether the body can be
        // skipped.
        int dirty = changed | (runtime.changed(currentRoute) ? 4 : 2) | (runtime.changedInstance(onTabSelected) ? 32 : 16) | (runtime.changed(modifier) ? 256 : 128) | (runtime.changed(borderWidth) ? 2048 : 1024) | 0x6000;
        Modifier resolvedModifier;
        if (runtime.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Context context = (Context) runtime.consume(AndroidCompositionLocals_androidKt.LocalContext);
            TapFeedback feedback = (TapFeedback) runtime.consume(UiLocals.feedback);
            Object remembered = runtime.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The language preference is read only the first time this slot is composed. Later
            // recompositions reuse the stored Boolean, and a missing value counts as Persian.
            if (remembered == empty) {
                String language = PreferencesHelper.getString(context, "settings", 0, "Locale.Helper.Selected.Language", "fa");
                remembered = (language == null ? "fa" : language).equals("fa");
                runtime.updateRememberedValue(remembered);
            }
            boolean isPersian = (Boolean) remembered;
            PanelShape shape = PanelShapes.rounded();
            ClockSource palette = (ClockSource) runtime.consume(ColorSchemeLocal.a);
            long surface = palette.surface;
            long outline = palette.outline;
            boolean isDark;
            // Surfaces with luminance under 0.5 switch the shadows, highlight and drawer to their
            // dark-theme variants.
            if (ColorMath.luminance(surface) < 0.5F) {
                isDark = true;
            } else {
                isDark = false;
            }
            long primary = palette.primary;
            long onPrimary = palette.onPrimary;
            // Two slightly different outline alphas, passed to the drawer as the start and end
            // colours of the border.
            long borderStart = ColorValue.withAlpha(0.8F, outline);
            long borderEnd = ColorValue.withAlpha(0.72F, outline);
            List tabList = MainTabs.tabs;
            Iterator iterator = tabList.iterator();
            int selectedIndex = 0;
            // The selected tab is the first one whose route class name appears in the current route.
            while (true) {
                // If the loop runs out without a match, the index becomes -1, which also happens
                // whenever currentRoute is null.
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                MainTab tab = (MainTab) iterator.next();
                if (currentRoute != null) {
                    String routeName = ClassRefs.of(tab.route.getClass()).getSimpleName();
                    if (routeName == null) {
                        routeName = "";
                    }
                    // Matching is a case-sensitive substring test, so with a route string
                    // containing "Transactions" the loop stops at index 1.
                    if (TextMatching.contains(currentRoute, routeName, false)) {
                        break;
                    }
                }
                selectedIndex++;
            }
            // With no selection the lens rests at position 0, and lensAlpha below hides it.
            float lensPosition = selectedIndex < 0 ? 0 : selectedIndex;
            // Two animatables both start at the current index; the slide effect moves them to a
            // new index, and the drawer reads them as the lens edges.
            Object startValue = runtime.rememberedValue();
            if (startValue == empty) {
                startValue = AnimUtils.animatable(lensPosition);
                runtime.updateRememberedValue(startValue);
            }
            FloatAnimatable lensStart = (FloatAnimatable) startValue;
            Object endValue = runtime.rememberedValue();
            if (endValue == empty) {
                endValue = AnimUtils.animatable(lensPosition);
                runtime.updateRememberedValue(endValue);
            }
            FloatAnimatable lensEnd = (FloatAnimatable) endValue;
            Integer indexKey = selectedIndex;
            boolean indexChanged = runtime.changed(selectedIndex) | runtime.changedInstance(lensStart) | runtime.changedInstance(lensEnd);
            Object slideEffect = runtime.rememberedValue();
            // The slide effect is rebuilt and relaunched whenever the selected index changes,
            // because launchedEffect is keyed on indexKey.
            if (indexChanged || slideEffect == empty) {
                slideEffect = new LazyNodeLambda(selectedIndex, lensStart, lensEnd, null);
                runtime.updateRememberedValue(slideEffect);
            }
            EffectUtils.launchedEffect(runtime, (Function2) slideEffect, indexKey);
            // Fades the lens in to 1 when any tab is selected, and out to 0 when the route matches
            // none.
            State lensAlpha = FloatAnimations.animateFloat(selectedIndex >= 0 ? 1.0F : 0.0F, null, "lensAlpha", runtime, 3072, 22);
            int layerKind = LayerDefaults.kind;
            GraphicsHost graphicsHost = (GraphicsHost) runtime.consume(UiLocals.graphics);
            Object holderValue = runtime.rememberedValue();
            // The backdrop holder is created once from the graphics host, and its layer is handed
            // to the drawer.
            if (holderValue == empty) {
                holderValue = new BackdropHolder(graphicsHost);
                runtime.updateRememberedValue(holderValue);
            }
            BackdropLayer backdrop = ((BackdropHolder) holderValue).layer;
            Object sizeValue = runtime.rememberedValue();
            if (sizeValue == empty) {
                // Holds the measured bar size; it starts at 0 and is updated by the onSizeChanged
                // callback below.
                sizeValue = StateFactory.mutableStateOf(new SizeValue(0L));
                runtime.updateRememberedValue(sizeValue);
            }
            MutableFlag barSize = (MutableFlag) sizeValue;
            Object shaderValue = runtime.rememberedValue();
            if (shaderValue == empty) {
                // The shader cache exists only on API 33 and later; on older devices null is
                // remembered and passed to the drawer.
                if (Build.VERSION.SDK_INT >= 33) {
                    shaderValue = new ShaderCache();
                    ShaderSupport.ensureAvailable();
                } else {
                    shaderValue = null;
                }
                runtime.updateRememberedValue(shaderValue);
            }
            ShaderCache shader = (ShaderCache) shaderValue;
            Modifier emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long black = ColorValue.black;
            // Shadow colours are black with an alpha that depends on the theme, for example 0.45
            // and 0.55 on dark surfaces against 0.12 and 0.18 on light ones. The bar is then
            // clipped to the same rounded shape.
            Modifier clipped = ComposableSupport.clip(ShadowModifiers.shadow(fullWidth, 18.0F, shape, false, ColorValue.withAlpha(isDark ? 0.45F : 0.12F, black), ColorValue.withAlpha(isDark ? 0.55F : 0.18F, black)),
                    shape);
            Object sizeCallback = runtime.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new StateLambda(8, barSize);
                runtime.updateRememberedValue(sizeCallback);
            }
            Modifier measured = SharedHooks.onSizeChanged(clipped, (Function1) sizeCallback);
            // The draw block is rebuilt when any value it captures changes. Otherwise the
            // remembered instance is kept, and dark is reassigned so that the border stops below
            // still see the theme.
            boolean drawChanged = runtime.changedInstance(lensStart) | runtime.changedInstance(lensEnd) | runtime.changedInstance(backdrop) | runtime.changed(onPrimary) | runtime.changedInstance(shader) | runtime.changed(lensAlpha) | runtime.changed(isDark) | runtime.changed(borderStart) | runtime.changed(borderEnd)
                    | runtime.changed(false) | runtime.changed(primary) | runtime.changed(borderWidth);
            Object drawBlock = runtime.rememberedValue();
            boolean dark;
            if (!drawChanged && drawBlock != empty) {
                dark = isDark;
            } else {
                drawBlock = new GaugeDrawer(lensStart, lensEnd, backdrop, borderWidth, shader, dark = isDark, borderStart, borderEnd, primary, barSize, onPrimary, lensAlpha);
                runtime.updateRememberedValue(drawBlock);
            }
            Modifier drawn = DrawModifiers.drawBehind(measured, (Function1) drawBlock);
            long white = ColorValue.white;
            // The 1 dp border uses a three-stop white gradient whose alphas fall from 0.8 to 0.16
            // to 0.45 on light surfaces, or 0.4, 0.05 and 0.2 on dark ones.
            long highlightStart = ColorValue.withAlpha(dark ? 0.4F : 0.8F, white);
            ColorValue firstStop = new ColorValue(highlightStart);
            long highlightMiddle = ColorValue.withAlpha(dark ? 0.05F : 0.16F, white);
            ColorValue secondStop = new ColorValue(highlightMiddle);
            float endAlpha = dark ? 0.2F : 0.45F;
            ColorValue[] stops = new ColorValue[3];
            stops[0] = firstStop;
            stops[1] = secondStop;
            long highlightEnd = ColorValue.withAlpha(endAlpha, white);
            stops[2] = new ColorValue(highlightEnd);
            List stopList = SharedStatics.listOf(stops);
            Modifier bordered = EffectUtils.border(drawn, 1.0F, new GradientBrush(stopList, null, 0L, 9187343241974906880L), shape);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.barAlignment, false);
            int keyHash = Long.hashCode(runtime.getCompoundKeyHash());
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposableSupport.materialize(runtime, bordered);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Inserting creates a new layout node, and otherwise the existing node is reused.
            // Policy, locals, key hash and modifier are then written in that order.
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updaters.update(runtime, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.update(runtime, setLocals, locals);
            Integer hashKey = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.updateKeyHash(runtime, hashKey, setKeyHash);
            NodeInitializer initializer = NodeSetters.initializer;
            Updaters.initialize(runtime, initializer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.update(runtime, setModifier, materialized);
            // Inside the box, a full-width row padded by tabPadding lays the items out side by
            // side, centred vertically.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), MainTabs.tabPadding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(EffectUtils.horizontalArrangement, centerVertically, runtime, 48);
            int rowKeyHash = Long.hashCode(runtime.getCompoundKeyHash());
            CompositionLocalMap rowLocals = runtime.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposableSupport.materialize(runtime, rowModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            Updaters.update(runtime, setPolicy, rowPolicy);
            Updaters.update(runtime, setLocals, rowLocals);
            SharedSteps.applyKeyHash(rowKeyHash, runtime, setKeyHash, runtime, initializer);
            Updaters.update(runtime, setModifier, rowMaterialized);
            runtime.startReplaceGroup(-1933446258);
            Iterator tabIterator = tabList.iterator();
            int index = 0;
            while (tabIterator.hasNext()) {
                Object next = tabIterator.next();
                int nextIndex = index + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    SharedStatics.throwIndexOverflow();
                    throw null;
                }
                MainTab tab = (MainTab) next;
                boolean selected = index == selectedIndex;
                // Every item gets weight 1 with fill, so four tabs split the row width equally.
                WeightModifier weight = new WeightModifier(1.0F, true);
                // The handler is rebuilt when its index, the selection, the feedback source, the
                // tab or onTabSelected changes. The bit test on dirty picks up the flag for that
                // last one.
                boolean clickChanged = runtime.changed(index) | runtime.changed(selectedIndex) | runtime.changedInstance(feedback) | (dirty & 0x70) == 32 | runtime.changedInstance(tab);
                Object clickHandler = runtime.rememberedValue();
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new TabClickHandler(index, selectedIndex, feedback, onTabSelected, tab);
                    runtime.updateRememberedValue(clickHandler);
                }
                // The value 384 passes down to the item's changed flags.
                MainTabItem(tab, selected, isPersian, weight, (Function0) clickHandler, runtime, 384);
                index = nextIndex;
            }
            PreferencesHelper.endSettingsGroup(runtime, false, true, true);
            resolvedModifier = modifier;
        } else {
            runtime.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When a restart scope exists, it re-invokes MainTabBar with the same arguments on the
        // next recomposition.
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ContentSlotComposable(currentRoute, onTabSelected, resolvedModifier, borderWidth, changed));
        }
    }

    /**
     * Composable for one tab. selected controls colour, scale, lift and font weight, isPersian
     * picks the title, and onClick runs when the item is tapped.
     */
    public static final void MainTabItem(MainTab tab, boolean selected, boolean isPersian, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Composer runtime = composer;
        runtime.startRestartGroup(1407111436);
        int dirty = changed | (runtime.changed(tab) ? 4 : 2) | (runtime.changed(selected) ? 32 : 16) | (runtime.changed(modifier) ? 2048 : 1024) | (runtime.changedInstance(onClick) ? 16384 : 8192);
        if (runtime.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ClockSource palette = (ClockSource) runtime.consume(ColorSchemeLocal.a);
            Object remembered = runtime.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The press source and the pressed flag are created once per item. The watcher effect
            // is keyed on the press source and receives the flag, which the scale animation reads.
            if (remembered == empty) {
                remembered = new PressSource();
                runtime.updateRememberedValue(remembered);
            }
            PressSource pressSource = (PressSource) remembered;
            Object pressedValue = runtime.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                runtime.updateRememberedValue(pressedValue);
            }
            MutableFlag pressed = (MutableFlag) pressedValue;
            Object watcher = runtime.rememberedValue();
            if (watcher == empty) {
                watcher = new PressWatcher(pressSource, pressed, null, 1);
                runtime.updateRememberedValue(watcher);
            }
            EffectUtils.launchedEffect(runtime, (Function2) watcher, pressSource);
            // Selected items use the primary colour; others use onSurfaceVariant at alpha 0.82.
            // The same animated colour tints both the icon and the label.
            State itemColor = ColorAnimations.animateColor(selected ? palette.primary : ColorValue.withAlpha(0.82F, palette.onSurfaceVariant), null, "itemColor", runtime, 384, 10);
            // Pressing overrides selection: the scale is 0.86 while pressed, 1.06 when selected
            // and 1.0 otherwise, animated with a spring.
            State itemScale = FloatAnimations.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? 0.86F : selected ? 1.06F : 1.0F,
                    ComposableSupport.spring(0.55F, 1500.0F, null, 4), "itemScale", runtime, 3120, 20);
            // A selected icon rises by 1.5 units through a graphics layer, and an unselected one
            // returns to 0.
            State iconLift = FloatAnimations.animateFloat(selected ? -1.5F : 0.0F, ComposableSupport.spring(0.6F, 400.0F, null, 4), "iconLift", runtime, 3120, 20);
            String label = isPersian ? tab.titleFa : tab.titleEn;
            // The clickable receives the selected flag and the shared press source. It then adds 6
            // dp of vertical padding around the item.
            Modifier clickModifier = PaddingModifiers.paddingDefault(ClickModifiers.clickable(modifier, selected, pressSource, null, true, new RoleValue(4), onClick), 0.0F, 6.0F, 1);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.itemAlignment, false);
            int keyHash = Long.hashCode(runtime.getCompoundKeyHash());
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposableSupport.materialize(runtime, clickModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updaters.update(runtime, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.update(runtime, setLocals, locals);
            Integer hashKey = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.updateKeyHash(runtime, hashKey, setKeyHash);
            NodeInitializer initializer = NodeSetters.initializer;
            Updaters.initialize(runtime, initializer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.update(runtime, setModifier, materialized);
            boolean scaleChanged = runtime.changed(itemScale);
            Object scaleBlock = runtime.rememberedValue();
            // The scale layer lambda is rebuilt only when the animated state object changes, so it
            // can read the current value without being recreated on every frame.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new LayerLambda(itemScale, 1);
                runtime.updateRememberedValue(scaleBlock);
            }
            Function1 scaleLayer = (Function1) scaleBlock;
            Modifier emptyModifier = Modifier.Companion;
            Modifier scaled = AnimUtils.graphicsLayer(emptyModifier, scaleLayer);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The column stacks the icon above the label with 2 dp of spacing, both centred
            // horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new AlignLambda(3)), centerHorizontally, runtime, 54);
            int columnKeyHash = Long.hashCode(runtime.getCompoundKeyHash());
            CompositionLocalMap columnLocals = runtime.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposableSupport.materialize(runtime, scaled);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            Updaters.update(runtime, setPolicy, columnPolicy);
            Updaters.update(runtime, setLocals, columnLocals);
            SharedSteps.applyKeyHash(columnKeyHash, runtime, setKeyHash, runtime, initializer);
            Updaters.update(runtime, setModifier, columnMaterialized);
            ImageVector icon = tab.icon;
            long iconColor = ((ColorValue) itemColor.getValue()).value;
            Modifier iconSize = SizeModifiers.size(emptyModifier, 24.0F);
            boolean liftChanged = runtime.changed(iconLift);
            Object liftBlock = runtime.rememberedValue();
            if (liftChanged || liftBlock == empty) {
                liftBlock = new LayerLambda(iconLift, 2);
                runtime.updateRememberedValue(liftBlock);
            }
            // The title doubles as the icon's content description.
            IconView.icon(icon, label, AnimUtils.graphicsLayer(iconSize, (Function1) liftBlock), iconColor, runtime, 0, 0);
            TextStyle2 labelStyle = ((AppTypography) runtime.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
            // Selection also makes the label semi-bold; otherwise it is medium weight.
            FontWeightValue weight = selected ? FontWeightValue.semiBold : FontWeightValue.medium;
            TextView.text(label, null, ((ColorValue) itemColor.getValue()).value, 0L, weight, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, runtime, 0, 24576,
                    114618);
            // The two endNode calls close the column first and then the outer box, matching the
            // two startReusableNode calls above.
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // Re-invokes MainTabItem with the same arguments when its restart scope recomposes.
            scope.updateScope((Function2) new MainTabItemRestart(tab, selected, isPersian, modifier, onClick, changed));
        }
    }
}
