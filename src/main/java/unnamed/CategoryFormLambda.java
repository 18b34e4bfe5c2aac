/*
 * Implements a two-argument function whose behavior is fixed by tag, which each constructor sets.
 * With tag 0 it validates and saves a category: it rejects a trimmed title that another category
 * already uses. Otherwise it launches either an update of the selected category or a create
 * through the view model on an IO dispatcher, then clears the form state. With tag 1 it renders a
 * composable card with an icon, a title, an amount field and two buttons. The same fields carry
 * different things under each tag, so each branch casts them to the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity;

import java.util.Iterator;
import java.util.List;

public final class CategoryFormLambda implements BinaryFunction {
   /**
    * 0 (first constructor) selects the save branch and 1 (second constructor) the card branch;
    * invoke treats any non-zero value as the card.
    */
   public final int tag;
   /**
    * In the save branch it picks which of two duplicate-name messages is shown; in the card it
    * picks primary versus error colors and the icon.
    */
   public final boolean darkTheme;
   public final Object first;
   /**
    * Passed to the create action in the save branch; in the card it chooses between two label sets
    * for the amount field and buttons.
    */
   public final boolean useRial;
   /**
    * In the save branch the list of existing categories; in the card the amount text state that
    * the field edits and the add button checks.
    */
   public final MutableValue categories;
   /**
    * For tag 0 a MutableValue holding the selected CategoryEntity, null when creating; for tag 1 a
    * currency code compared with "IRR".
    */
   public final Object selectedCategory;
   /**
    * For tag 0 the MutableValue that receives the duplicate-name message or null; for tag 1 the
    * outlined button's callback.
    */
   public final Object nameState;
   /**
    * For tag 0 a MutableValue reset to false after a save; for tag 1 the value callback captured
    * by the add action.
    */
   public final Object errorState;

	/**
	 * Builds the save function (tag 0); first must be the CategoryViewModel whose scope and
	 * context run the save.
	 */
	public CategoryFormLambda(boolean darkTheme, CategoryViewModel first, boolean useRial, MutableValue categories, MutableValue selectedCategory, MutableValue nameState, MutableValue errorState) {
	  this.tag = 0;
      this.darkTheme = darkTheme;
      this.first = first;
      this.useRial = useRial;
      this.categories = categories;
      this.selectedCategory = selectedCategory;
      this.nameState = nameState;
      this.errorState = errorState;
	}

   @Override
   public final Object invoke(Object arg1, Object arg2) {
	  int tag = this.tag;
	  Unit unit = Unit.INSTANCE;
	  Object errorRef = this.errorState;
	  Object nameRef = this.nameState;
	  MutableValue categoriesRef = this.categories;
	  Object selectedRef = this.selectedCategory;
	  Object firstRef = this.first;
	  boolean dark = this.darkTheme;
      switch (tag) {
         case 0:
            {
		      CategoryViewModel categoryViewModel = (CategoryViewModel)firstRef;
		      ContextElement context = categoryViewModel.context;
		      MutableValue selectedCategory = (MutableValue)selectedRef;
		      MutableValue nameState = (MutableValue)nameRef;
		      MutableValue errorState = (MutableValue)errorRef;
		      // arg1 is the raw title and arg2 the raw amount text, which is passed to the save
		      // action without parsing.
		      String raw = (String)arg1;
		      String amountInputRaw = (String)arg2;
		      // These getClass calls throw NullPointerException on a null argument before any
		      // state is touched.
		      raw.getClass();
		      amountInputRaw.getClass();
		      String title = StringUtilsKt.trim(raw).toString();
		      // A null category list counts as empty, so no duplicate can be found and the save
		      // goes ahead.
		      List existingCategories = (List)categoriesRef.getValue();
		      if (existingCategories == null) {
		         existingCategories = EmptyItems.INSTANCE;
		      }

		      // Breaking out of this block means no conflict was found and falls through to the
		      // save; leaving the loop normally means a conflict.
		      label73: {
		         if (!existingCategories.isEmpty()) {
		            Iterator iterator = existingCategories.iterator();
		            CategoryEntity it;
		            String id;
		            CategoryEntity value;
		            // Look for another category whose trimmed title matches, ignoring case
		            do {
		               if (!iterator.hasNext()) {
		                  break label73;
		               }

		               it = (CategoryEntity)iterator.next();
		               id = it.getId();
		               // The selected category is skipped, so an edit may keep its own name. For
		               // example, with Food (id a) and Rent (id b), editing a and typing " food "
		               // matches only a, which is skipped, so the save runs. Creating a new
		               // category with the same text compares ids against null, matches a, and
		               // stops with the message.
		               value = (CategoryEntity)selectedCategory.getValue();
		            } while (ComposeHelpers.areEqual(id, value != null ? value.getId() : null)
		                  || !StringMatchUtils.textEquals(StringUtilsKt.trim(it.getTitle()).toString(), title, true));

		            String message;
		            // The dark flag chooses which of the two fixed messages is stored.
		            if (dark) {
		               message = "\u0627\u06cc\u0646 \u0646\u0627\u0645 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0646\u0627\u0645 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
		            } else {
		               message = "This category name is already in use. Choose another name.";
		            }

		            // The message goes into nameState and the method returns without saving or
		            // clearing the selection, so the user can correct the title.
		            nameState.setValue(message);
		            return unit;
		         }
		      }

		      // Clears any earlier message before saving.
		      nameState.setValue(null);
		      // A selected category means an edit: the update lambda gets the trimmed title, the
		      // view model, the existing entity and the raw amount. Otherwise the create lambda
		      // gets the title, the raw amount and useRial. Both run on the view model's scope
		      // with the IO dispatcher combined with the view model's context.
		      if ((CategoryEntity)selectedCategory.getValue() != null) {
		         CategoryEntity existing = (CategoryEntity)selectedCategory.getValue();
		         existing.getClass();
		         title.getClass();
		         LaunchScope scope = ComposableSupport.viewModelScope(categoryViewModel);
		         DispatcherHandle dispatcher = DispatcherRegistry.primary;
		         ComposableSupport.launch(scope, DispatchersHolder2.io.plus(context), null, new CategoryUpdateSuspendLambda(title, categoryViewModel, existing, amountInputRaw, null, 3), 2);
		      } else {
		         title.getClass();
		         LaunchScope scope = ComposableSupport.viewModelScope(categoryViewModel);
		         DispatcherHandle dispatcher = DispatcherRegistry.primary;
		         ComposableSupport.launch(scope, DispatchersHolder2.io.plus(context), null, new BudgetActionSuspendLambda(title, categoryViewModel, amountInputRaw, this.useRial, null), 2);
		      }

		      // Runs right after the save is launched, clearing the selection and the message for
		      // the next entry.
		      errorState.setValue(Boolean.FALSE);
		      selectedCategory.setValue(null);
		      nameState.setValue(null);
		      return unit;
            }

         default:
            {
		      // The card branch reads the fields this way: first is the title text,
		      // selectedCategory a currency code, nameState the outlined button's callback,
		      // errorState the callback used by the add action, and categories the amount text
		      // state.
		      String title = (String)firstRef;
		      String amount = (String)selectedRef;
		      ActionCallback2 rawInput = (ActionCallback2)nameRef;
		      ValueCallback error = (ValueCallback)errorRef;
		      Composer composer = (Composer)arg1;
		      int changed = (Integer)arg2;
		      // The body runs unless the low two bits of changed equal 2; when shouldExecute
		      // returns false, the whole group is skipped at skipToGroupEnd.
		      boolean shouldRun = (changed & 3) != 2;
		      int changedBit = changed & 1;
		      Composer $composer = (Composer)composer;
		      if ($composer.shouldExecute(shouldRun, changedBit)) {
		         CornerShape shape = ThemeDefaults.rounded(28.0F);
		         Modifier modifierRoot = Modifier.Companion;
		         // Outer card: full width, surfaceVariant at 0.96 alpha on a 28-radius rounded
		         // shape, a 1-wide outline border at 0.15 alpha, clipped to that shape and padded
		         // by 24.
		         Modifier dialogModifier = ComposeHelpers.padding(ComposableSupport.clip(ColumnScopeKt.border(PaddingKt2.background(SizeModifierKt.fillMaxWidth(modifierRoot, 1.0F), ColorAlphaKt.withAlpha(0.96F, ThemeAccess.colors($composer).surfaceVariant), shape), 1.0F,
		               ColorAlphaKt.withAlpha(0.15F, ThemeAccess.colors($composer).outline), shape), shape), 24.0F);
		         LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(AlignmentConstants.outerBoxAlignment, false);
		         int keyHash = Long.hashCode($composer.getCompoundKeyHash());
		         CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
		         Modifier boxModifier = ComposableSupport.materializeModifier($composer, dialogModifier);
		         NodeFactory.companion.getClass();
		         NodeCreator factory = NodeKeys.factory;
		         // Every layout node follows one sequence: start a reusable node, create it while
		         // inserting or reuse it otherwise, then set its policy, composition locals, key
		         // hash and modifier. Four nodes open this way (outer box, column, icon box, row).
		         // The icon box closes with endNode, and the other three close together at the
		         // end.
		         $composer.startReusableNode();
		         if ($composer.getInserting()) {
		            $composer.createNode(factory);
		         } else {
		            $composer.useNode();
		         }

		         NodeSetter setPolicy = NodeKeys.setPolicy;
		         Dismissible2.set($composer, setPolicy, boxPolicy);
		         NodeSetter setLocals = NodeKeys.setLocals;
		         Dismissible2.set($composer, setLocals, locals);
		         Integer keyHashValue = keyHash;
		         NodeSetter setKeyHash = NodeKeys.setKeyHash;
		         Dismissible2.setHash($composer, keyHashValue, setKeyHash);
		         NodeCallback hashCheck = NodeKeys.hashCheck;
		         Dismissible2.apply($composer, hashCheck);
		         NodeSetter setModifier = NodeKeys.setModifier;
		         Dismissible2.set($composer, setModifier, boxModifier);
		         HorizontalAlign columnAlignment = AlignmentConstants.columnAlignment;
		         // The column spaces its children 16 apart and aligns them with columnAlignment.
		         ColumnPolicy columnPolicy = MeasuringBuffers2.columnPolicy(new SpacedArrangement(16.0F, true, new RowInsets(3)), columnAlignment, $composer, 54);
		         int columnKeyHash = Long.hashCode($composer.getCompoundKeyHash());
		         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
		         Modifier columnModifier = ComposableSupport.materializeModifier($composer, modifierRoot);
		         $composer.startReusableNode();
		         if ($composer.getInserting()) {
		            $composer.createNode(factory);
		         } else {
		            $composer.useNode();
		         }

		         Dismissible2.set($composer, setPolicy, columnPolicy);
		         Dismissible2.set($composer, setLocals, columnLocals);
		         KeyHashUpdater.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, hashCheck);
		         Dismissible2.set($composer, setModifier, columnModifier);
		         Modifier iconBoxSize = SizeModifierKt.size(modifierRoot, 52.0F);
		         long iconBackground;
		         // Each branch opens its own replace group with its own key, so switching dark
		         // changes the group instead of reusing the other branch's slots.
		         if (dark) {
		            $composer.startReplaceGroup(1618651003);
		            iconBackground = ColorAlphaKt.withAlpha(0.12F, ThemeAccess.colors($composer).primary);
		            $composer.endReplaceGroup();
		         } else {
		            $composer.startReplaceGroup(1618653723);
		            iconBackground = ColorAlphaKt.withAlpha(0.12F, ThemeAccess.colors($composer).error);
		            $composer.endReplaceGroup();
		         }

		         Modifier iconBoxModifier = PaddingKt2.background(iconBoxSize, iconBackground, ThemeDefaults.fullRounded);
		         LayoutPolicy iconBoxPolicy = LayoutHelpers.boxPolicy(AlignmentConstants.iconAlignment, false);
		         int iconKeyHash = Long.hashCode($composer.getCompoundKeyHash());
		         CompositionLocalMap iconLocals = $composer.getCurrentCompositionLocalMap();
		         Modifier iconModifier = ComposableSupport.materializeModifier($composer, iconBoxModifier);
		         $composer.startReusableNode();
		         if ($composer.getInserting()) {
		            $composer.createNode(factory);
		         } else {
		            $composer.useNode();
		         }

		         Dismissible2.set($composer, setPolicy, iconBoxPolicy);
		         Dismissible2.set($composer, setLocals, iconLocals);
		         KeyHashUpdater.updateKeyHash(iconKeyHash, $composer, setKeyHash, $composer, hashCheck);
		         Dismissible2.set($composer, setModifier, iconModifier);
		         // The dark flag picks the icon here and, below, its tint from primary versus
		         // error.
		         VectorIcon icon = dark ? IconVectors.chevronRightIcon() : ExtraIconVectors.alternateIcon();
		         long iconTint;
		         // Both branches open a replace group, which the single endReplaceGroup after the
		         // if closes.
		         if (dark) {
		            $composer.startReplaceGroup(-1776759595);
		            iconTint = ThemeAccess.colors($composer).primary;
		         } else {
		            $composer.startReplaceGroup(-1776758349);
		            iconTint = ThemeAccess.colors($composer).error;
		         }

		         $composer.endReplaceGroup();
		         // Draws the icon at 26 square inside the 52 square background box.
		         IconView.show(icon, null, SizeModifierKt.size(modifierRoot, 26.0F), iconTint, $composer, 432, 0);
		         $composer.endNode();
		         TextStyling titleStyle = ThemeAccess.typography($composer).titleMedium;
		         FontWeightSpec titleWeight = FontWeightSpec.TITLE;
		         TextComposable.text(title, null, ThemeAccess.colors($composer).onSurface, 0L, titleWeight, 0L, null, new ImeActionOption(3), 0L, 0, false, 0, 0, null, titleStyle, $composer,
		               1572864, 0, 129978);
		         boolean useRialFlag = this.useRial;
		         String amountLabel;
		         // Four labels are possible: useRial picks between two label sets, and a code
		         // equal to "IRR" picks the Rial label over the Toman one. For example, useRial
		         // false with "IRR" gives "Amount (Rial)", and any other code gives "Amount
		         // (Toman)".
		         if (useRialFlag) {
		            if (ComposeHelpers.areEqual(amount, "IRR")) {
		               amountLabel = "\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)";
		            } else {
		               amountLabel = "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)";
		            }
		         } else if (ComposeHelpers.areEqual(amount, "IRR")) {
		            amountLabel = "Amount (Rial)";
		         } else {
		            amountLabel = "Amount (Toman)";
		         }

		         String amountValue = (String)categoriesRef.getValue();
		         KeyboardConfig keyboardOptions = new KeyboardConfig(3, 0, null, 123);
		         Object keyboardActions = null;
		         Modifier fieldModifier = SizeModifierKt.fillMaxWidth(modifierRoot, 1.0F);
		         CornerShape fieldShape = ThemeDefaults.rounded(16.0F);
		         // The change callback is created once, when the slot holds the empty marker, and
		         // reused on later recompositions; it depends only on categoriesRef, which is
		         // fixed for this instance.
		         Object onValueChange = $composer.rememberedValue();
		         Object empty = Composer.Companion.getEmpty();
		         if (onValueChange == empty) {
		            onValueChange = new IndexedCallback(29, categoriesRef);
		            $composer.updateRememberedValue(onValueChange);
		         }

		         ModalBottomSheetHost.textField(amountValue, (ValueCallback)onValueChange, fieldModifier, false, false, null, ComposableSupport.rememberLambda(2132257602, new LabelLambda(amountLabel, 15), $composer), null,
		               null, null, null, false, keyboardActions, keyboardOptions, null, true, 0, 0, fieldShape, null, $composer, 1573296, 12779520,
		               6111160);
		         Modifier rowModifier = SizeModifierKt.fillMaxWidth(modifierRoot, 1.0F);
		         // The button row spaces its two buttons 12 apart, each with weight 1 and height
		         // 48.
		         RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new RowInsets(3)), AlignmentConstants.rowAlignment, $composer, 6);
		         int rowKeyHash = Long.hashCode($composer.getCompoundKeyHash());
		         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
		         Modifier rowMaterialized = ComposableSupport.materializeModifier($composer, rowModifier);
		         $composer.startReusableNode();
		         if ($composer.getInserting()) {
		            $composer.createNode(factory);
		         } else {
		            $composer.useNode();
		         }

		         Dismissible2.set($composer, setPolicy, rowPolicy);
		         Dismissible2.set($composer, setLocals, rowLocals);
		         KeyHashUpdater.updateKeyHash(rowKeyHash, $composer, setKeyHash, $composer, hashCheck);
		         Dismissible2.set($composer, setModifier, rowMaterialized);
		         CurrencyStateHelper.outlinedButton(rawInput, SizeModifierKt.height(BoxScope2.weight(1.0F), 48.0F), false, ThemeDefaults.rounded(14.0F), null, null, null,
		               ComposableSupport.rememberLambda(-1737580418, new ButtonLabelRenderer(useRialFlag, 22), $composer), $composer, 805306368, 500);
		         // Add is enabled only when the amount text parses to a long above zero. A null
		         // parse counts as 0, so "0" disables it while "5000" enables it.
		         Long parsedAmount = StringMatchUtils.toLongOrNull((String)categoriesRef.getValue());
		         boolean isAddEnabled = (parsedAmount != null ? parsedAmount.longValue() : 0L) > 0L;
		         Modifier addModifier = SizeModifierKt.height(BoxScope2.weight(1.0F), 48.0F);
		         ButtonStyleDefaults buttonDefaults = LayoutUtils.defaults;
		         long buttonColor;
		         // Same primary-versus-error choice as the icon, under its own group keys.
		         if (dark) {
		            $composer.startReplaceGroup(-226453965);
		            buttonColor = ThemeAccess.colors($composer).primary;
		         } else {
		            $composer.startReplaceGroup(-226452719);
		            buttonColor = ThemeAccess.colors($composer).error;
		         }

		         $composer.endReplaceGroup();
		         ButtonColorSet buttonColors = LayoutUtils.buttonColors(buttonColor, 0L, 0L, $composer, 14);
		         CornerShape buttonShape = ThemeDefaults.rounded(14.0F);
		         // The non-short-circuit | makes both changed calls run on every composition. The
		         // add action is rebuilt when the currency code or the error callback changes, and
		         // the remembered one is reused otherwise.
		         boolean inputsChanged = $composer.changed(amount) | $composer.changed(error);
		         Object onAdd = $composer.rememberedValue();
		         if (inputsChanged || onAdd == empty) {
		            onAdd = new ActionRunnable(amount, error, categoriesRef, 16);
		            $composer.updateRememberedValue(onAdd);
		         }

		         CurrencyStateHelper.filledButton((ActionCallback2)onAdd, addModifier, isAddEnabled, buttonShape, buttonColors, null, null, null, ComposableSupport.rememberLambda(549437436, new ButtonLabelRenderer(useRialFlag, 23), $composer), $composer,
		               805306368, 480);
		         // Closes the row, the column and the outer box, the three nodes still open.
		         GroupEnds.endNodes($composer, true, true, true);
		      } else {
		         $composer.skipToGroupEnd();
		      }

		      return unit;
            }
      }
   }

	public CategoryFormLambda(boolean darkTheme, String first, boolean useRial, String selectedCategory, MutableValue categories, ActionCallback2 nameState, ValueCallback errorState) {
	  this.tag = 1;
      this.darkTheme = darkTheme;
      this.first = first;
      this.useRial = useRial;
      this.selectedCategory = selectedCategory;
      this.categories = categories;
      this.nameState = nameState;
      this.errorState = errorState;
	}
}
