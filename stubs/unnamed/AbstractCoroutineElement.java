/* Join: the shrunk code's name for kotlin.coroutines.AbstractCoroutineContextElement (a context element with its key). */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineElement extends AbstractCoroutineContextElement {
    protected AbstractCoroutineElement(CoroutineContext.Key key) {
        super(key);
    }
}
