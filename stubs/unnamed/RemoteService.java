/*
 * Plain stand-in for the AIDL interface (an android.os.IInterface) whose remote proxy RemoteBinderHolder is, under
 * this shrunk name.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
