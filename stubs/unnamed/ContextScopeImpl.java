/*
 * Plain stand-in for kotlinx.coroutines' ContextScope as this app calls it: a CoroutineScope over one context, under
 * every scope name the shrunk code casts to. A scope made by the runtime (a launched coroutine, a LaunchedEffect,
 * rememberCoroutineScope) is wrapped so the app's coroutine bodies receive it under those names; a remembered
 * composition scope still hears when composition forgets it, and then cancels.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScopeImpl implements CoroutineContextHolder, ScopeHolder, TaskScope, LaunchScope, ViewModelScopeHandle,
        RememberObserver {
    public final CoroutineContext context;
    /** The runtime's scope this one reads its context from, or null. */
    public final CoroutineScope scope;

    public ContextScopeImpl(CoroutineContext context) {
        this.context = context;
        this.scope = null;
    }

    public ContextScopeImpl(CoroutineScope scope) {
        this.context = null;
        this.scope = scope;
    }

    public static ContextScopeImpl of(CoroutineScope scope) {
        return scope instanceof ContextScopeImpl ? (ContextScopeImpl) scope : new ContextScopeImpl(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope != null ? this.scope.getCoroutineContext() : this.context;
    }

    /**
     * The app's coroutine body as the runtime calls it: the body receives this scope's name for the runtime's
     * receiver.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Function2 body) {
        return (receiver, continuation) -> body.invoke(of(receiver), continuation);
    }

    @Override
    public void onRemembered() {
        if (this.scope instanceof RememberObserver) {
            ((RememberObserver) this.scope).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (this.scope instanceof RememberObserver) {
            ((RememberObserver) this.scope).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (this.scope instanceof RememberObserver) {
            ((RememberObserver) this.scope).onAbandoned();
        }
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}
