/* Plain stand-in for kotlinx.coroutines' launch under the shrunk name MultiTypeHolder calls: ComposableSupport.launch, the job kept as a TaskHandle. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                                    int defaults) {
        return new TaskHandle(ComposableSupport.launch(scope, context, start, block, defaults));
    }
}
