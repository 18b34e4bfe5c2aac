/*
 * Creates the main-thread coroutine dispatcher once, during class initialization. It takes the
 * first factory from a one-element list, passes the main Looper to HandlerDispatcherFactory.a and
 * wraps the result in MainDispatcher. If no factory is found or the main Looper is null,
 * ContinuationErrors.h is called with a message, and dispatcher stays null if that call returns.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatchers {

    public static final MainDispatcher dispatcher;

    static {
        int processorCount = CpuInfo.processorCount;
        Object mainDispatcherFactory = null;
        String systemProp = null;
        try {
            systemProp = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            // the property stays unset when reading it is not allowed
        }
        if (systemProp != null) {
            Boolean.parseBoolean(systemProp);
        }
        Iterator it;
        try {
            it = Arrays.asList(new MainDispatcherFactoryImpl[]{new MainDispatcherFactoryImpl()}).iterator();
        } catch (Throwable th) {
            // Failures while building the factory list surface as a ServiceConfigurationError that
            // keeps the thrown message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = SequenceUtils.v(SequenceUtils.t(it)).iterator();
        // Only the first factory is used; any further ones are walked but neither compared nor
        // kept.
        if (factories.hasNext()) {
            mainDispatcherFactory = factories.next();
            if (factories.hasNext()) {
                ((MainDispatcherFactoryImpl) mainDispatcherFactory).getClass();
                do {
                    ((MainDispatcherFactoryImpl) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        MainDispatcher mainDispatcher = null;
        if ((MainDispatcherFactoryImpl) mainDispatcherFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new MainDispatcher(HandlerDispatcherFactory.a(mainLooper));
            } else {
                ContinuationErrors.h("The main looper is not available");
            }
        } else {
            ContinuationErrors.h("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        dispatcher = mainDispatcher;
    }
}
