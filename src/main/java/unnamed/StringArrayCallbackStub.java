/*
 * Receiving side of a binder callback. Transaction code 1 carries a string array, which is handed
 * to a coroutine launched in the service's scope. Callers in the same process reach
 * dispatchStrings directly through the attached interface.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringArrayCallbackStub extends Binder implements StringArrayCallback
{
    public final StringArrayService service;
    
    public StringArrayCallbackStub(final StringArrayService service) {
        this.service = service;
        // attachInterface makes queryLocalInterface with this descriptor return this object.
        this.attachInterface(this, StringArrayCallback.DESCRIPTOR);
    }
    
    @Override
    public final void dispatchStrings(final String[] array) {
        // Throws NullPointerException for a null array before any coroutine is launched.
        array.getClass();
        final StringArrayService service = this.service;
        RuntimeHelpers.launch(service.scope, null, null, new SuspendConsumer(array, service, null, 24), 3);
    }
    
    @Override
    public final IBinder asBinder() {
        return this;
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel parcel, final Parcel reply, final int flags) throws RemoteException {
        final String descriptor = StringArrayCallback.DESCRIPTOR;
        // Codes 1 through 16777215 require the parcel to begin with the matching interface token,
        // and enforceInterface throws otherwise.
        if (code >= 1 && code <= 16777215) {
            parcel.enforceInterface(descriptor);
        }
        // This code is answered with the descriptor string.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        if (code == 1) {
            this.dispatchStrings(parcel.createStringArray());
            return true;
        }
        // Any other code falls through to Binder's default handling.
        return super.onTransact(code, parcel, reply, flags);
    }
}
