/*
 * Renders one of seven Compose or Glance user-interface pieces, chosen by a case number fixed when
 * the object is built, from values stored without static types. Each constructor sets caseIndex to
 * a value from 0 to 6 and fills the five Any? slots in its own order. invoke must therefore cast
 * each slot back to the type that its constructor stored. The caller passes the Composer and an
 * Int of change flags as the two invoke arguments. Cases 0 and 1 emit layout nodes directly
 * through the Composer, case 2 builds a Glance column, and cases 3 to 6 hand their values to other
 * composables.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import ir.calnolin.budgetmanagement.data.local.models.TransactionEntity

/**
 * Instances are immutable once built. The constructor that was called is the only record of what
 * each slot holds, so a slot's meaning depends entirely on caseIndex.
 */
class TransactionLambda : t11 {
    /**
     * value1 to value5 are typed Any? so that all seven cases can share one set of fields. Their
     * real types are restored by the casts at the top of each branch in invoke.
     */
    val value1: Any?
    val value2: Any?
    val value3: Any?
    val value4: Any?
    val value5: Any?
    val isPersian: Boolean
    /**
     * Selects the branch in invoke. The seven constructors assign 0 to 6, and any value other than
     * 0 to 5 falls into the else branch.
     */
    val caseIndex: Int

    /**
     * Case 5: slots hold mi2, mw0, mw0, d11 and d11 in order, which matches the casts in the
     * branch for 5.
     */
    constructor(mi: mi2, isPersian: Boolean, value2: mw0, value3: mw0, value4: d11, value5: d11, unused: Int) {
        caseIndex = 5
        value1 = mi
        this.isPersian = isPersian
        this.value2 = value2
        this.value3 = value3
        this.value4 = value4
        this.value5 = value5
    }

    /**
     * Case 3: the List goes into value3 and the first gz1 into value2. The branch for 3 reads
     * value2 as f63, so whatever is stored there must also satisfy that cast.
     */
    constructor(isPersian: Boolean, value1: wc2, value3: List<*>, value2: gz1, value4: gz1, value5: gz1) {
        caseIndex = 3
        this.isPersian = isPersian
        this.value1 = value1
        this.value3 = value3
        this.value2 = value2
        this.value4 = value4
        this.value5 = value5
    }

    /**
     * Case 6, the else branch of invoke: value1 holds a TransactionEntity, value2 to value4 hold
     * three strings, and value5 holds a d11.
     */
    constructor(entity: TransactionEntity, value2: String, value3: String, value4: String, isPersian: Boolean, value5: d11, unused: Int) {
        caseIndex = 6
        value1 = entity
        this.value2 = value2
        this.value3 = value3
        this.value4 = value4
        this.isPersian = isPersian
        this.value5 = value5
    }

    /**
     * Case 4: value1 is the item list, value2 an f11 and value3 to value5 three d11 callbacks,
     * read in that order by the branch for 4.
     */
    constructor(isPersian: Boolean, value1: List<*>, value2: f11, value3: d11, value4: d11, value5: d11, unused: Int) {
        caseIndex = 4
        this.isPersian = isPersian
        this.value1 = value1
        this.value2 = value2
        this.value3 = value3
        this.value4 = value4
        this.value5 = value5
    }

    /**
     * Case 0, the delete card.
     */
    constructor(value1: mq2, isPersian: Boolean, value2: f63, value3: gz1, value4: gz1, value5: f63) {
        caseIndex = 0
        this.value1 = value1
        this.isPersian = isPersian
        this.value2 = value2
        // The last three arguments are rotated into the slots. The value3 argument (a gz1) goes to
        // value4, value4 (a gz1) goes to value5, and value5 (an f63) goes to value3. Case 0 in
        // invoke reads the slots with exactly this mapping, so reordering these assignments would
        // break its casts.
        this.value4 = value3
        this.value5 = value4
        this.value3 = value5
    }

    /**
     * Case 1, the chart dialog: title string, nullable Long amount, column list, dismiss callback
     * and confirm callback.
     */
    constructor(value1: String, value2: Long?, isPersian: Boolean, value3: List<*>, value4: d11, value5: f11) {
        caseIndex = 1
        this.value1 = value1
        this.value2 = value2
        this.isPersian = isPersian
        this.value3 = value3
        this.value4 = value4
        this.value5 = value5
    }

    /**
     * Case 2, the widget: arguments arrive as value4, value3, value1, value2, value5, but each is
     * stored under its own slot name. The branch for 2 reads value1 as the theme and value4 as the
     * source.
     */
    constructor(value4: r6, value3: qn2, value1: ms3, value2: String, value5: String, isPersian: Boolean) {
        caseIndex = 2
        this.value1 = value1
        this.value2 = value2
        this.value3 = value3
        this.isPersian = isPersian
        this.value4 = value4
        this.value5 = value5
    }

    /**
     * Every branch returns Unit. composerArg must be a Composer in all cases. changedArg is cast
     * to Int only in cases 0 to 3; cases 4 to 6 ignore it and pass fixed flags instead.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // iw1.a is the starting value of every modifier chain built in cases 0 and 1.
        val modifier = iw1.a
        val unit = Unit
        return when (caseIndex) {
            0 -> {
                // Delete confirmation card with a cancel button and a hold-to-delete button
                val shape = value1 as mq2
                val cancelProgress = value2 as f63
                val cancelState = value4 as gz1
                val deletingState = value5 as gz1
                val holdProgress = value3 as f63
                val changed = changedArg as Int
                val composer = composerArg as Composer
                // The body runs only when composer.compoundKeyHash agrees. Its second argument is false only
                // when the two low bits of changed equal 2, so changed = 2 or 6 gives false and 3
                // gives true. Otherwise W is called and nothing is emitted.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The same shape from value1 is passed to every step of this chain that takes
                    // a shape. The outermost call adds 24.0 to the chain.
                    val cardModifier = nc1.P(
                        xp2.w(
                            dg0.k(
                                mt1.j(o23.e(modifier, 1.0f), c20.b(0.95f, g90.z(composer).r), shape),
                                1.0f,
                                c20.b(0.15f, g90.z(composer).A),
                                shape
                            ),
                            shape
                        ),
                        24.0f
                    )
                    // The measure policy, locals, key hash and materialized modifier are all
                    // captured before the node starts, because the setters below apply them to the
                    // node just opened.
                    val boxPolicy = ws.d(g6.f, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = xp2.N(composer, cardModifier)
                    val nodeFactory = o50.b
                    // The emission pattern repeats for every node in this file: start a reusable
                    // node, create it when the composer is inserting or reuse the existing one
                    // otherwise, then apply policy, locals, key hash and modifier through lo3.
                    // Each start is matched by a later endNode, and skipping the inserting check
                    // would leave a new node missing.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = o50.f
                    lo3.c(composer, setPolicy, boxPolicy)
                    val setLocals = o50.e
                    lo3.c(composer, setLocals, localMap)
                    val setKeyHash = o50.g
                    lo3.a(composer, keyHash, setKeyHash)
                    val keyHashUpdate = o50.h
                    lo3.b(composer, keyHashUpdate)
                    val setModifier = o50.d
                    lo3.c(composer, setModifier, materialized)
                    val centerHorizontally = g6.s
                    // The column uses a spacing argument of 16.0 and horizontal centering, so the
                    // icon, title, message and buttons stack centered.
                    val columnPolicy = y20.a(xk(16.0f, true, r4(3)), centerHorizontally, composer, 54)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnModifier = xp2.N(composer, modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    lo3.c(composer, setPolicy, columnPolicy)
                    lo3.c(composer, setLocals, columnLocalMap)
                    // mn1.q receives the key hash and both key-hash setters, taking the place of
                    // the separate lo3.a and lo3.b calls used for the first node.
                    mn1.q(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    lo3.c(composer, setModifier, columnModifier)
                    // The icon background is a square of size 56.0 whose colour is the scheme
                    // colour w at alpha argument 0.12; the icon at 182 uses the full colour w at
                    // size 28.0.
                    val iconBackground = mt1.j(o23.o(modifier, 56.0f), c20.b(0.12f, g90.z(composer).w), nq2.a)
                    val iconBoxPolicy = ws.d(g6.j, false)
                    val iconKeyHash = composer.compoundKeyHash.hashCode()
                    val iconLocalMap = composer.currentCompositionLocalMap
                    val iconBoxModifier = xp2.N(composer, iconBackground)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    lo3.c(composer, setPolicy, iconBoxPolicy)
                    lo3.c(composer, setLocals, iconLocalMap)
                    mn1.q(iconKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    lo3.c(composer, setModifier, iconBoxModifier)
                    val warningIcon = ar2.o()
                    val iconTint = g90.z(composer).w
                    t71.a(warningIcon, null, o23.o(modifier, 28.0f), iconTint, composer, 432, 0)
                    // Closes the icon box before the title, so the title and message become
                    // siblings of the icon inside the column rather than children of the box.
                    composer.endNode()
                    // The title depends only on isPersian; the English branch is "Delete
                    // Transaction".
                    val title = if (isPersian) "\u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634" else "Delete Transaction"
                    val titleStyle = g90.F(composer).h
                    val bold = by0.l
                    df3.b(title, null, g90.z(composer).q, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                        0, 131002)
                    val message = if (isPersian)
                        "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f"
                    else
                        "Are you sure you want to delete this transaction?"
                    val messageStyle = g90.F(composer).k
                    // zb3(3) is passed only to the message text, not to the title.
                    df3.b(message, null, g90.z(composer).s, 0L, null, 0L, null, zb3(3), 0L, 0, false, 0, 0, null, messageStyle, composer,
                        0, 0, 130042)
                    val rowModifier = o23.e(modifier, 1.0f)
                    val centerVertically = g6.p
                    // The buttons row spans full width (fraction 1.0) and centers its children
                    // vertically.
                    val buttonsPolicy = uq2.a(dg0.b, centerVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = xp2.N(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    lo3.c(composer, setPolicy, buttonsPolicy)
                    lo3.c(composer, setLocals, rowLocalMap)
                    mn1.q(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    lo3.c(composer, setModifier, rowMaterialized)
                    // cancelProgress.value is read as a Number and converted, so any numeric
                    // animated value works. A value of 0.01 or below removes the cancel button
                    // from composition entirely.
                    val cancelValue = (cancelProgress.value as Number).toFloat()
                    val empty = Composer.Empty
                    // The cancel button is only shown while its animated weight is visible
                    if (cancelValue > 0.01f) {
                        // Each branch of this if opens a replace group with its own key and both
                        // close at the shared endReplaceGroup. This lets the composer tell the two
                        // structures apart when the button appears or disappears.
                        composer.startReplaceGroup(1697390349)
                        // The cancel callback is remembered once per position and rebuilt only
                        // when the slot is Empty. It captures the cancelState object, so later
                        // state changes are seen through that object rather than through a new
                        // lambda.
                        var onCancel = composer.rememberedValue()
                        if (onCancel === empty) {
                            onCancel = ot2(26, cancelState)
                            composer.updateRememberedValue(onCancel)
                        }
                        // The weight and the fourth padding argument both follow cancelProgress.
                        // For example, progress 1.0 gives weight 1.0 and a padding of 12.0, while
                        // 0.5 gives weight 0.5 and a padding of 6.0, so the button shrinks
                        // together with its gap.
                        am3.m(onCancel as d11,
                            nc1.T(o23.g(xq2.a((cancelProgress.value as Number).toFloat()), 48.0f), 0.0f, 0.0f,
                                (cancelProgress.value as Number).toFloat() * 12.0f, 0.0f, 11), false, nq2.b(14.0f), null,
                            null, null, xp2.Q(-288356122, zz2(isPersian, 7), composer), composer, 805306374, 500)
                    } else {
                        composer.startReplaceGroup(1667009481)
                    }
                    composer.endReplaceGroup()
                    // The delete button always has weight 1.0 and height 48.0, so it takes the
                    // space the cancel button gives up.
                    val deleteButtonModifier = xp2.w(o23.g(xq2.a(1.0f), 48.0f), nq2.b(14.0f))
                    val deleteColor = g90.z(composer).w
                    val rectangle = tv3.h0
                    val deleteBackground = mt1.j(deleteButtonModifier, deleteColor, rectangle)
                    // The pointer handler is remembered once and receives deletingState, so
                    // pressing the button works through that shared state object.
                    var pressHandler = composer.rememberedValue()
                    if (pressHandler === empty) {
                        pressHandler = wu(3, deletingState)
                        composer.updateRememberedValue(pressHandler)
                    }
                    // The handler is attached with Unit as the key argument and wraps the already
                    // coloured background modifier.
                    val pressModifier = u83.a(deleteBackground, unit, pressHandler as PointerInputEventHandler)
                    val deleteBoxPolicy = ws.d(g6.i, false)
                    val deleteKeyHash = composer.compoundKeyHash.hashCode()
                    val deleteLocalMap = composer.currentCompositionLocalMap
                    val deleteMaterialized = xp2.N(composer, pressModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    lo3.c(composer, setPolicy, deleteBoxPolicy)
                    lo3.c(composer, setLocals, deleteLocalMap)
                    mn1.q(deleteKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    lo3.c(composer, setModifier, deleteMaterialized)
                    // Fill overlay that grows while the delete button is held
                    if ((holdProgress.value as Number).toFloat() > 0.0f) {
                        composer.startReplaceGroup(1324666565)
                        val fillMaxHeight = o23.b
                        val progress = (holdProgress.value as Number).toFloat()
                        // The width fraction is clamped from below at 0.001. For example, progress
                        // 0.0005 becomes 0.001 while 0.4 stays 0.4, so the fraction passed to
                        // o23.e is never smaller than 0.001.
                        ws.a(mt1.j(o23.e(fillMaxHeight, if (progress < 0.001f) 0.001f else progress), c20.b(0.25f, c20.d), rectangle),
                            composer, 0)
                    } else {
                        composer.startReplaceGroup(1291536803)
                    }
                    composer.endReplaceGroup()
                    // The label row fills the button and sits after the overlay inside the same
                    // box, so the icon and text are placed in the box after the fill.
                    val labelRowModifier = o23.e(modifier, 1.0f)
                    val labelRowPolicy = uq2.a(dg0.f, centerVertically, composer, 54)
                    val labelKeyHash = composer.compoundKeyHash.hashCode()
                    val labelLocalMap = composer.currentCompositionLocalMap
                    val labelMaterialized = xp2.N(composer, labelRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    lo3.c(composer, setPolicy, labelRowPolicy)
                    lo3.c(composer, setLocals, labelLocalMap)
                    mn1.q(labelKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    lo3.c(composer, setModifier, labelMaterialized)
                    t71.a(cu.C(), null, o23.o(modifier, 18.0f), g90.z(composer).x, composer, 432, 0)
                    fs2.d(composer, o23.s(modifier, 6.0f))
                    // The label reads deletingState at composition time and switches to
                    // "Deleting..." (or its Persian form) while that state is true. The argument 1
                    // before 0 is the only non-zero value in that position among this file's df3.b
                    // calls.
                    df3.b(if (deletingState.value as Boolean)
                        (if (isPersian) "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641..." else "Deleting...")
                    else
                        (if (isPersian) "\u062d\u0630\u0641" else "Delete"), null, g90.z(composer).x, 0L, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 0, 24576, 245754)
                    // These five calls close, innermost first, the label row, the delete box, the
                    // buttons row, the column and the card.
                    composer.endNode()
                    composer.endNode()
                    composer.endNode()
                    composer.endNode()
                    composer.endNode()
                } else {
                    // When shouldExecute returns false, the whole group is skipped and the
                    // previously emitted nodes are kept unchanged.
                    composer.skipToGroupEnd()
                }
                unit
            }
            1 -> {
                // Chart dialog: title, amount, legend, columns and dismiss/confirm buttons
                val title = value1 as String
                // amount is nullable, and the null case drives both the empty amount text and the
                // disabled confirm button.
                val amount = value2 as Long?
                val columns = value3 as List<*>
                val onDismiss = value4 as d11
                val onConfirm = value5 as f11
                val changed = changedArg as Int
                val rowAlignment = g6.o
                val composer = composerArg as Composer
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val widthModifier = o23.e(modifier, 0.92f)
                    val colorSchemeLocal = k20.a
                    // The card takes width fraction 0.92 with a background from the colour-scheme
                    // local read through composer.consume, and two arguments of 20.0 are passed to
                    // nc1.Q.
                    val cardModifier = nc1.Q(mt1.j(widthModifier, (composer.consume(colorSchemeLocal) as i20).p, nq2.b(28.0f)), 20.0f, 20.0f)
                    val centerHorizontally = g6.s
                    val columnPolicy = y20.a(dg0.d, centerHorizontally, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = xp2.N(composer, cardModifier)
                    val nodeFactory = o50.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = o50.f
                    lo3.c(composer, setPolicy, columnPolicy)
                    val setLocals = o50.e
                    lo3.c(composer, setLocals, localMap)
                    val setKeyHash = o50.g
                    lo3.a(composer, keyHash, setKeyHash)
                    val keyHashUpdate = o50.h
                    lo3.b(composer, keyHashUpdate)
                    val setModifier = o50.d
                    lo3.c(composer, setModifier, materialized)
                    val typographyLocal = sm3.a
                    val titleStyle = (composer.consume(typographyLocal) as qm3).h
                    val bold = by0.l
                    df3.b(title, null, (composer.consume(colorSchemeLocal) as i20).q, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        1572864, 0, 131002)
                    fs2.d(composer, o23.g(modifier, 8.0f))
                    // A null amount skips formatting and shows an empty string. A non-null amount
                    // is formatted by tv3.j with isPersian, so the digits follow the chosen
                    // language.
                    val formatted: String? = if (amount != null) {
                        tv3.j(amount, isPersian)
                    } else {
                        null
                    }
                    val amountText = formatted ?: ""
                    val amountStyle = (composer.consume(typographyLocal) as qm3).f
                    df3.b(amountText, null, (composer.consume(colorSchemeLocal) as i20).a, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                        1572864, 0, 131002)
                    // The legend row gets a spacing argument of 8.0 and a last padding argument of
                    // 4.0.
                    val legendModifier = nc1.T(mn1.f(modifier, 16.0f, composer, modifier, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7)
                    val legendPolicy = uq2.a(xk(8.0f, true, r4(3)), rowAlignment, composer, 6)
                    val legendKeyHash = composer.compoundKeyHash.hashCode()
                    val legendLocalMap = composer.currentCompositionLocalMap
                    val legendMaterialized = xp2.N(composer, legendModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    lo3.c(composer, setPolicy, legendPolicy)
                    lo3.c(composer, setLocals, legendLocalMap)
                    mn1.q(legendKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    lo3.c(composer, setModifier, legendMaterialized)
                    // A replace group wraps the loop so the composer can handle a columns list
                    // whose length changes between recompositions.
                    composer.startReplaceGroup(-1428809917)
                    for (item in columns) {
                        // Each list element must be a bs3; a different element type fails this
                        // cast at composition time.
                        val column = item as bs3
                        val label = column.a
                        val labelStyle = (composer.consume(sm3.a) as qm3).l
                        val labelColor = (composer.consume(k20.a) as i20).s
                        val weight = column.d
                        // The negated comparison also catches NaN: a weight of 0, any negative
                        // value or NaN sends the message to r91.a.
                        if (!(weight > 0.0)) {
                            r91.a("invalid weight; must be greater than zero")
                        }
                        // Weights above Float.MAX_VALUE, including infinity, are capped at
                        // Float.MAX_VALUE. The legend and the bars below use the same capped
                        // weight per column, so a label and its bar receive equal weight.
                        df3.b(label, hh1(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), labelColor, 0L, null, 0L,
                            null, zb3(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130040)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    // The chart area has full width and a fixed height of 220.0. Both the
                    // background strip and the bars row are placed inside it.
                    val chartModifier = o23.g(o23.e(modifier, 1.0f), 220.0f)
                    val chartBoxPolicy = ws.d(g6.f, false)
                    val chartKeyHash = composer.compoundKeyHash.hashCode()
                    val chartLocalMap = composer.currentCompositionLocalMap
                    val chartMaterialized = xp2.N(composer, chartModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    lo3.c(composer, setPolicy, chartBoxPolicy)
                    lo3.c(composer, setLocals, chartLocalMap)
                    lo3.a(composer, chartKeyHash, setKeyHash)
                    lo3.b(composer, keyHashUpdate)
                    lo3.c(composer, setModifier, chartMaterialized)
                    val boxScope = g6.x
                    val baseShape = nq2.b(14.0f)
                    // The strip is 44.0 high, aligned through boxScope with g6.j, and coloured
                    // from scheme colour a at alpha argument 0.12.
                    ws.a(mt1.j(o23.g(o23.e(boxScope.j(modifier, g6.j), 1.0f), 44.0f), c20.b(0.12f, (composer.consume(k20.a) as i20).a), baseShape),
                        composer, 0)
                    val fillMaxSize = o23.c
                    val barsPolicy = uq2.a(xk(8.0f, true, r4(3)), rowAlignment, composer, 6)
                    val barsKeyHash = composer.compoundKeyHash.hashCode()
                    val barsLocalMap = composer.currentCompositionLocalMap
                    val barsMaterialized = xp2.N(composer, fillMaxSize)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    lo3.c(composer, setPolicy, barsPolicy)
                    lo3.c(composer, setLocals, barsLocalMap)
                    mn1.q(barsKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    lo3.c(composer, setModifier, barsMaterialized)
                    composer.startReplaceGroup(-1219626754)
                    // This loop walks the same columns list again, passing each column's values,
                    // colour and formatter to lw2.i, so the bars keep the legend's order.
                    for (item in columns) {
                        val column = item as bs3
                        val values = column.b
                        val colorValue = column.c
                        val formatter = column.e
                        val weight = column.d
                        if (!(weight > 0.0)) {
                            r91.a("invalid weight; must be greater than zero")
                        }
                        lw2.i(values, colorValue, formatter, hh1(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), composer, 3072)
                    }
                    qt0.x(composer, false, true, true)
                    // The buttons row sits below the chart; mn1.f receives 20.0 and 1.0 here,
                    // where the legend row's call received 16.0.
                    val buttonsModifier = mn1.f(modifier, 20.0f, composer, modifier, 1.0f)
                    val buttonsPolicy = uq2.a(xk(8.0f, true, r4(3)), rowAlignment, composer, 6)
                    val buttonsKeyHash = composer.compoundKeyHash.hashCode()
                    val buttonsLocalMap = composer.currentCompositionLocalMap
                    val buttonsMaterialized = xp2.N(composer, buttonsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(o50.b)
                    } else {
                        composer.useNode()
                    }
                    lo3.c(composer, o50.f, buttonsPolicy)
                    lo3.c(composer, o50.e, buttonsLocalMap)
                    lo3.a(composer, buttonsKeyHash, o50.g)
                    lo3.b(composer, o50.h)
                    lo3.c(composer, o50.d, buttonsMaterialized)
                    // The dismiss button and the confirm button each have weight 1.0 and height
                    // 52.0, so they split the row equally.
                    am3.o(onDismiss, o23.g(xq2.a(1.0f), 52.0f), false, null, null, null,
                        xp2.Q(529884424, zz2(isPersian, 15), composer), composer, 805306368, 508)
                    // Confirm is enabled only when an amount is available
                    val enabled = amount != null
                    val confirmModifier = o23.g(xq2.a(1.0f), 52.0f)
                    val confirmShape = nq2.b(16.0f)
                    // The non-short-circuit or makes both changed calls run on every
                    // recomposition. The composer records a slot for each one, so skipping the
                    // second would misalign later remembered values.
                    val argsChanged = composer.changed(amount) or composer.changed(onConfirm)
                    var onConfirmClick = composer.rememberedValue()
                    // The confirm lambda is rebuilt when amount or onConfirm changes, so it never
                    // holds a stale amount or callback.
                    if (argsChanged || onConfirmClick === Composer.Empty) {
                        onConfirmClick = vv2(9, amount, onConfirm)
                        composer.updateRememberedValue(onConfirmClick)
                    }
                    am3.e(onConfirmClick as d11, confirmModifier, enabled, confirmShape, null, null, null, null, xp2.Q(474148533, zz2(isPersian, 16), composer), composer,
                        805306368, 496)
                    // Closes the buttons row and then the outer dialog column.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            2 -> {
                // Widget content
                val theme = value1 as ms3
                val title = value2 as String
                val widgetState = value3 as qn2
                val source = value4 as r6
                val subtitle = value5 as String
                val changed = changedArg as Int
                val composer = composerArg as Composer
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The widget background uses one theme colour for both day and night, inside a
                    // corner radius of 19 and horizontal padding of 10.
                    val roundedModifier = GlanceModifier.fillMaxSize().cornerRadius(19.dp)
                    val backgroundColor = theme.a
                    val columnModifier = roundedModifier
                        .background(ColorProvider(day = backgroundColor, night = backgroundColor))
                        .padding(horizontal = 10.dp)
                    (@Composable { Column(
                        modifier = columnModifier,
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalAlignment = Alignment.CenterHorizontally,
                        content = xp2.Q3(-1690155186, cd2(source, widgetState, theme, title, subtitle, this.isPersian), composer)
                            as @Composable ColumnScope.() -> Unit
                    ) } as (Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            3 -> {
                val state = value1 as wc2
                val items = value3 as List<*>
                val progress = value2 as f63
                val firstState = value4 as gz1
                val secondState = value5 as gz1
                val changed = changedArg as Int
                val composer = composerArg as Composer
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The six values are captured in a cd2 and wrapped by xp2.Q with a fixed key.
                    // The composer can then use that key to keep the same wrapper across
                    // recompositions.
                    val content = cd2(this.isPersian, state, items, progress, firstState, secondState)
                    qa.j(xp2.Q(368406409, content, composer), composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            4 -> {
                val items = value1 as List<*>
                val onItem = value2 as f11
                val firstAction = value3 as d11
                val secondAction = value4 as d11
                val thirdAction = value5 as d11
                val composer = composerArg as Composer
                // changedArg is ignored here; the flags come from r90.I with a fixed constant, and
                // case 6 uses the same constant.
                val changedFlags = r90.I(196609)
                cu.e(this.isPersian, items, onItem, firstAction, secondAction, thirdAction, composer, changedFlags)
                unit
            }
            5 -> {
                val mi = value1 as mi2
                val firstValue = value2 as mw0
                val secondValue = value3 as mw0
                val firstAction = value4 as d11
                val secondAction = value5 as d11
                val composer = composerArg as Composer
                // Case 5 uses its own fixed constant for the flags passed to cf1.u, with isPersian
                // placed second among its arguments.
                val changedFlags = r90.I(3457)
                cf1.u(mi, this.isPersian, firstValue, secondValue, firstAction, secondAction, composer, changedFlags)
                unit
            }
            else -> {
                // Reached for caseIndex 6 and for any value not matched above. The three strings,
                // isPersian and the click callback are passed to cf1.G after the entity.
                val entity = value1 as TransactionEntity
                val firstText = value2 as String
                val secondText = value3 as String
                val thirdText = value4 as String
                val onClick = value5 as d11
                val composer = composerArg as Composer
                val changedFlags = r90.I(196609)
                cf1.G(entity, firstText, secondText, thirdText, this.isPersian, onClick, composer, changedFlags)
                unit
            }
        }
    }
}
