/*
 * Pairs a bounds provider with a continuation. toString gives Request@ plus the hash in hex, the
 * coroutine name in brackets when the continuation's context has one, then the provider's current
 * result and the continuation.
 */
package unnamed;

public final class RequestInfo {
    public final hx continuation;
    public final jt boundsProvider;

    public RequestInfo(jt boundsProvider, hx continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        hx continuation = this.continuation;
        String name = null;
        x90 coroutineName = (x90) continuation.i.get(x90.f);
        if (coroutineName != null) {
            name = coroutineName.e;
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        mt1.n(16);
        String hexString = Integer.toString(hashCode, 16);
        sb.append(hexString);
        sb.append(name != null ? mn1.i("[", name, "](") : "(");
        sb.append("currentBounds()=");
        // The provider is invoked anew on each toString call.
        sb.append(this.boundsProvider.invoke());
        sb.append(", continuation=");
        sb.append(continuation);
        sb.append(')');
        return sb.toString();
    }
}
