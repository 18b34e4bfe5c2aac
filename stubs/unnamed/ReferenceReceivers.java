// Plain stand-in for kotlin.jvm.internal.CallableReference's NO_RECEIVER as this app calls it under this name: the
// receiver of a reference bound to none.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReferenceReceivers {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private ReferenceReceivers() {
    }
}
