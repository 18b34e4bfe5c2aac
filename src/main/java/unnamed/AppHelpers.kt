/*
 * Collects data-access, parsing, coroutine, Compose UI and conversion helpers used across the app.
 * Each AppHelpers instance is keyed by an integer kind that picks both an SQL DELETE or UPDATE
 * statement and the matching parameter binder: executeDeleteOrUpdate compiles the statement, calls
 * bindEntity, steps once and reports the change count. The companion holds stateless utilities:
 * font-family XML parsing, coroutine exception and flow plumbing, dialog and menu composables, and
 * sticky-header placement for lazy lists. The only shared mutable state is the set of lazily built
 * vector icons, which are cached in companion fields after their first build.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.graphics.RectF
import android.text.Layout
import android.util.Base64
import android.util.Xml
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import ir.calnolin.budgetmanagement.data.local.models.BudgetLimitEntity
import ir.calnolin.budgetmanagement.data.local.models.CategoryEntity
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity
import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity
import ir.calnolin.budgetmanagement.data.local.models.UserEntity
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * The kind selects the entity type and statement: 0 budget-limit delete, 1 category delete, 2
 * category update, 3 debt/credit delete, 4 debt/credit update, 5 saving-goal delete, 6 saving-goal
 * update, and any other value the user update.
 */
class AppHelpers(val kind: Int) {

    /**
     * Binds parameters in the column order of the SQL that executeDeleteOrUpdate picks for the
     * same kind, so both `when` blocks must be changed together. Booleans are stored as 1 or 0,
     * and the last parameter of every update repeats the id for the WHERE clause. If o is not the
     * entity type the kind expects, the cast throws ClassCastException.
     */
    fun bindEntity(er: SqliteStatement, o: Any) {
        when (kind) {
            // Delete statements have a single placeholder, so only the id is bound, at index 1.
            0 -> { val e = o as BudgetLimitEntity; er.bindString(1, e.id) }
            1 -> { val e = o as CategoryEntity; er.bindString(1, e.id) }
            2 -> { val e = o as CategoryEntity
                // Binds nine parameters: eight SET columns plus the id again at index 9 for `WHERE
                // id = ?`.
                er.bindString(1, e.id); er.bindString(2, e.title); er.bindString(3, e.iconName); er.bindString(4, e.iconEmoji); er.bindLong(5, (if (e.isExpense) 1 else 0).toLong()); er.bindLong(6, (if (e.isSystem) 1 else 0).toLong()); er.bindLong(7, e.createdAt); er.bindLong(8, e.updatedAt); er.bindString(9, e.id) }
            3 -> { val e = o as DebtCreditEntity; er.bindString(1, e.id) }
            4 -> { val e = o as DebtCreditEntity
                er.bindString(1, e.id); er.bindString(2, e.type); er.bindString(3, e.personName); er.bindLong(4, e.totalAmount); er.bindLong(5, e.paidAmount); er.bindLong(6, (if (e.isMonthly) 1 else 0).toLong()); er.bindLong(7, e.monthlyAmount); er.bindLong(8, e.dueDay.toLong()); er.bindLong(9, e.dueDateMillis)
                val v = e.note
                // A nullable note must go through bindNull, because bindString takes a non-null
                // value.
                if (v == null) er.bindNull(10) else er.bindString(10, v)
                // Index 14 is the WHERE id, which makes fourteen placeholders in the debt/credit
                // UPDATE.
                er.bindLong(11, (if (e.isSettled) 1 else 0).toLong()); er.bindLong(12, e.createdAt); er.bindLong(13, e.updatedAt); er.bindString(14, e.id) }
            5 -> { val e = o as SavingGoalEntity; er.bindString(1, e.id) }
            6 -> { val e = o as SavingGoalEntity
                // Binds ten parameters: nine SET columns, then the id again at index 10 for the
                // WHERE clause.
                er.bindString(1, e.id); er.bindString(2, e.title); er.bindLong(3, e.targetAmount); er.bindLong(4, e.currentAmount); er.bindLong(5, e.monthlyAmount); er.bindString(6, e.icon); er.bindLong(7, e.lastAutoDepositTimestamp); er.bindLong(8, e.createdAt); er.bindLong(9, e.updatedAt); er.bindString(10, e.id) }
            else -> { val e = o as UserEntity
                er.bindString(1, e.id); er.bindString(2, e.phoneNumber); er.bindString(3, e.fullName); er.bindString(4, e.firstName); er.bindString(5, e.lastName); er.bindString(6, e.gender)
                val v = e.birthDate
                // A null birthDate is bound as SQL NULL at index 7. The remaining indices continue
                // from 8 up to the WHERE id at 11.
                if (v == null) er.bindNull(7) else er.bindString(7, v)
                er.bindLong(8, (if (e.isLoggedIn) 1 else 0).toLong()); er.bindLong(9, e.createdAt); er.bindLong(10, e.updatedAt); er.bindString(11, e.id) }
        }
    }

    /**
     * Returns 0 for a null entity without touching the database. UPDATE OR ABORT makes a
     * constraint conflict abort only the current statement.
     */
    fun executeDeleteOrUpdate(cr: SqlDatabase, o: Any?): Int {
        if (o == null) return 0
        val s = when (kind) {
            0 -> "DELETE FROM `budget_limits` WHERE `id` = ?"
            1 -> "DELETE FROM `categories` WHERE `id` = ?"
            2 -> "UPDATE OR ABORT `categories` SET `id` = ?,`title` = ?,`iconName` = ?,`iconEmoji` = ?,`isExpense` = ?,`isSystem` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"
            3 -> "DELETE FROM `debt_credits` WHERE `id` = ?"
            4 -> "UPDATE OR ABORT `debt_credits` SET `id` = ?,`type` = ?,`personName` = ?,`totalAmount` = ?,`paidAmount` = ?,`isMonthly` = ?,`monthlyAmount` = ?,`dueDay` = ?,`dueDateMillis` = ?,`note` = ?,`isSettled` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"
            5 -> "DELETE FROM `saving_goals` WHERE `id` = ?"
            6 -> "UPDATE OR ABORT `saving_goals` SET `id` = ?,`title` = ?,`targetAmount` = ?,`currentAmount` = ?,`monthlyAmount` = ?,`icon` = ?,`lastAutoDepositTimestamp` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"
            else -> "UPDATE OR ABORT `users` SET `id` = ?,`phoneNumber` = ?,`fullName` = ?,`firstName` = ?,`lastName` = ?,`gender` = ?,`birthDate` = ?,`isLoggedIn` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?"
        }
        // `use` closes the compiled statement once its single step has run, even if binding
        // throws. The result is then read from DaoUtil.changes on the same connection. For
        // example, a delete whose id matches one row is expected to yield 1.
        return cr.compileStatement(s).use { bindEntity(it, o); it.step() }.let { DaoUtil.changes(cr) }
    }

    companion object {
        /**
         * First looks for an ExceptionHandler in the context and delegates to it. If there is
         * none, the original throwable goes to the fallback. If the handler itself throws a
         * different throwable, that throwable is wrapped in a RuntimeException with the original
         * added as suppressed, and the wrapper goes to the fallback instead. If the handler
         * rethrows the same instance, no wrapping occurs and the original goes to the fallback.
         */
        @JvmStatic fun handleUncaught(q: CoroutineContext, e: Throwable) { var error = e; try { val v = q[ExceptionHandlerKeys.key] as ExceptionHandler?; if (v != null) { v.handleException(q, e); return } } catch (e1: Throwable) { if (e !== e1) { val e2 = RuntimeException("Exception while trying to handle coroutine exception", e1); BudgetUiUtils.addSuppressedSafely(e2, e); error = e2 }; BudgetUiUtils.handleCoroutineException(q, error); return }; BudgetUiUtils.handleCoroutineException(q, e) }
        /**
         * Advances to the first START_TAG (2), failing if END_DOCUMENT (1) comes first, and
         * requires the root to be font-family. When authority, provider package and query are all
         * present, the family is provider-based. Otherwise each child `font` element becomes a
         * FontFileEntry, with attribute indices preferring the second slot of each pair when it
         * has a value. Defaults are weight 400, non-italic unless the value is 1, and TTC index 0.
         * Non-font children are skipped, an empty list returns null, and a root with another name
         * is skipped and returns null.
         */
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontResource? { var next: Int; do { next = parser.next() } while (next != 2 && next != 1); if (next != 2) throw XmlPullParserException("No start tag found"); parser.require(2, null, "font-family"); if (parser.name == "font-family") { val array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttributes.FAMILY); val authority = array.getString(0); val providerPackage = array.getString(5); val query = array.getString(6); val certificate = array.getString(2); val resourceId = array.getResourceId(1, 0); val style = array.getInteger(3, 1); val weight = array.getInteger(4, 500); val variationSettings = array.getString(7); array.recycle()
                // Any children of a provider family are skipped up to its END_TAG (3). The second
                // FontFileResource exists only when a certificate attribute was given, and both
                // resources share the decoded arrays from resourceId.
                if (authority != null && providerPackage != null && query != null) { while (parser.next() != 3) skipSubtree(parser); val encoded = readEncodedStringArrays(resources, resourceId); val certs = if (certificate != null) FontFileResource(authority, providerPackage, certificate, encoded) else null; return FontFamilyResource(FontFileResource(authority, providerPackage, query, encoded), certs, style, weight, variationSettings) }
                else { val list = ArrayList<FontFileEntry>(); while (parser.next() != 3) { if (parser.eventType == 2) { if (parser.name == "font") { val array1 = resources.obtainAttributes(Xml.asAttributeSet(parser), FontAttributes.FONT); val weight1 = array1.getInt(if (array1.hasValue(8)) 8 else 1, 400); val italic = 1 == array1.getInt(if (array1.hasValue(6)) 6 else 2, 0); val fileName = array1.getString(if (array1.hasValue(7)) 7 else 4); val ttcIndex = array1.getInt(if (array1.hasValue(9)) 9 else 3, 0); val resourceId1 = array1.getResourceId(if (array1.hasValue(5)) 5 else 0, 0); val resourceName = array1.getString(if (array1.hasValue(5)) 5 else 0); array1.recycle(); while (parser.next() != 3) skipSubtree(parser); list.add(FontFileEntry(resourceName, weight1, italic, fileName, ttcIndex, resourceId1)) } else skipSubtree(parser) } }; if (list.isEmpty()) return null; return FontListResource(list.toTypedArray()) } }
            else { skipSubtree(parser); return null }
        }
        /**
         * Keeps stepping the window while i is at or before its position or at or past its limit.
         * Each step calls moveNext, notifies the target with up() when the new position is
         * flushable, and then compacts. The loop returns once position < i < limit, or immediately
         * when both position and i are 0.
         */
        fun flushUntil(window: SlidingWindow, target: FlushTarget, i: Int) { while (true) { val position = window.position; if (i <= position || i >= window.limit) { if (position != 0 || i != 0) { window.moveNext(); val isFlushable = window.isFlushable(window.position); if (isFlushable) target.up(); window.compact() } else return } else return } }
        /**
         * A resource id of 0 yields an empty list without opening a typed array.
         */
        fun readEncodedStringArrays(resources: Resources, i: Int): List<List<ByteArray>> { if (i == 0) return emptyList()
            // Strings are decoded with Base64 flag 0, the default alphabet. In the reference form,
            // zero resource ids are skipped, so the outer list can be shorter than the array. In
            // the plain form, the one array becomes a single inner list. The typed array is
            // recycled in `finally`, even when decoding throws.
            val array = resources.obtainTypedArray(i); val list = ArrayList<List<ByteArray>>()
            // type 1 marks an array of references to further string arrays
            try { if (array.length() != 0) { if (array.getType(0) == 1) { for (i1 in 0 until array.length()) { val resourceId = array.getResourceId(i1, 0); if (resourceId == 0) continue; val stringArray = resources.getStringArray(resourceId); val list1 = ArrayList<ByteArray>(); for (s in stringArray) list1.add(Base64.decode(s, 0)); list.add(list1) } } else { val stringArray = resources.getStringArray(i); val list1 = ArrayList<ByteArray>(); for (s in stringArray) list1.add(Base64.decode(s, 0)); list.add(list1) } } else return emptyList() } finally { array.recycle() }
            return list
        }
        /**
         * Nulls indices from `from` inclusive to `to` exclusive, and does nothing when from >= to.
         */
        fun clearRange(os: Array<Any?>, from: Int, to: Int) { for (i in from until to) os[i] = null }
        /**
         * Reads a per-key counter from the private "settings" preferences and returns 0 when no
         * value is stored.
         */
        fun getPermReminderCount(context: Context, s: String): Int = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("perm_reminder_count_$s", 0)
        /**
         * Anonymous classes have an empty simple name, so their full name is used. The identity
         * hash is printed as lowercase hex zero-padded to at least seven digits, so a hash of 0xab
         * gives "Name@00000ab".
         */
        fun toIdentityString(o: Any): String { val simpleName = if (o.javaClass.isAnonymousClass) o.javaClass.name else o.javaClass.simpleName; return "$simpleName@${String.format("%07x", System.identityHashCode(o))}" }

        /**
         * Must be called with the parser on a START_TAG. The depth starts at 1, rises on each
         * nested START_TAG and falls on each END_TAG, so it returns right after the matching end
         * tag.
         */
        fun skipSubtree(parser: XmlPullParser) { var i = 1; while (i > 0) { val next = parser.next(); if (next == 2) i++ else if (next == 3) i-- } }
        /**
         * Unwraps a result value by rethrowing the stored exception when it is a FailureResult.
         * Any other value passes silently.
         */
        @JvmStatic fun throwOnFailure(o: Any?) { if (o is FailureResult) throw o.exception }
        /**
         * These three copy the four edges between the app's bounds types and Android Rect/RectF in
         * left, top, right, bottom order.
         */
        fun toAndroidRect(ib: IntBounds) = Rect(ib.left, ib.top, ib.right, ib.bottom)
        fun toAndroidRectF(em: FloatBounds) = RectF(em.left, em.top, em.right, em.bottom)
        fun fromAndroidRectF(f: RectF) = FloatBounds(f.left, f.top, f.right, f.bottom)

        /**
         * Scale animates between 0.8 and 1 and alpha between 0 and 1, both driven by a boolean
         * transition on items, so a true state shows the menu fully and a false state shrinks and
         * fades it. Both values feed a graphics layer on the Surface that hosts the menu content.
         */
        @Composable
        fun AnimatedDropDownMenu(
            modifier: ComposeModifier,
            items: DropDownItems,
            expanded: MutableFlag,
            dragState: ScrollPosition,
            shape: OutlineShape,
            color: Long,
            shadowElevation: Float,
            content: ComposableContent
        ) {
            // The transition label is what animation tooling shows for this transition.
            val transition = TransitionHelper.createTransition(items, "DropDownMenu")
            // Scale uses the fast spatial spring and alpha uses the fast effects spring, so each
            // animates with its own spring.
            val spatialSpec = FlowUtils.springSpec(DispatchPolicy.FastSpatial)
            val effectSpec = FlowUtils.springSpec(DispatchPolicy.FastEffects)

            val spec = UiFunctions.floatConverter
            val currentState = transition.currentState
            val targetState = transition.targetState
            val booleanValue = currentState.currentValue() as Boolean
            // A false current state starts the scale at 0.8, so an opening menu grows from 80% to
            // full size.
            val initialValue = if (booleanValue) 1.0f else 0.8f
            val booleanValue2 = targetState.value as Boolean
            val targetValue = if (booleanValue2) 1.0f else 0.8f
            transition.segment()
            val scale = TransitionHelper.animate(transition, initialValue, targetValue, spatialSpec, spec)
            val booleanValue3 = transition.currentState.currentValue() as Boolean
            // Alpha runs from 0 when hidden to 1 when shown, reading the same current and target
            // states as the scale.
            val initialValue2 = if (booleanValue3) 1.0f else 0.0f
            val booleanValue4 = targetState.value as Boolean
            val targetValue2 = if (booleanValue4) 1.0f else 0.0f
            transition.segment()
            val alpha = TransitionHelper.animate(transition, initialValue2, targetValue2, effectSpec, spec)
            val booleanValue5 = LayerLocals.flag.current as Boolean
            // The layer callbacks are rebuilt only when items, the local flag, or either animated
            // value changes. Otherwise the remembered instance is reused across recompositions.
            val menuModifier = remember(items, booleanValue5, scale, alpha) {
                ComposeCallbacks(booleanValue5, items, expanded, scale, alpha)
            }
            val finalModifier = UiFunctions.graphicsLayer(EmptyModifier.instance, menuModifier)
            // The content lambda captures the caller's modifier, drag state and content, so the
            // Surface body scrolls and lays out independently of the animated layer modifier.
            val g1 = ComposableSupport.rememberLambda(-1463404422, MenuContentLambda(modifier, dragState, content))
            SurfaceComponents.Surface(
                finalModifier,
                shape,
                color,
                0L,
                0.0f,
                shadowElevation,
                null,
                g1
            )
        }

        /**
         * Builds a single clickable menu row. The row is clickable with a default ripple that
         * calls onBack while enabled, fills the width, is size-constrained, and is then padded by
         * x. Children are vertically centred, and the content is rendered under the typography's
         * label style.
         */
        @Composable
        fun ScaffoldContent(
            content: ComposableContent,
            onBack: () -> Unit,
            modifier: ComposeModifier,
            enabled: Boolean,
            state: MenuItemStyle,
            x: TargetKey
        ) {
            val lw2 = ComposeHelpers.padding(
                SizeModifierKt.constrainSize(
                    SizeModifierKt.fillWidth(
                        ComposeHelpers.clickable(
                            modifier,
                            null,
                            Ripples.createDefault(0.0f, 6, true),
                            enabled,
                            null,
                            onBack,
                            24
                        ),
                        1.0f
                    ),
                    112.0f,
                    48.0f,
                    280.0f,
                    8
                ),
                x
            )
            val p = CommonKeys.verticalCenter
            // The padding is applied last, so it sits inside the clickable and size-constrained
            // area.
            Row(modifier = lw2, horizontalArrangement = ComposeDefaults.rowArrangement, verticalAlignment = p) {
                TextStyleProvider.provide(
                    (TypographyLocals.typography.current as AppTypography).labelStyle,
                    ComposableSupport.rememberLambda(865999929, MenuItemLambda(state, enabled, content, 1))
                )
            }
        }

        /**
         * Shows a modal dialog whose confirm slot, dismiss button and body share one remembered
         * coroutine scope and three remembered states: a string starting empty, a boolean starting
         * false and a nullable value starting null. Because these states are created once per
         * composition, changes made in the body are visible to the confirm action.
         */
        @Composable
        fun SettingsScreen(
            isPersian: Boolean,
            guestMode: Boolean,
            onBack: () -> Unit,
            content: (Any?, Any?) -> Any?,
            onLogout: () -> Unit
        ) {
            val composer = currentComposer
            // The scope is created once and tied to this composition, so work launched from the
            // dialog is cancelled when the dialog leaves the composition.
            val ba = remember { ComposeDefaults.createCoroutineScope(composer) }
            val gz = remember { StateFactory.mutableFlagOf("") }
            val gz2 = remember { StateFactory.mutableFlagOf(false) }
            val gz3 = remember { StateFactory.mutableFlagOf(null) }
            val mq = RoundedCorners.withRadius(28.0f)
            val p = (AppColorLocals.colors.current as AppColorScheme).dialogColor
            // Keyed on onBack, so a new callback rebuilds the dismiss action. The action also
            // receives the boolean state gz2.
            val o4 = remember(onBack) { DialogDismissAction(onBack, gz2, 1) }
            UiFunctions.ModalDialog(
                o4, ComposableSupport.rememberLambda(
                    1145005880,
                    ScreenLambda(ba, onLogout, content, gz2, gz, gz3, guestMode, isPersian)
                ),
                null,
                ComposableSupport.rememberLambda(
                    -1550812358,
                    DialogDismissButton(onBack, gz2, isPersian, 1)
                ),
                DialogIcons.confirmDialogIcon,
                ComposableSupport.rememberLambda(
                    48336700,
                    ScreenTextContent(isPersian, 29)
                ),
                ComposableSupport.rememberLambda(
                    847911229,
                    ReportScreenContent(
                        isPersian,
                        guestMode,
                        gz,
                        gz2,
                        gz3,
                        1
                    )
                ),
                mq,
                p
            )
        }

        /**
         * The dialog holds three string states, three boolean states and one nullable state, all
         * remembered once. The arguments to PasscodeDialogContent follow the parameter order of
         * validatePasscodeForm: gz6 for loading, gz for current, gz2 for new, gz3 for confirm and
         * gz7 for error. The same states are handed to the body lambda, so the confirm action and
         * the form fields read the same values.
         */
        @Composable
        fun ChangePasscodeScreen(
            isPersian: Boolean,
            guestMode: Boolean,
            onBack: () -> Unit,
            content: (Any?, Any?, Any?) -> Any?,
            onLogout: () -> Unit
        ) {
            val composer = currentComposer
            val ba = remember { ComposeDefaults.createCoroutineScope(composer) }
            val gz = remember { StateFactory.mutableFlagOf("") }
            val gz2 = remember { StateFactory.mutableFlagOf("") }
            val gz3 = remember { StateFactory.mutableFlagOf("") }
            val gz4 = remember { StateFactory.mutableFlagOf(false) }
            val gz5 = remember { StateFactory.mutableFlagOf(false) }
            val gz6 = remember { StateFactory.mutableFlagOf(false) }
            val gz7 = remember { StateFactory.mutableFlagOf(null) }
            // A fixed language-tag list containing only "en". It is built again on every
            // recomposition because it is not remembered.
            val mf2 = LanguageSet(7, 0, LanguageList(ArrayUtils.asList(arrayOf(LanguageTag("en")))), 59)
            val mq = RoundedCorners.withRadius(28.0f)
            val p = (AppColorLocals.colors.current as AppColorScheme).dialogColor
            // The dismiss action is tied to gz6, the same state the form uses for loading.
            val o8 = remember(onBack) { DialogDismissAction(onBack, gz6, 0) }
            UiFunctions.ModalDialog(
                o8, ComposableSupport.rememberLambda(
                    265090543,
                    PasscodeDialogContent(
                        ba, onLogout, content, gz6, gz, gz2, gz3, gz7, guestMode, isPersian,
                    )
                ),
                null,
                ComposableSupport.rememberLambda(
                    -1238007763,
                    DialogDismissButton(onBack, gz6, isPersian, 0)
                ),
                DialogIcons.passcodeDialogIcon,
                ComposableSupport.rememberLambda(
                    1553861227,
                    PasscodeDialogTitle(guestMode, isPersian)
                ),
                ComposableSupport.rememberLambda(
                    802312074,
                    ChangePasscodeLambda(
                        isPersian,
                        guestMode,
                        mf2,
                        ba,
                        content,
                        onLogout,
                        gz,
                        gz6,
                        gz4,
                        gz7,
                        gz2,
                        gz5,
                        gz3
                    )
                ),
                mq,
                p
            )
        }

        /**
         * Validates the passcode form and, on success, starts the change in the given scope. The
         * first failing check writes a localised message into the error state and stops, with
         * isPersian choosing between the Persian and English text.
         */
        @JvmStatic fun validatePasscodeForm(
            ba: CompositionScope,
            onSuccess: () -> Unit,
            content: (Any?, Any?, Any?) -> Any?,
            isLoading: MutableFlag,
            current: MutableFlag,
            newPasscode: MutableFlag,
            confirm: MutableFlag,
            error: MutableFlag,
            guestMode: Boolean,
            isPersian: Boolean
        ) {
            // Ignores repeated submissions while a request is in flight.
            if (isTrue(isLoading)) return
            // Checks run in a fixed order: current passcode empty (only in guest mode), then new
            // or confirm empty, then mismatch, then new equal to current (guest mode only), then
            // the validator. For example, outside guest mode, new "1234" with confirm "1235"
            // yields the mismatch message.
            val error2 = if (guestMode && (current.value as String).length == 0) {
                if (isPersian) "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0641\u0639\u0644\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f" else "Enter your current passcode"
            } else if ((newPasscode.value as String).length == 0 || (confirm.value as String).length == 0) {
                if (isPersian) "\u0644\u0637\u0641\u0627\u064b \u062a\u0645\u0627\u0645 \u0641\u06cc\u0644\u062f\u0647\u0627 \u0631\u0627 \u067e\u0631 \u06a9\u0646\u06cc\u062f" else "Please fill all fields"
            } else if ((newPasscode.value as String) != (confirm.value as String)) {
                if (isPersian) "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062c\u062f\u06cc\u062f \u0648 \u062a\u06a9\u0631\u0627\u0631 \u0622\u0646 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u0646\u062f" else "The passcodes do not match"
            } else if (guestMode && (newPasscode.value as String) == (current.value as String)) {
                if (isPersian) "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062c\u062f\u06cc\u062f \u0628\u0627\u06cc\u062f \u0628\u0627 \u0641\u0639\u0644\u06cc \u0645\u062a\u0641\u0627\u0648\u062a \u0628\u0627\u0634\u062f" else "The new passcode must differ from the current one"
            } else {
                val set = PasscodeValidator.rules
                // The validator's result becomes the error, and a null result lets submission go
                // ahead.
                PasscodeValidator.validate(newPasscode.value as String, isPersian)
            }
            if (error2 != null) {
                error.value = error2
                return
            }
            // Loading is set and the old error cleared before launching, so the early return above
            // blocks a second launch until the continuation resets the loading state.
            isLoading.value = true
            error.value = null
            ComposableSupport.launch(
                ba,
                null,
                null,
                ChangePasswordContinuation(
                    content,
                    current,
                    newPasscode,
                    onSuccess,
                    isPersian,
                    error,
                    isLoading,
                    null,
                    0
                ),
                3
            )
        }

        /**
         * Fills the available width and draws a solid strip `height` tall in `color`. The drawer
         * is remembered per height and colour pair.
         */
        @Composable fun VerticalSpacer(modifier: ComposeModifier = EmptyModifier.instance, height: Float = LineDefaults.thickness, color: Long) {
            val lw3 = SizeModifierKt.withHeight(SizeModifierKt.fillWidth(modifier, 1.0f), height)
            val o = remember(height, color) { LineDrawer(height, color) }
            DrawingComponents.Canvas(lw3, o)
        }

        /**
         * Delegates to the shared switch row unchanged.
         */
        @Composable fun SwitchSettingItem(checked: Boolean, label: (Any?, Any?) -> Any?) {
            SettingsRows.SwitchRow(checked, label)
        }

        /**
         * y.run receives a lambda that fills list1 with suspend blocks, and afterwards the blocks
         * run one at a time. Each block runs even if an earlier one failed. The first failure is
         * kept and later ones are attached to it as suppressed, then it is thrown. For example, if
         * blocks two and three throw A and B, A is thrown with B suppressed.
         */
        suspend fun collectAll(list: List<Any?>, y: BinaryFunction) { val list1 = ArrayList<suspend () -> Unit>(); y.run(MultiBodySuspendLambda(list, list1, null, 6)); var first: Throwable? = null; for (f1 in list1) { try { f1() } catch (e1: Throwable) { val current = first; if (current == null) first = e1 else BudgetUiUtils.addSuppressedSafely(current, e1) } }; if (first != null) throw first }

        /**
         * Prints i1 elements starting at offset i. An element that is the collection d itself is
         * printed as a placeholder, which prevents infinite recursion. For example, os=[x, a, b]
         * with i=1 and i1=2 gives "[a, b]".
         */
        fun arrayToString(os: Array<Any?>, i: Int, i1: Int, d: ListBase): String { val builder = StringBuilder(i1 * 3 + 2); builder.append("["); for (i2 in 0 until i1) { if (i2 > 0) builder.append(", "); val o = os[i + i2]; if (o === d) builder.append("(this Collection)") else builder.append(o) }; return builder.append("]").toString() }

        // Places the header that sticks to the start of the viewport, pushed back by the next visible header.
        fun updateStickyItems(provider: StickyHeaderProvider?, firstVisibleIndex: Int, lastVisibleIndex: Int, visibleItems: ArrayList<LazyListItem>, headerIndices: IntArrayList, beforeContentPadding: Int, layoutWidth: Int, layoutHeight: Int, createItem: (Int) -> LazyListItem): List<LazyListItem> {
            // Without a provider or visible items, the shared empty list is returned.
            if (provider != null && !visibleItems.isEmpty()) {
                val headerCount = headerIndices.size
                if (headerCount != 0) {
                    val stickingIndices: IntArrayList
                    if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                        val range = RangeUtils.until(0, headerCount)
                        var position = range.first
                        val last = range.last
                        var currentHeader = -1
                        // Relies on headerIndices being ascending: it stops at the first header
                        // past firstVisibleIndex and keeps the last one at or before it. For
                        // example, headers [0, 5, 12] with first visible 7 pick 5. If every header
                        // is after the first visible item, nothing sticks.
                        if (position <= last) { while (headerIndices.get(position) <= firstVisibleIndex) { currentHeader = headerIndices.get(position); if (position == last) break; position++ } }
                        if (currentHeader == -1) stickingIndices = IntLists.empty else { stickingIndices = IntArrayList(1); stickingIndices.add(currentHeader) }
                    } else stickingIndices = IntLists.empty
                    val result = ArrayList<LazyListItem>()
                    val visibleHeaders = ArrayList<LazyListItem>(visibleItems.size)
                    val visibleCount = visibleItems.size
                    // Collects, in visible order, the visible items that are themselves headers.
                    // These supply the next-header position used to push the sticky one away.
                    for (i5 in 0 until visibleCount) { val item = visibleItems[i5]; val index = item.getIndex(); val headerContent = headerIndices.content; val count = headerIndices.size; for (i6 in 0 until count) { if (headerContent[i6] == index) { visibleHeaders.add(item); break } } }
                    val stickyContent = stickingIndices.content
                    val stickyCount = stickingIndices.size
                    for (i5 in 0 until stickyCount) {
                        val headerIndex = stickyContent[i5]
                        var found = -1
                        for (i8 in 0 until visibleItems.size) { if (visibleItems[i8].getIndex() == headerIndex) { found = i8; break } }
                        // A visible header is removed from visibleItems so it is not placed twice.
                        // A header that is scrolled out is created fresh with createItem.
                        val item = if (found == -1) createItem(headerIndex) else visibleItems.removeAt(found)
                        val size = item.sizeWithSpacing()
                        // main-axis part of the packed offset
                        val itemOffset = if (found == -1) Int.MIN_VALUE else { val packed = item.offsetAt(0); (if (item.isVertical()) packed and 0xffffffffL else packed shr 32).toInt() }
                        var nextHeader: LazyListItem? = null
                        for (i10 in 0 until visibleHeaders.size) { val candidate = visibleHeaders[i10]; if (candidate.getIndex() != headerIndex) { nextHeader = candidate; break } }
                        val nextOffset = if (nextHeader != null) { val packed = nextHeader.offsetAt(0); (if (nextHeader.isVertical()) packed and 0xffffffffL else packed shr 32).toInt() } else Int.MIN_VALUE
                        // Int.MIN_VALUE marks an item that has no position yet. The header never
                        // sits above -beforeContentPadding, and its end is held at the next
                        // header's start. For example, with padding 0, item offset -40, size 50
                        // and the next header at 30: max(0, -40)=0, then min(0, 30-50)=-20.
                        var offset = if (itemOffset == Int.MIN_VALUE) -beforeContentPadding else Math.max(-beforeContentPadding, itemOffset)
                        if (nextOffset != Int.MIN_VALUE) offset = Math.min(offset, nextOffset - size)
                        // The item is marked non-scrollable before placement, so the scroll offset
                        // does not move it away from the computed sticky position.
                        item.setNonScrollable()
                        item.place(offset, layoutWidth, layoutHeight)
                        result.add(item)
                    }
                    return result
                }
            }
            return EmptyListHolder.instance
        }

        /**
         * Must run inside the producer's own job; otherwise failState is called. It suspends until
         * the channel closes, through a handler registered with onClose. The cleanup d runs on
         * both normal and exceptional exit, including cancellation, and the exception is then
         * rethrown.
         */
        suspend fun awaitChannelClose(ji: ScopedSource, d: () -> Unit) { if (coroutineContext[CommonKeys.jobKey] !== ji) { StateChecks.failState("awaitClose() can only be invoked from the producer context"); return }; try { suspendCancellableCoroutine<Unit> { cont -> val st1 = ResumeHandler(cont, 1); (ji as ProducerScopeImpl).channel.onClose(st1) } } catch (e1: Throwable) { d.invoke(); throw e1 }; d.invoke() }

        /**
         * With TimeUnit-style convert(duration, sourceUnit), the factor is one jo unit expressed
         * in jo1 units, and d is multiplied by it. When the factor is 0 because jo is finer, d is
         * divided by the reverse factor instead. For example, 2.5 s to ms gives 2500, and 1500 ms
         * to s divides by 1000 to give 1.5.
         */
        fun convertDuration(d: Double, jo: TimeUnitHolder, jo1: TimeUnitHolder): Double { val e = jo1.unit; val e1 = jo.unit; val convert = e.convert(1L, e1); val d2 = if (convert > 0) d * convert else d / e1.convert(1L, e); return d2 }

        fun wrapThrowable(e: Throwable): FailureResult = FailureResult(e)
        /**
         * Adds whole units (count × size) to the rounded fractional part. For example, count 3,
         * size 100 and fraction 0.25 give 300 + 25 = 325.
         */
        fun computeTotalLength(q: LengthSpec): Long { val l = q.count().toLong() * q.size(); return l + UiFunctions.roundToLong(q.metadata.dimensions.fraction() * q.size()) }

        /**
         * A ThrowingCollector rethrows its stored error before consuming anything. When h is true,
         * the source is cancelled with the failure on error, or with null after every element has
         * been emitted.
         */
        suspend fun collectFlow(e: ValueCollector, f: ScopeTask, h: Boolean) { if (e is ThrowingCollector) throw e.error; try { val g = f.iterator(); while (g.hasNext()) e.emit(g.next()) } catch (e1: Throwable) { if (h) FlowUtils.cancelConsumed(f, e1); throw e1 }; if (h) f.cancel(null) }

        /**
         * Reuses the dispatcher already attached to the executor when there is one. Otherwise it
         * wraps the executor in a new ExecutorDispatcher.
         */
        fun asDispatcher(executor: Executor): TaskDispatcher { val uk1 = executor as? ExecutorDispatcherHolder; val f = uk1?.dispatcher ?: ExecutorDispatcher(executor); return f }
        /**
         * NaN and infinities fail the abs <= MAX_VALUE test and are rejected, as are negatives,
         * and the result stays 0 if reject returns. Valid values are rounded half-up to whole
         * units, so 12.5 gives 13 and 12.4 gives 12. longValueExact throws ArithmeticException
         * beyond the Long range.
         */
        fun toCents(d: Double): Long { var value = 0L; if (!(java.lang.Math.abs(d) <= Double.MAX_VALUE)) { Logger.reject("Money value must be finite."); } else if (d < 0.0) { Logger.reject("Money value cannot be negative."); } else value = BigDecimal.valueOf(d).setScale(0, RoundingMode.HALF_UP).longValueExact(); return value }

        @JvmField var logoutIcon: VectorImage? = null
        /**
         * The icon is built on first call and stored in logoutIcon, and later calls return that
         * instance. It is a 24×24 path filled with the shared icon colour.
         */
        fun getLogoutIcon(): VectorImage { val g = logoutIcon; if (g != null) return g; val y = ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96); val a = VectorDefaults.fillType; val d = SolidFill(ColorConstants.iconFill); val ca = PathDataBuilder(10, false); ca.moveTo(17.0f, 7.0f); ca.lineToRelative(-1.41f, 1.41f); ca.lineTo(18.17f, 11.0f); ca.horizontalLineTo(8.0f); ca.verticalLineToRelative(2.0f); ca.horizontalLineToRelative(10.17f); ca.lineToRelative(-2.58f, 2.58f); ca.lineTo(17.0f, 17.0f); ca.lineToRelative(5.0f, -5.0f); ca.close(); ca.moveTo(4.0f, 5.0f); ca.horizontalLineToRelative(8.0f); ca.verticalLineTo(3.0f); ca.horizontalLineTo(4.0f); ca.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f); ca.verticalLineToRelative(14.0f); ca.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); ca.horizontalLineToRelative(8.0f); ca.verticalLineToRelative(-2.0f); ca.horizontalLineTo(4.0f); ca.verticalLineTo(5.0f); ca.close(); ImageVectorBuilder.addPath(y, ca.nodes, d, 1.0f, 2, 1.0f); return y.build().also { logoutIcon = it } }

        @JvmField var deleteForeverIcon: VectorImage? = null
        /**
         * Cached the same way in deleteForeverIcon, so clearing the field forces the path to be
         * rebuilt on the next call.
         */
        fun getDeleteForeverIcon(): VectorImage { val c = deleteForeverIcon; if (c != null) return c; val y = ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96); val a = VectorDefaults.fillType; val d = SolidFill(ColorConstants.iconFill); val ca = GraphicsUtils.startPathAt(6.0f, 19.0f); ca.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); ca.horizontalLineToRelative(8.0f); ca.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); ca.lineTo(18.0f, 7.0f); ca.lineTo(6.0f, 7.0f); ca.verticalLineToRelative(12.0f); ca.close(); ca.moveTo(8.46f, 11.88f); ca.lineToRelative(1.41f, -1.41f); ca.lineTo(12.0f, 12.59f); ca.lineToRelative(2.12f, -2.12f); ca.lineToRelative(1.41f, 1.41f); ca.lineTo(13.41f, 14.0f); ca.lineToRelative(2.12f, 2.12f); ca.lineToRelative(-1.41f, 1.41f); ca.lineTo(12.0f, 15.41f); ca.lineToRelative(-2.12f, 2.12f); ca.lineToRelative(-1.41f, -1.41f); ca.lineTo(10.59f, 14.0f); ca.lineToRelative(-2.13f, -2.12f); ca.close(); ca.moveTo(15.5f, 4.0f); ca.lineToRelative(-1.0f, -1.0f); ca.horizontalLineToRelative(-5.0f); ca.lineToRelative(-1.0f, 1.0f); ca.lineTo(5.0f, 4.0f); ca.verticalLineToRelative(2.0f); ca.horizontalLineToRelative(14.0f); ca.lineTo(19.0f, 4.0f); ca.close(); ImageVectorBuilder.addPath(y, ca.nodes, d, 1.0f, 2, 1.0f); return y.build().also { deleteForeverIcon = it } }

        @JvmField var infoIcon: VectorImage? = null
        /**
         * Cached the same way in infoIcon: a 24×24 filled path built once, with the instance
         * reused afterwards.
         */
        @JvmStatic fun getInfoIcon(): VectorImage { val f = infoIcon; if (f != null) return f; val y = ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96); val a = VectorDefaults.fillType; val d = SolidFill(ColorConstants.iconFill); val ca = GraphicsUtils.startPathAt(12.0f, 2.0f); ca.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f); ca.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f); ca.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f); ca.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f); ca.close(); ca.moveTo(13.0f, 17.0f); ca.horizontalLineToRelative(-2.0f); ca.verticalLineToRelative(-6.0f); ca.horizontalLineToRelative(2.0f); ca.verticalLineToRelative(6.0f); ca.close(); ca.moveTo(13.0f, 9.0f); ca.horizontalLineToRelative(-2.0f); ca.lineTo(11.0f, 7.0f); ca.horizontalLineToRelative(2.0f); ca.verticalLineToRelative(2.0f); ca.close(); ImageVectorBuilder.addPath(y, ca.nodes, d, 1.0f, 2, 1.0f); return y.build().also { infoIcon = it } }

        fun getAdjustedLine(layout: Layout, i: Int, z: Boolean): Int { var i2 = 0; if (i > 0) { i2 = if (i >= layout.text.length) layout.lineCount - 1 else { val lineForOffset = layout.getLineForOffset(i); val lineStart = layout.getLineStart(lineForOffset); val lineEnd = layout.getLineEnd(lineForOffset); if (lineStart == i || lineEnd == i) { if (lineStart == i) { if (z) return lineForOffset - 1 } else if (!z) return lineForOffset + 1 } ; lineForOffset } }; return i2 }

        var sharedIcon: VectorImage? = null
        var auxiliaryIcon: VectorImage? = null
        var extraIcon: VectorImage? = null

        /**
         * Results are cached per class. A missing or empty annotation value calls
         * throwIllegalArgument, returns null if that returns, and is not cached.
         */
        fun getNavigatorName(c: Class<*>): String? { val b = NavigatorNames.cache; var s = b[c]; if (s == null) { val annotation = c.getAnnotation(NavigatorName::class.java); s = annotation?.value; if (s != null && s.length > 0) { b[c] = s } else { ExceptionThrower.throwIllegalArgument("No @Navigator.Name annotation found for " + c.simpleName); return null } }; return s }

        /**
         * Casts the flag's value, so a non-Boolean value throws ClassCastException.
         */
        fun isTrue(gz: MutableFlag): Boolean = gz.value as Boolean
        /**
         * A value of zero or below calls ArgumentChecks.fail, and if that returns, the value is
         * still widened and returned.
         */
        fun spanOf(i: Int): Long { if (i <= 0) ArgumentChecks.fail("The span value should be higher than 0"); return i.toLong() }
    }
}
