/*
 * Supplies composable content for a set of screen labels, icons and small layouts. invoke switches
 * on screenIndex, which is fixed at construction, to pick one of 29 numbered slots (0 to 28) or a
 * default. Inside the chosen slot, isPersian picks between a Persian literal and its English
 * counterpart. Every slot runs in the same order: unpack the Composer and the change flags, ask
 * the composer whether to run, then either emit text, icons or nested layout nodes, or call
 * skipToGroupEnd. Colours and typography are read from the LocalAppColors and LocalTypography
 * composition locals each time a slot runs, and slots 25 to 28 delegate to private helpers built
 * the same way.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

// Composable label slots; screenIndex picks the slot, isPersian picks Persian or English text.
public final class ScreenTextContent implements ComposableFunction2 {

    /**
     * Selects the slot that invoke renders. Values 0 to 28 have their own case. Any other value,
     * negative or above 28, falls through to the default case, which shows the delete-guest-data
     * label.
     */
    public final int screenIndex;

    /**
     * Chosen once at construction and read on every render. True selects the Persian literal and
     * false selects the English one, in each slot that shows text or an icon description.
     */
    public final boolean isPersian;

    /**
     * The parameter order is the reverse of the field order: the boolean comes first and the index
     * second. For example, new ScreenTextContent(true, 25) renders the Persian guest-passcode
     * label, while new ScreenTextContent(false, 25) renders "Guest passcode". Swapping the
     * arguments will not compile, because the types differ.
     */
    public ScreenTextContent(boolean isPersian, int screenIndex) {
        this.screenIndex = screenIndex;
        this.isPersian = isPersian;
    }

    /**
     * Rendered by invoke for screenIndex 25. It uses the same gate as the inline cases: cast the
     * arguments, decide whether to render, then emit one text or skip the group. It returns Unit
     * because the two-argument function contract returns Object.
     */
    private final Object guestPasscodeLabel(Object scopeArg, Object flagsArg) {
        Composer scope = (Composer) scopeArg;
        int flags = (Integer) flagsArg;
        // Only the low two bits matter here, and only the value 2 makes render false. For example,
        // flags 2 gives false, so the composer may skip the body. Flags 0, 1 and 3 give true, so
        // the body runs.
        boolean render = (flags & 3) != 2;
        // Bit 0 is passed along on its own, so shouldExecute can tell a forced run from one driven
        // by changed inputs. For example, flags 3 gives force 1 and flags 2 gives force 0.
        int force = flags & 1;
        Composer composer = (Composer) scope;
        // The composer makes the final decision from both values. When it declines, the else
        // branch must still run so that the group stays balanced.
        if (composer.shouldExecute(render, force)) {
            // The language is decided before the call, so both strings share one call site and one
            // composition group. Only the text and the composer carry real values; the other
            // arguments are null or zero, with the trailing int arguments passed as given.
            TextKt2.text(isPersian ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0645\u0647\u0645\u0627\u0646" : "Guest passcode",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Called when the body is not executed, so the composer moves past this group's stored
            // slots. Without it, the next composition would read this group's slots as if they
            // belonged to whatever follows.
            composer.skipToGroupEnd();
        }
        // Each branch returns the shared Unit singleton, so callers receive the same value whether
        // the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Rendered by invoke for screenIndex 26. It is gated exactly like guestPasscodeLabel and
     * differs only in the pair of literals it shows.
     */
    private final Object currentPasscodeLabel(Object scopeArg, Object flagsArg) {
        Composer scope = (Composer) scopeArg;
        int flags = (Integer) flagsArg;
        boolean render = (flags & 3) != 2;
        int force = flags & 1;
        Composer composer = (Composer) scope;
        // Same flag gate as the other label helpers: the current-passcode text is emitted only
        // when the composer agrees to run the body.
        if (composer.shouldExecute(render, force)) {
            TextKt2.text(isPersian ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0641\u0639\u0644\u06cc" : "Current passcode", null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // A skipped run still advances past this group, keeping the slot table aligned for the
            // next composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rendered by invoke for screenIndex 27. It has the same structure as the other passcode
     * helpers, with the new-passcode literals.
     */
    private final Object newPasscodeLabel(Object scopeArg, Object flagsArg) {
        Composer scope = (Composer) scopeArg;
        int flags = (Integer) flagsArg;
        boolean render = (flags & 3) != 2;
        int force = flags & 1;
        Composer composer = (Composer) scope;
        // One text call covers both languages; the ternary picks the literal before it reaches
        // TextKt2.text.
        if (composer.shouldExecute(render, force)) {
            TextKt2.text(isPersian ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062c\u062f\u06cc\u062f" : "New passcode", null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Keeps the group balanced when the composer chooses not to run this body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rendered by invoke for screenIndex 28. It has the same gate as its siblings and shows the
     * confirm-new-passcode literals.
     */
    private final Object confirmNewPasscodeLabel(Object scopeArg, Object flagsArg) {
        Composer scope = (Composer) scopeArg;
        int flags = (Integer) flagsArg;
        boolean render = (flags & 3) != 2;
        int force = flags & 1;
        Composer composer = (Composer) scope;
        // The longer English label spans two lines only in source; it is a single literal passed
        // as the text.
        if (composer.shouldExecute(render, force)) {
            TextKt2.text(isPersian ? "\u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062c\u062f\u06cc\u062f"
                    : "Confirm new passcode", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
        } else {
            // Mirrors the other helpers: skipping moves the composer to the group's end rather
            // than emitting nothing and leaving slots unread.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composition. It switches on screenIndex and returns Unit from
     * whichever branch runs. scopeArg must be a Composer and flagsArg a boxed Integer, because
     * every branch casts them.
     */
    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        // Fields are copied into locals once so that each case reads them without further field
        // access.
        int index = this.screenIndex;
        // The empty Modifier companion is the base for every size, padding and background chain
        // built below, so each chain starts from no modifiers at all.
        Modifier appDimens = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean persian = this.isPersian;
        // Never reassigned, so the ternaries such as "(flags & 3) != 2 ? true : fallback" give the
        // same result as the plain comparison used in cases 0 to 5, 23 and the helpers.
        boolean fallback = false;
        // Each case returns directly, so there is no fall-through between slots. Cases 25 to 28
        // hand off to helpers, and unmatched indexes reach default.
        switch (index) {
            // The empty-categories hint, drawn in the secondary text colour with bodySmall. Case
            // 12 renders the same text, colour and style.
            case 0:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        String text = persian
                                ? "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                                : "No categories found";
                        // Reading the typography local registers a dependency on it, so a theme
                        // change recomposes this slot with the new bodySmall style.
                        TextStyle2 bodySmall = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodySmall;
                        // The colour comes from textSecondary in the current colour scheme, passed
                        // in the third position, while the style goes in the position just before
                        // the composer.
                        TextKt2.text(text, null, ((AppColorScheme) composer.consume(LocalAppColors.INSTANCE)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                                0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // The same Unit instance is returned whether the text was emitted or the group
                    // was skipped.
                    return unit;
                }
            // The optional-note label with no style or colour arguments. Case 16 renders the same
            // pair of literals.
            case 1:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // Only the string differs between languages. Every other argument is null
                        // or zero, as in the plain label slots.
                        TextKt2.text(persian ? "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"
                                : "Note (Optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The label for a transaction title field. The English text is just "Title".
            case 2:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // Same plain text call as slots 1 and 3, so all three labels inherit
                        // whatever defaults the text call applies.
                        TextKt2.text(persian ? "\u0639\u0646\u0648\u0627\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634" : "Title", null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The label for the category picker field.
            case 3:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // The Persian literal contains a zero-width non-joiner; it is part of the
                        // text and must be kept intact.
                        TextKt2.text(persian ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc"
                                : "Select Category", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A horizontal row holding an add icon and a manage-categories label. Case 10 emits
            // the same row.
            case 4:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    // The layout node is emitted by hand: start the node, create it or reuse it,
                    // set its properties, emit its children, then end it. Each startReusableNode
                    // must be paired with one endNode on this path.
                    if (composer.shouldExecute(render, force)) {
                        // Row: add icon followed by the "manage categories" label
                        VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                        // Children are spaced 12 units apart and centred vertically, so the
                        // 20-unit icon and the text line up on their centres.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(3)), verticalAlignment, composer, 54);
                        // The compound key hash is folded from long to int with Long.hashCode and
                        // stored on the node below.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        // Captures the composition locals that apply here, so the node can resolve
                        // them after composition.
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // Turns the empty base modifier into the node's final modifier using this
                        // composer's context.
                        Modifier composeModifier = ComposableSupport.materialize(composer, appDimens);
                        // Only touches the companion object; the factory actually used is the
                        // constructor read on the next line.
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        // On first composition a new node is built from the factory. On later
                        // passes the existing node is reused, and the setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are applied in a fixed order: measure policy, locals, key
                        // hash, the verification callback, then the modifier. The same order is
                        // repeated in cases 5, 10 and 23.
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setLocals, locals);
                        ComposeNodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
                        ComposeNodeUpdater.apply(composer, ComposeNodeKeys.verifyNode);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setModifier, composeModifier);
                        // The add icon is 20 units square and tinted with the scheme's primary
                        // colour. The null argument means the icon has no content description.
                        VectorIcon add = IconCache.addIcon();
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = LocalAppColors.INSTANCE;
                        // The colour-scheme local is read once for the icon tint and again for the
                        // text colour, so both use primary.
                        long primary = ((AppColorScheme) composer.consume(colorsKey)).primary;
                        IconView.icon(add, null, SizeModifierKt.size(appDimens, 20.0F), primary, composer, 432, 0);
                        String text = persian
                                ? "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627..."
                                : "Manage Categories...";
                        TextStyle2 labelLarge = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelLarge;
                        // The label reuses the primary colour and labelLarge style. The
                        // TextOverflowDefault value and its matching int argument are passed as
                        // given.
                        TextKt2.text(text, null, ((AppColorScheme) composer.consume(colorsKey)).primary, 0L, TextOverflowDefault.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer,
                                1572864, 0, 131002);
                        // Closes the row node opened by startReusableNode above. The icon and text
                        // become its children because they were emitted in between.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A success card: a rounded, bordered box holding a centred column with a Lottie
            // animation, a title and a message.
            case 5:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // Success card: bordered box holding a column with the Lottie animation and two labels
                        ShapeTokens shapeTokens = RoundedCornersKt.rounded(24.0F);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = LocalAppColors.INSTANCE;
                        // The chain applies background, then border, then padding. The fill and
                        // the 1-unit outline, at 15% of the outline colour's alpha, cover the
                        // card's full bounds, while the padding of 32 and 28 insets only the
                        // content.
                        Modifier composeModifier = ModifierHelpers.padding(ColumnScopeKt.border(PaddingKt2.background(appDimens, ((AppColorScheme) composer.consume(colorsKey)).surface, shapeTokens), 1.0F, ColorAlphaKt.withAlpha(0.15F, ((AppColorScheme) composer.consume(colorsKey)).outline),
                                shapeTokens), 32.0F, 28.0F);
                        // The box centres its single child, the column, inside the padded area.
                        LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(AlignmentConstants.center, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The box is the only node in this file that materializes a non-empty
                        // modifier chain; the others materialize the bare base or fillMaxWidth.
                        Modifier boxModifier = ComposableSupport.materialize(composer, composeModifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because they are reused for the nested
                        // column node below.
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposeNodeUpdater.set(composer, setLocals, locals);
                        // The key hash is boxed once here to pass it to updateKeyHash.
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeNodeUpdater.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeCallback verifyNode = ComposeNodeKeys.verifyNode;
                        ComposeNodeUpdater.apply(composer, verifyNode);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, boxModifier);
                        // The column stacks its children from the top and centres each one
                        // horizontally.
                        HorizontalAlignment horizontalAlignment = AlignmentConstants.centerHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt2.columnPolicy(ColumnScopeKt.top, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposableSupport.materialize(composer, appDimens);
                        // A second node opened inside the box; it needs its own endNode before the
                        // box's endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                        // One helper call that sets the key hash and applies the verification
                        // callback, equivalent to the two separate calls made for the box.
                        ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, verifyNode);
                        ComposeNodeUpdater.set(composer, setModifier, columnModifier);
                        // The animation is loaded from a raw resource id. The result object is
                        // read twice below, and its value may be null until loading finishes.
                        com.airbnb.lottie.compose.LottieCompositionResult lottieComposition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(2131689476)),
                                null, null, null, null, null, composer, 0, 62);
                        // The animation state is built from the composition currently loaded, so
                        // it restarts from whatever value the result holds on this pass.
                        LottieAnimationState animationState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) lottieComposition.getValue(),
                                false, false, false, null, 0.0F, 1, null, false, false, composer, 1572864, 958);
                        LottieComposition composition = (LottieComposition) lottieComposition.getValue();
                        // The progress provider is cached in the composer's slot. It is rebuilt
                        // only when animationState differs from the last pass or when the slot is
                        // still empty, as on first composition.
                        boolean stateChanged = composer.changed(animationState);
                        Object progress = composer.rememberedValue();
                        if (stateChanged || progress == Composer.Companion.getEmpty()) {
                            // The new lambda wraps the current state with argument 0 and is
                            // written back to the slot, so later passes with the same state reuse
                            // this exact object.
                            progress = new ProgressLambda(animationState, 0);
                            composer.updateRememberedValue(progress);
                        }
                        // Draws the loaded composition at 130 units square, reading progress
                        // through the cached provider.
                        LottieAnimationKt.LottieAnimation(composition, (ValueProvider) progress, SizeModifierKt.size(appDimens, 130.0F), false, false, false, null,
                                false, null, null, null, false, false, null, null, false, composer, 384, 0, 65528);
                        // An 8-unit gap separates the animation from the title.
                        SpacerKt2.spacer(composer, SizeModifierKt.height(appDimens, 8.0F));
                        // The title is a short completion message. Its English form is "Done!".
                        String title = persian ? "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f!" : "Done!";
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = LocalTypography.INSTANCE;
                        TextStyle2 titleMedium = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        TextOverflowDefault emphasis = TextOverflowDefault.emphasis;
                        // The title uses titleMedium in textPrimary with the TextOverflowDefault
                        // value, while the message below uses labelMedium in textSecondary.
                        TextKt2.text(title, null, ((AppColorScheme) composer.consume(colorsKey)).textPrimary, 0L, emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer,
                                1572864, 0, 131002);
                        String message = persian
                                ? "\u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f"
                                : "Transaction added successfully";
                        TextStyle2 labelMedium = ((AppTypography) composer.consume(typographyKey)).labelMedium;
                        // The message confirms that a transaction was saved and is drawn in the
                        // secondary colour.
                        TextKt2.text(message, null, ((AppColorScheme) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer,
                                0, 0, 131066);
                        // The first endNode closes the column and the second closes the box.
                        // Reversing or dropping either would leave the nodes unbalanced.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The label for choosing an analytics date range.
            case 6:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    // Because fallback is false, this is the same test as "(flags & 3) != 2":
                    // flags 2 gives false, and any other low-bit pattern gives true.
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        TextKt2.text(persian ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0627\u0632\u0647 \u062a\u062d\u0644\u06cc\u0644"
                                : "Select analytics range", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The label for a date-range field. The English text is "From date to date".
            case 7:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // One text call with null and zero for every argument except the text and
                        // the composer.
                        TextKt2.text(persian ? "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e \u062a\u0627 \u062a\u0627\u0631\u06cc\u062e"
                                : "From date to date", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A close icon whose content description is the clear-filter text in the chosen
            // language. No modifier or tint is passed here.
            case 8:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // The string is the icon's content description, not visible text.
                        IconView.icon(ColorSchemeAccessor.closeIcon(), persian ? "\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631" : "Clear filter", null,
                                0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A full-width linear progress bar followed by a wait message.
            case 9:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // The bar fills the full width, with fraction 1.0, and is clipped to a
                        // pill shape, so its ends are rounded.
                        Modifier composeModifier = ComposableSupport.clip(SizeModifierKt.fillMaxWidth(appDimens, 1.0F), RoundedCornersKt.pill);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = LocalAppColors.INSTANCE;
                        // The indicator uses primary for the bar and the outline colour at 18%
                        // alpha for the track.
                        ProgressIndicators.linear(composeModifier, ((AppColorScheme) composer.consume(colorsKey)).primary, ColorAlphaKt.withAlpha(0.18F, ((AppColorScheme) composer.consume(colorsKey)).outline), 0, 0.0F, composer, 0);
                        String text = persian
                                ? "\u0644\u0637\u0641\u0627\u064b \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u06a9\u0627\u0631 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f."
                                : "Please wait until it finishes.";
                        TextStyle2 bodyLarge = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodyLarge;
                        // The wait message uses bodyLarge in textSecondary and passes
                        // ImeActionOption(3) in the same position as cases 17, 18 and 24.
                        TextKt2.text(text, null, ((AppColorScheme) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, new ImeActionOption(3), 0L, 0, false, 0, 0, null, bodyLarge,
                                composer, 0, 0, 130042);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same row as case 4: an add icon 20 units square in primary, 12 units of spacing,
            // and the manage-categories label in labelLarge.
            case 10:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    // Every property set and the final endNode must stay in step with case 4's
                    // sequence; the node protocol allows no missing or extra calls.
                    if (composer.shouldExecute(render, force)) {
                        VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(3)), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier composeModifier = ComposableSupport.materialize(composer, appDimens);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setLocals, locals);
                        ComposeNodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
                        ComposeNodeUpdater.apply(composer, ComposeNodeKeys.verifyNode);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setModifier, composeModifier);
                        VectorIcon add = IconCache.addIcon();
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = LocalAppColors.INSTANCE;
                        long primary = ((AppColorScheme) composer.consume(colorsKey)).primary;
                        IconView.icon(add, null, SizeModifierKt.size(appDimens, 20.0F), primary, composer, 432, 0);
                        String text = persian
                                ? "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627..."
                                : "Manage Categories...";
                        TextStyle2 labelLarge = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelLarge;
                        TextKt2.text(text, null, ((AppColorScheme) composer.consume(colorsKey)).primary, 0L, TextOverflowDefault.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer,
                                1572864, 0, 131002);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A plain category label with no style or colour arguments.
            case 11:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        TextKt2.text(persian ? "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc" : "Category", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same content as case 0: the empty-categories hint in textSecondary with
            // bodySmall.
            case 12:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        String text = persian
                                ? "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                                : "No categories found";
                        TextStyle2 bodySmall = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodySmall;
                        TextKt2.text(text, null, ((AppColorScheme) composer.consume(LocalAppColors.INSTANCE)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                                0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The label for a category title field.
            case 13:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        TextKt2.text(persian ? "\u0639\u0646\u0648\u0627\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc"
                                : "Category Title", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A short error line saying that local data could not be read.
            case 14:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        TextKt2.text(persian ? "\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0644\u06cc \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u0628\u0648\u062f"
                                : "Local data could not be read", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // The whole explanation is one string passed to a single text call, so
                        // line breaks come only from the embedded newlines.
                        TextKt2.text(persian ? "\u06a9\u0644\u06cc\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u06af\u0648\u0634\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0632 \u0628\u06cc\u0646 \u0631\u0641\u062a\u0647 \u0627\u0633\u062a (\u0645\u062b\u0644\u0627\u064b \u0628\u0639\u062f \u0627\u0632 \u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc \u06cc\u0627 \u0627\u062e\u062a\u0644\u0627\u0644 \u062f\u0631 \u0633\u06cc\u0633\u062a\u0645) \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0627\u0686\u0627\u0631 \u0634\u062f \u067e\u0627\u06cc\u06af\u0627\u0647 \u062f\u0627\u062f\u0647\u200c\u06cc \u0645\u062d\u0644\u06cc \u0631\u0627 \u0627\u0632 \u0646\u0648 \u0628\u0633\u0627\u0632\u062f.\n\n\u2022 \u0627\u06af\u0631 \u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648\u0627\u0631\u062f \u0628\u0648\u062f\u06cc\u062f\u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0645\u06af\u0627\u0645\u200c\u0634\u062f\u0647 \u067e\u0633 \u0627\u0632 \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0632 \u0633\u0631\u0648\u0631 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.\n\u2022 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0627\u0644\u062a \u0645\u0647\u0645\u0627\u0646 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0648\u062f \u0648 \u0628\u0647\u200c\u0637\u0648\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0646\u06cc\u0633\u062a. \u0627\u06af\u0631 \u0642\u0628\u0644\u0627\u064b \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06af\u0631\u0641\u062a\u0647\u200c\u0627\u06cc\u062f\u060c \u0627\u0632 \u00ab\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u2190 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u2190 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u00bb \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.\n\n\u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0627\u062a\u0641\u0627\u0642\u060c \u062f\u0631 \u062d\u0627\u0644\u062a \u0645\u0647\u0645\u0627\u0646 \u06af\u0627\u0647\u06cc \u0627\u0632 \u00ab\u0630\u062e\u06cc\u0631\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u00bb \u062f\u0631 \u0647\u0645\u0627\u0646 \u0628\u062e\u0634 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f. \u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u062f\u0631 \u067e\u0648\u0634\u0647\u200c\u06cc Documents/Ledgerbox/Backups \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                                : "The phone's security key that protects the data stored on this device was lost (for example after a reset or a system fault), so the app had to recreate its local database.\n\n\u2022 If you were signed in, your synced data returns from the server after you sign in again.\n\u2022 Guest-workspace data lived only on this device and cannot be recovered automatically. If you made a backup file earlier, use Settings \u2192 Export Data & Reports \u2192 Restore backup.\n\nTo protect yourself in future, use \"Save backup\" in the same section from time to time while in guest mode. Backups are saved in Documents/Ledgerbox/Backups.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The same optional-note label as case 1.
            case 16:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        TextKt2.text(persian ? "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"
                                : "Note (Optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The debt label spans the full width, with fraction 1.0, and passes
            // ImeActionOption(3). Case 18 has the same layout for the credit label.
            case 17:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // Unlike the plain labels, a modifier is passed here, and the int
                        // arguments after the composer differ to match.
                        TextKt2.text(persian ? "\u0628\u062f\u0647\u06cc (\u067e\u0631\u062f\u0627\u062e\u062a\u06cc)" : "Debt",
                                SizeModifierKt.fillMaxWidth(appDimens, 1.0F), 0L, 0L, null, 0L, null, new ImeActionOption(3), 0L, 0, false, 0, 0, null, null, composer,
                                48, 0, 261116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The credit label, laid out exactly like the debt label in case 17.
            case 18:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        TextKt2.text(persian ? "\u0637\u0644\u0628 (\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc)" : "Credit",
                                SizeModifierKt.fillMaxWidth(appDimens, 1.0F), 0L, 0L, null, 0L, null, new ImeActionOption(3), 0L, 0, false, 0, 0, null, null, composer,
                                48, 0, 261116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The label for the name of the other party in a record.
            case 19:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        TextKt2.text(persian ? "\u0646\u0627\u0645 \u0637\u0631\u0641 \u062d\u0633\u0627\u0628" : "Person Name",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A back-arrow icon tinted with textPrimary. The back text in the chosen language is
            // its content description.
            case 20:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        IconView.icon(OperationFactory.backArrow(), persian ? "\u0628\u0627\u0632\u06af\u0634\u062a" : "Back", null, ((AppColorScheme) composer.consume(LocalAppColors.INSTANCE)).textPrimary,
                                composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A confirmation title for removing a device, in titleMedium with the
            // TextOverflowDefault value.
            case 21:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        String text = persian
                                ? "\u062d\u0630\u0641 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u061f"
                                : "Remove this device?";
                        TextStyle2 titleMedium = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).titleMedium;
                        TextKt2.text(text, null, 0L, 0L, TextOverflowDefault.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0,
                                131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A heading for guest data stored on the device, styled like the case 21 title.
            case 22:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        String text = persian
                                ? "\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u062d\u0627\u0644\u062a \u0645\u0647\u0645\u0627\u0646"
                                : "Guest data on this device";
                        TextStyle2 titleMedium = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).titleMedium;
                        TextKt2.text(text, null, 0L, 0L, TextOverflowDefault.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0,
                                131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A full-width column holding one body-text line that asks whether to move guest data
            // into the account or delete it.
            case 23:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        // Full-width column holding the guest-data explanation
                        Modifier fullWidth = SizeModifierKt.fillMaxWidth(appDimens, 1.0F);
                        // The column places its child at the top and aligns it to the start edge,
                        // with no spacing.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt2.columnPolicy(ColumnScopeKt.top, AlignmentConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // The materialized modifier is fillMaxWidth, not the bare base, so the
                        // column spans the available width.
                        Modifier composeModifier = ComposableSupport.materialize(composer, fullWidth);
                        ComposeNodeFactory.companion.getClass();
                        NodeConstructor factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setLocals, locals);
                        ComposeNodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
                        ComposeNodeUpdater.apply(composer, ComposeNodeKeys.verifyNode);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setModifier, composeModifier);
                        String text = persian
                                ? "\u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc\u06cc \u0627\u0632 \u062d\u0627\u0644\u062a \u0645\u0647\u0645\u0627\u0646 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f. \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0628\u0647 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0645\u0646\u062a\u0642\u0644 \u0634\u0648\u0646\u062f \u06cc\u0627 \u062d\u0630\u0641 \u0634\u0648\u0646\u062f\u061f"
                                : "This device has data from guest mode. Do you want to move it into this account, or delete it?";
                        TextStyle2 bodySmall = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).bodySmall;
                        TextKt2.text(text, null, ((AppColorScheme) composer.consume(LocalAppColors.INSTANCE)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                                0, 0, 131066);
                        // Closes the column node; the body text emitted above is its only child.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A full-width heading about what to do with guest data, in titleMedium. It passes
            // both the TextOverflowDefault value and ImeActionOption(3).
            case 24:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        String text = persian
                                ? "\u0628\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0647\u0645\u0627\u0646 \u0686\u0647 \u06a9\u0646\u06cc\u0645\u061f"
                                : "What about your guest data?";
                        TextStyle2 titleMedium = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).titleMedium;
                        TextOverflowDefault emphasis = TextOverflowDefault.emphasis;
                        TextKt2.text(text, SizeModifierKt.fillMaxWidth(appDimens, 1.0F), 0L, 0L, emphasis, 0L, null, new ImeActionOption(3), 0L, 0, false, 0, 0, null, titleMedium, composer,
                                1572912, 0, 129980);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 25 to 28 forward both arguments unchanged to the passcode helpers and return
            // whatever those helpers return.
            case 25:
                return guestPasscodeLabel(scopeArg, flagsArg);
            case 26:
                return currentPasscodeLabel(scopeArg, flagsArg);
            case 27:
                return newPasscodeLabel(scopeArg, flagsArg);
            case 28:
                return confirmNewPasscodeLabel(scopeArg, flagsArg);
            // Any index not listed above, such as 29 or -1, renders the delete-guest-data label
            // with the TextOverflowDefault value and no explicit style.
            default:
                {
                    Composer scope = (Composer) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean render = (flags & 3) != 2 ? true : fallback;
                    int force = flags & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(render, force)) {
                        TextKt2.text(persian ? "\u062d\u0630\u0641 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0647\u0645\u0627\u0646"
                                : "Delete guest data", null, 0L, 0L, TextOverflowDefault.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
