/* Kotlin-only joins: invented names in the Kotlin files that are pure aliases of one real type, and the call forms they use. */
package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.SendChannel
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

typealias JobHandle = Job
typealias ContextMap = kotlin.coroutines.CoroutineContext
typealias FrameClock = androidx.compose.runtime.MonotonicFrameClock
typealias InitMode = LazyThreadSafetyMode
typealias OrientationHandler = Lazy<Any?>
typealias ClassToken = KClass<*>
typealias ClassHandle = ClassBasedDeclarationContainer
typealias ModelClassRef = KClass<*>
typealias ExceptionHandler = kotlinx.coroutines.CoroutineExceptionHandler
typealias TaskDispatcher = CoroutineDispatcher
typealias ProducerScopeImpl = kotlinx.coroutines.channels.ProducerScope<*>
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias ScopeTask = kotlinx.coroutines.channels.ReceiveChannel<Any?>
typealias AppScope = kotlinx.coroutines.CoroutineScope
// Room's database as BufferedEmitter holds it.
typealias DatabaseHandle = RoomDatabase

// The call forms (a getter called as a function) the Kotlin files use on these real types.
fun Job.isActive(): Boolean = isActive
fun KClass<*>.qualifiedName(): String? = qualifiedName
fun ClassBasedDeclarationContainer.getJavaType(): Class<*> = jClass
fun SendChannel<*>.onClose(handler: (Throwable?) -> Unit) = invokeOnClose(handler)

// Executor.asCoroutineDispatcher under the name the Kotlin files call it.
fun ExecutorDispatcher(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

// Composer.Companion.Empty is a plain object; the colour scheme the theme provides is ClockSource.
typealias EmptyMarker = Any
typealias ThemeColors = ClockSource

// The lazy list's item provider: a reference to the derived state's value, read as a function.
typealias ItemProviderRef = () -> Any?

// Navigator.Name and the list-base type AppHelpers names.
typealias NavigatorName = androidx.navigation.Navigator.Name
typealias ListBase = Collection<*>

// The flow collector's (FlowEmitter) captured flag and its handler for the latest interaction.
typealias BooleanHolder = kotlin.jvm.internal.Ref.BooleanRef
var kotlin.jvm.internal.Ref.BooleanRef.value: Boolean
    get() = element
    set(v) { element = v }
typealias FunctionBody = suspend (Any?) -> Unit

/**
 * The owner FlowEmitter's kind 1 compares against: the node's value holder and its state (the shrunk code reads them
 * from a ValueSource; only this kind does).
 */
interface HeldValueSource : ValueSource {
    val holder: HeldValue
    val state: androidx.compose.runtime.State<Any?>
}

/** A holder whose current value is read on demand. */
fun interface HeldValue {
    fun current(): Any?
}

// Navigation's names in SaveActionHandler: the nav controller and a destination's content scope (its back stack entry,
// NavEntry, is the Java class NavBackStackEntry extends).
typealias AppNavController = androidx.navigation.NavHostController
typealias NavContentScope = androidx.compose.animation.AnimatedContentScope

/** The Kotlin files' name for the navigation library's NavControllerViewModel (the first commit's NavControllerViewModel.java). */
typealias NavBackStackViewModel = NavControllerViewModel

/** DataStore's read state as ResumableEmitter names it (OperationResult); a read failure's cause (ErrorResult's throwable). */
typealias StoreResult = OperationResult
val ErrorResult.cause: Throwable get() = throwable

// Compose foundation's PressGestureScope as a press handler (BusyStateToggler) names it; awaitCompletion is its
// tryAwaitRelease.
typealias LoadingTask = androidx.compose.foundation.gestures.PressGestureScope
suspend fun LoadingTask.awaitCompletion(): Boolean = tryAwaitRelease()
/** A press run to its end (LoadingStateLambda keeps its flag raised meanwhile): tryAwaitRelease. */
suspend fun LoadingTask.run() {
    tryAwaitRelease()
}
