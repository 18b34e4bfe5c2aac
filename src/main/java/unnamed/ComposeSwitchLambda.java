/*
 * Runs one of six Compose bodies, picked by caseId, through a single three-argument function. The
 * six are a measure block that sizes one child from two stored int sources, a loop of labelled
 * field rows, a tappable suggestion row, a language settings item, a scrollable modifier builder
 * and a round scroll-to-top button. The three constructors store the same four fields, and invoke
 * casts first, second and its own arguments to whatever the chosen case expects, so each caseId
 * must be paired with matching payloads. In most cases flag switches between Unicode-escaped text
 * and English text; in case 0 it fixes the child's width and in case 4 it gates scrolling. The
 * composable cases follow the Composer protocol: they test whether to skip, cache callbacks
 * through rememberedValue and updateRememberedValue, and close each startNode or startReplaceGroup
 * with its matching end call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;

import java.util.ArrayList;

public final class ComposeSwitchLambda implements Function3 {
   /**
    * Picks the branch in invoke: 0 through 4 select their own cases, and any other value, negative
    * ones included, runs the default scroll-to-top button.
    */
   public final int caseId;
   /**
    * Case-specific payload that invoke reads back with a cast; a payload whose runtime type does
    * not match the branch chosen by caseId makes invoke throw ClassCastException.
    */
   public final Object first;
   /**
    * Second case-specific payload, cast the same way as first.
    */
   public final Object second;
   /**
    * Read by every branch, but what it switches depends on the case: text language in most, exact
    * width in case 0, scroll enabling in case 4.
    */
   public final boolean flag;

   /**
    * The three constructors differ only in where the boolean sits among the parameters and, here,
    * in typing first as MutableValue. Each stores the same four fields without checks, so a null
    * payload only fails once a branch dereferences it.
    */
   public ComposeSwitchLambda(boolean flag, MutableValue first, Object second, int caseId) {
      this.caseId = caseId;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   public ComposeSwitchLambda(Object first, boolean flag, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   public ComposeSwitchLambda(Object first, Object second, boolean flag, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   // Each caseId selects a different measure or composable body sharing this class.
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      // The arguments mean different things per case. Case 0 gets a measure scope, a measurable
      // and Constraints. Cases 1 to 3 get a scope, the Composer and a changed bitmask boxed as
      // Integer. Case 4 gets a Modifier receiver and the default case a box scope, each followed
      // by the Composer and an Integer that is only null-checked.
      int caseId = this.caseId;
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      // Sentinel that rememberedValue returns for a slot with nothing cached yet; every remember
      // block below compares against it to build its value on first composition.
      Object empty = Composer.Companion.getEmpty();
      boolean flag = this.flag;
      Object second = this.second;
      Object first = this.first;
      // Only case 2 reads this, as the false outcome of its skip test.
      boolean off = false;
      switch (caseId) {
         case 0:
            {
               // Sizes the single child from the two ItemNode ints after passing each through
               // IntrinsicMath against the incoming constraints, then reports a layout exactly as
               // large as the measured child.
               ItemNode widthNode = (ItemNode)first;
               ItemNode heightNode = (ItemNode)second;
               MeasureScope scope = (MeasureScope)arg0;
               IntrinsicScope measurable = (IntrinsicScope)arg1;
               Constraints constraints = (Constraints)arg2;
               long value = constraints.value;
               int width = IntrinsicMath.constrainWidth(widthNode.getInt(), value);
               long value1 = constraints.value;
               int height = IntrinsicMath.constrainHeight(heightNode.getInt(), value1);
               // With flag true, the minimum and maximum width both become the computed width,
               // forcing it exactly; with flag false, the incoming width range passes through
               // unchanged. For example, flag true and a computed width of 120 gives min 120 and
               // max 120, while flag false with an incoming range of 0 to 400 keeps 0 to 400.
               int minWidth = flag ? width : Constraints.minWidth(value1);
               int maxWidth = !flag ? Constraints.maxWidth(value1) : width;
               // After the two width bounds, 0 and the computed height are passed as the height
               // arguments of the copied constraints.
               MeasuredPlaceable placeable = measurable.measure(Constraints.copy(constraints.value, minWidth, maxWidth, 0, height, 4));
               int placeableWidth = placeable.width;
               int placeableHeight = placeable.height;
               PlacementLambda placement = new PlacementLambda(placeable, 1);
               // The layout size is the placeable's measured width and height, not the computed
               // ones, so a smaller child shrinks the layout with it; PlacementLambda carries the
               // placeable to be placed.
               return scope.layout(placeableWidth, placeableHeight, PlacementDefaults.empty, placement);
            }
         case 1:
            {
               // Emits one TextFieldRow per FieldKind in list, each with a label, an icon and a
               // remembered callback built from onSelect and that kind.
               ArrayList list = (ArrayList)first;
               Function1 onSelect = (Function1)second;
               Scope scope = (Scope)arg0;
               Composer composer = (Composer)arg1;
               int changed = (Integer)arg2;
               // getClass on the scope throws NullPointerException for a null scope, acting as the
               // non-null check for a receiver this body otherwise never uses.
               scope.getClass();
               // The body runs unless the changed bits masked with 0x11 equal exactly 16.
               // shouldExecute also receives bit 0 of changed, and when it returns false,
               // skipToGroupEnd keeps the previously emitted rows.
               boolean shouldRun = (changed & 0x11) != 16;
               Composer impl = composer;
               if (impl.shouldExecute(shouldRun, changed & 1)) {
                  // The size is read once before the loop, and the index advances before the item
                  // is processed.
                  int size = list.size();
                  int i = 0;
                  while (i < size) {
                     Object item = list.get(i);
                     i++;
                     FieldKind kind = (FieldKind)item;
                     int ordinal = kind.ordinal();
                     String label;
                     // Ordinals 0 to 3 map in order to the first name, last name, gender and date
                     // of birth labels, each in the escaped or English form chosen by flag. Any
                     // other ordinal calls ArgumentChecks.unreachable, then returns null from
                     // invoke before the loop finishes.
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              if (ordinal != 3) {
                                 ArgumentChecks.unreachable();
                                 return null;
                              }
                              label = flag ? "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f" : "Date of birth";
                           } else {
                              label = flag ? "\u062c\u0646\u0633\u06cc\u062a" : "Gender";
                           }
                        } else {
                           label = flag ? "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc" : "Last name";
                        }
                     } else {
                        label = flag ? "\u0646\u0627\u0645" : "First name";
                     }

                     // A second pass over the same ordinals picks the icon, so labels and icons
                     // stay aligned by kind; adding a FieldKind constant means extending both
                     // ladders.
                     int ordinal1 = kind.ordinal();
                     IconVector icon;
                     if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                           if (ordinal1 != 2) {
                              if (ordinal1 != 3) {
                                 ArgumentChecks.unreachable();
                                 return null;
                              }
                              icon = EmptyStateIllustration.dateIcon();
                           } else {
                              icon = NameIcons.genderIcon();
                           }
                        } else {
                           // The badge icon lives in a static field and is built only while it is
                           // still null. The path below is traced on a 24 by 24 viewport, filled
                           // with black, and the result is stored back so later rows and
                           // recompositions reuse the same vector.
                           icon = EmptyStateIllustration.badgeIcon;
                           if (icon == null) {
                              ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                              int fillType = UiConstants.defaultFillType;
                              SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                              PathBuilder path = new PathBuilder(10, false);
                              path.moveTo(20.0F, 7.0F);
                              path.horizontalLineToRelative(-5.0F);
                              path.verticalLineTo(4.0F);
                              path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                              path.horizontalLineToRelative(-2.0F);
                              path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                              path.verticalLineToRelative(3.0F);
                              path.horizontalLineTo(4.0F);
                              path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                              path.verticalLineToRelative(11.0F);
                              path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                              path.horizontalLineToRelative(16.0F);
                              path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                              path.verticalLineTo(9.0F);
                              path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                              path.close();
                              path.moveTo(9.0F, 12.0F);
                              path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                              path.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
                              path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                              path.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
                              path.close();
                              path.moveTo(12.0F, 18.0F);
                              path.horizontalLineTo(6.0F);
                              path.verticalLineToRelative(-0.75F);
                              path.curveToRelative(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                              path.reflectiveCurveToRelative(3.0F, 0.5F, 3.0F, 1.5F);
                              path.verticalLineTo(18.0F);
                              path.close();
                              path.moveTo(13.0F, 9.0F);
                              path.horizontalLineToRelative(-2.0F);
                              path.verticalLineTo(4.0F);
                              path.horizontalLineToRelative(2.0F);
                              path.verticalLineTo(9.0F);
                              path.close();
                              path.moveTo(18.0F, 16.5F);
                              path.horizontalLineToRelative(-4.0F);
                              path.verticalLineTo(15.0F);
                              path.horizontalLineToRelative(4.0F);
                              path.verticalLineTo(16.5F);
                              path.close();
                              path.moveTo(18.0F, 13.5F);
                              path.horizontalLineToRelative(-4.0F);
                              path.verticalLineTo(12.0F);
                              path.horizontalLineToRelative(4.0F);
                              path.verticalLineTo(13.5F);
                              path.close();
                              // Hands the accumulated path nodes to the builder with the black
                              // brush; the vector is only finished by the build call that follows.
                              ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, brush, 1.0F, 2, 1.0F);
                              icon = builder.build();
                              EmptyStateIllustration.badgeIcon = icon;
                           }
                        }
                     } else {
                        icon = NameIcons.firstNameIcon();
                     }

                     // The non-short-circuit | makes both changed calls run every time, so each
                     // one consumes its own remembered slot in a stable order. The callback is
                     // rebuilt when onSelect or the kind's ordinal differs from the previous
                     // composition, or when nothing is cached.
                     boolean invalid = impl.changed(onSelect) | impl.changed(kind.ordinal());
                     Object callback = impl.rememberedValue();
                     if (invalid || callback == empty) {
                        callback = new FieldCallback(26, onSelect, kind);
                        impl.updateRememberedValue(callback);
                     }

                     // Each row gets its own label, icon and cached callback, plus the shared
                     // Composer, so rows compose in list order.
                     TextFieldRow.fieldRow(label, icon, (Function0)callback, impl, 0);
                  }

                  return unit;
               }

               // A skipped composition still returns Unit, the same as a full run.
               impl.skipToGroupEnd();
               return unit;
            }
         case 2:
            {
               // Draws a full-width rounded suggestion chip holding an icon, a spacer and text
               // built around the suggestion; tapping it runs an ActionLambda made from suggestion
               // and state.
               String suggestion = (String)first;
               MutableValue state = (MutableValue)second;
               ColumnScope2 scope = (ColumnScope2)arg0;
               Composer composer = (Composer)arg1;
               int changed = (Integer)arg2;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16 ? true : off;
               int skipBit = changed & 1;
               Composer impl = composer;
               if (impl.shouldExecute(shouldRun, skipBit)) {
                  // The modifier is built inside-out. It fills the width, clips to a 14 rounded
                  // shape, tints the background with primary at 8 percent alpha and adds a 1-wide
                  // border of primary at 20 percent; further down it is made clickable and padded
                  // 14 by 12.
                  Modifier clipped = ComposableSupport.clip(PaddingValues.fillMaxWidth(modifier, 1.0F), ThemeDefaults.rounded(14.0F));
                  CompositionLocal colorsLocal = LocalAppColors.localColors;
                  Modifier bordered = ColumnScopeKt.border(PaddingKt2.background(clipped, ColorValue.withAlpha(0.08F, ((AppColorScheme)impl.consume(colorsLocal)).primary), JalaliCalendar.rectangle), 1.0F,
                        ColorValue.withAlpha(0.2F, ((AppColorScheme)impl.consume(colorsLocal)).primary), ThemeDefaults.rounded(14.0F));
                  // The click callback is keyed only on suggestion, so it is rebuilt when the
                  // suggestion text changes or when nothing is cached yet.
                  boolean changedSuggestion = impl.changed(suggestion);
                  Object onClick = impl.rememberedValue();
                  if (changedSuggestion || onClick == empty) {
                     onClick = new ActionLambda(3, suggestion, state);
                     impl.updateRememberedValue(onClick);
                  }

                  Modifier padded = ComposeHelpers.padding(ComposeHelpers.clickable(bordered, false, null, null, (Function0)onClick, 15), 14.0F, 12.0F);
                  Alignment vertical = AnimationDefaults.centerVertically;
                  // Row policy combining start arrangement with vertical centring, remembered
                  // through the composer.
                  RowMeasurePolicy policy = AlignmentCacheKt.rememberAlignment(ColumnScopeKt.start, vertical, impl, 48);
                  int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposableSupport.materialize(impl, padded);
                  ComposeNodeFactory.companion.getClass();
                  NodeKey factory = NodeKeys.nodeFactory;
                  // The row node is emitted inline. createNode runs only while the composer is
                  // inserting; otherwise the existing node is reused. The measure policy,
                  // composition locals, key hash and materialized modifier must all be pushed
                  // before any child is emitted.
                  impl.startNode();
                  if (impl.getInserting()) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.update(impl, NodeKeys.setMeasurePolicy, policy);
                  NodeUpdater.update(impl, NodeKeys.setLocalMap, localMap);
                  NodeUpdater.updateKeyHash(impl, keyHash, NodeKeys.setKeyHash);
                  NodeUpdater.run(impl, NodeKeys.applyModifier);
                  NodeUpdater.update(impl, NodeKeys.setModifier, materialized);
                  // Children are emitted in order: an 18-size icon tinted primary, a 10-wide
                  // spacer, then the text.
                  IconVector icon = LayoutUtils.suggestionIcon();
                  long tint = ((AppColorScheme)impl.consume(colorsLocal)).primary;
                  Icon.draw(icon, null, PaddingValues.size(modifier, 18.0F), tint, impl, 432, 0);
                  SpacerKt2.spacer(impl, PaddingValues.width(modifier, 10.0F));
                  String prefix;
                  String suffix;
                  // flag picks the escaped opening and closing text; otherwise the English Did you
                  // mean wording with straight quotes is used. ColorUtils.concat then receives the
                  // prefix, suggestion and suffix.
                  if (flag) {
                     prefix = "\u0645\u0646\u0638\u0648\u0631\u062a \u00ab";
                     suffix = "\u00bb \u0628\u0648\u062f\u061f";
                  } else {
                     prefix = "Did you mean \"";
                     suffix = "\"?";
                  }

                  String text = ColorUtils.concat(prefix, suggestion, suffix);
                  TextStyle2 style = ((ColorHolder)impl.consume(ContentColorKey.localTypography)).body;
                  // The text uses the primary colour, TextStyles.medium and the body style read
                  // from the typography local.
                  ButtonComposable.text(text, null, ((AppColorScheme)impl.consume(colorsLocal)).primary, 0L, TextStyles.medium, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                        1572864, 0, 131002);
                  // Closes the row node opened by startNode; without it, the composer's node
                  // nesting would be left open for whatever follows.
                  impl.endNode();
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 3:
            {
               // Emits the language entry of a settings list, marked selected when screen
               // currently holds SettingsSection.LANGUAGE.
               MutableValue screen = (MutableValue)first;
               Context context = (Context)second;
               ColumnScope2 scope = (ColumnScope2)arg0;
               Composer composer = (Composer)arg1;
               int changed = (Integer)arg2;
               scope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               Composer impl = composer;
               if (impl.shouldExecute(shouldRun, changed & 1)) {
                  // flag chooses the escaped title and subtitle; otherwise the English ones are
                  // used.
                  String title = flag ? "\u0632\u0628\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647" : "App Language";
                  String subtitle = flag
                        ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0628\u0627\u0646 \u06a9\u0627\u0631\u0628\u0631\u06cc (\u0641\u0627\u0631\u0633\u06cc / \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc)"
                        : "Choose UI language (Persian / English)";
                  // Uses the same lazy static cache as the badge icon: this path is built once on
                  // a 24 by 24 viewport and stored in LanguageIconCache.icon.
                  IconVector icon = LanguageIconCache.icon;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = UiConstants.defaultFillType;
                     SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                     PathBuilder path = ColorUtils.pathFrom(11.99F, 2.0F);
                     path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                     path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                     path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                     path.close();
                     path.moveTo(18.92F, 8.0F);
                     path.horizontalLineToRelative(-2.95F);
                     path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                     path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                     path.close();
                     path.moveTo(12.0F, 4.04F);
                     path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                     path.horizontalLineToRelative(-3.82F);
                     path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                     path.close();
                     path.moveTo(4.26F, 14.0F);
                     path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                     path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                     path.horizontalLineToRelative(3.38F);
                     path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                     path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                     path.lineTo(4.26F, 14.0F);
                     path.close();
                     path.moveTo(5.08F, 16.0F);
                     path.horizontalLineToRelative(2.95F);
                     path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                     path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                     path.close();
                     path.moveTo(8.03F, 8.0F);
                     path.lineTo(5.08F, 8.0F);
                     path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                     path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                     path.close();
                     path.moveTo(12.0F, 19.96F);
                     path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                     path.horizontalLineToRelative(3.82F);
                     path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                     path.close();
                     path.moveTo(14.34F, 14.0F);
                     path.lineTo(9.66F, 14.0F);
                     path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                     path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                     path.horizontalLineToRelative(4.68F);
                     path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                     path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                     path.close();
                     path.moveTo(14.59F, 19.56F);
                     path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                     path.horizontalLineToRelative(2.95F);
                     path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                     path.close();
                     path.moveTo(16.36F, 14.0F);
                     path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                     path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                     path.horizontalLineToRelative(3.38F);
                     path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                     path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                     path.horizontalLineToRelative(-3.38F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, brush, 1.0F, 2, 1.0F);
                     icon = builder.build();
                     LanguageIconCache.icon = icon;
                  }

                  boolean selected = (SettingsSection)screen.getValue() == SettingsSection.LANGUAGE;
                  // This callback has no keys. It is created on first composition with the screen
                  // passed at that time and reused while the slot lives, even if a different
                  // screen object is passed in later.
                  Object onClick = impl.rememberedValue();
                  if (onClick == empty) {
                     onClick = new ActionLambda2(17, screen);
                     impl.updateRememberedValue(onClick);
                  }

                  // The item's content is a SettingsContent built from flag and context, wrapped
                  // by rememberLambda under a fixed integer key so the same lambda slot is reused
                  // across recompositions.
                  StateUpdater.settingsItem(title, subtitle, icon, null, selected, (Function0)onClick, ComposableSupport.rememberLambda(517527695, new SettingsContent(flag, context, 6), impl), impl, 1769472,
                        8);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 4:
            {
               // Builds a scrollable modifier for holder inside a replace group, wiring a
               // remembered controller and handler and reading the holder's orientation and state.
               FlowSourceHolder holder = (FlowSourceHolder)first;
               ObservableValue orientation = holder.orientation;
               InteractionHolder interactions = (InteractionHolder)second;
               Modifier receiver = (Modifier)arg0;
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               Composer impl = composer;
               impl.startReplaceGroup(-2137546592);
               // rtl is 1 only for a right-to-left layout direction, 0 otherwise.
               int rtl = impl.consume(LocalTypography.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
               // reverse is true for vertical orientation or any left-to-right layout, and false
               // only for horizontal orientation in right-to-left. For example, horizontal with
               // Rtl gives rtl 1, so reverse is false.
               boolean reverse = (Orientation)orientation.getValue() == Orientation.Vertical || rtl == 0;
               boolean changedHolder = impl.changed(holder);
               Object callback = impl.rememberedValue();
               if (changedHolder || callback == empty) {
                  callback = new FlowLambda(holder, 0);
                  impl.updateRememberedValue(callback);
               }

               // The controller created below captures the MutableValue returned by
               // CursorUtil.rememberUpdated rather than the holder-bound callback itself, since
               // the controller is built only once.
               MutableValue updated = CursorUtil.rememberUpdated((Function1)callback, impl);
               Object controller = impl.rememberedValue();
               // Created once per slot with no keys and not replaced while the slot lives.
               if (controller == empty) {
                  StateLambda lambda = new StateLambda(4, updated);
                  DefaultScrollController created = new DefaultScrollController(lambda);
                  impl.updateRememberedValue(created);
                  controller = created;
               }

               ScrollController scrollController = (ScrollController)controller;
               // The handler is rebuilt when the controller or the holder changes; both changed
               // calls run because of the non-short-circuit |.
               boolean invalid = impl.changed(scrollController) | impl.changed(holder);
               Object handler = impl.rememberedValue();
               if (invalid || handler == empty) {
                  handler = new ScrollHandler(scrollController, holder);
                  impl.updateRememberedValue(handler);
               }

               // Scrolling is enabled only when flag is true and holder.state is non-zero, so flag
               // true with state 0.0 yields a disabled scrollable. The orientation is read again
               // here rather than reused from reverse.
               Modifier result = ScrollModifiers.scrollable((ScrollHandler)handler, (Orientation)orientation.getValue(), flag && holder.state.floatValue() != 0.0F, reverse, interactions);
               // Must pair with startReplaceGroup and run before returning, which the single exit
               // of this case guarantees.
               impl.endReplaceGroup();
               return result;
            }
         default:
            {
               // Draws a 48-size circular button with a translucent background and a faint border,
               // centring a 24-size icon inside a Box; tapping it runs a remembered
               // ScrollToTopAction.
               ScopeHolder scopeHolder = (ScopeHolder)first;
               ListStateHolder listState = (ListStateHolder)second;
               BoxScopeHolder boxScope = (BoxScopeHolder)arg0;
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               boxScope.getClass();
               Modifier sized = PaddingValues.size(modifier, 48.0F);
               CompositionLocal colorsLocal = LocalAppColors.localColors;
               Composer impl = composer;
               // The background is surface at 80 percent alpha and the border is outline at 15
               // percent, both read from the app colour local; the circle shape is applied to the
               // background, the border and the clip alike.
               long background = ColorValue.withAlpha(0.8F, ((AppColorScheme)impl.consume(colorsLocal)).surface);
               ShapeTokens circle = ThemeDefaults.circle;
               Modifier styled = ComposableSupport.clip(ColumnScopeKt.border(PaddingKt2.background(sized, background, circle), 1.0F, ColorValue.withAlpha(0.15F, ((AppColorScheme)impl.consume(colorsLocal)).outline), circle), circle);
               // changedInstance compares scopeHolder by identity, while changed compares
               // listState by equality. A change in either, or an empty slot, rebuilds the click
               // action.
               boolean invalid = impl.changedInstance(scopeHolder) | impl.changed(listState);
               Object onClick = impl.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ScrollToTopAction(scopeHolder, listState, 4);
                  impl.updateRememberedValue(onClick);
               }

               Modifier clickable = ComposeHelpers.clickable(styled, false, null, null, (Function0)onClick, 15);
               MeasurePolicy2 policy = BoxKt.measurePolicy(AnimationDefaults.center, false);
               int keyHash = Long.hashCode(impl.getCompoundKeyHash());
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposableSupport.materialize(impl, clickable);
               ComposeNodeFactory.companion.getClass();
               NodeKey factory = NodeKeys.nodeFactory;
               // Emits the node the same way as the suggestion row, here with a centred Box
               // policy.
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.update(impl, NodeKeys.setMeasurePolicy, policy);
               NodeUpdater.update(impl, NodeKeys.setLocalMap, localMap);
               NodeUpdater.updateKeyHash(impl, keyHash, NodeKeys.setKeyHash);
               NodeUpdater.run(impl, NodeKeys.applyModifier);
               NodeUpdater.update(impl, NodeKeys.setModifier, materialized);
               IconVector icon = LayoutUtils.scrollToTopIcon();
               // flag selects the escaped content description; otherwise the English Scroll to Top
               // is used, and the result is passed to Icon.draw with the icon.
               String description = flag ? "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0628\u0627\u0644\u0627" : "Scroll to Top";
               long tint = ((AppColorScheme)impl.consume(colorsLocal)).primary;
               Icon.draw(icon, description, PaddingValues.size(modifier, 24.0F), tint, impl, 384, 0);
               impl.endNode();
               return unit;
            }
      }
   }
}
