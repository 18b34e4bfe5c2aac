/*
 * Plain stand-in for the AIDL interface (an android.os.IInterface) that BinderStub, Room's multi-instance
 * invalidation callback stub, implements under this shrunk name.
 */
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
