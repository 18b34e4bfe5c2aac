package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Join: Function0 under the shrunk name RequestInfo's bounds provider has (the request's current bounds).
 */
public interface jt extends Function0<Object> {
}
