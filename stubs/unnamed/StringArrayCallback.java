/*
 * Plain stand-in for Room's AIDL interface IMultiInstanceInvalidationCallback under the name StringArrayCallbackStub
 * implements: the invalidation service tells a client which tables another instance wrote (transaction code 1).
 */
package unnamed;

import android.os.IInterface;

public interface StringArrayCallback extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void dispatchStrings(String[] tables);
}
