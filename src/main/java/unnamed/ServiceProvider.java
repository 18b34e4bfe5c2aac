/*
 * Builds one object on demand from a shared ServiceContainer, chosen by the integer id fixed at
 * construction. Most ids build a repository, store, client or helper. They draw on the container's
 * context, database DAOs, dispatcher and services held lazily and read with getValue(). Id 19 runs
 * a side effect and returns Unit instead. Id 15 puts a second ServiceProvider with id 19 into the
 * AuthenticatedClient it builds. Any id outside 0 to 26 falls to the default branch.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ServiceProvider
        implements ActionCallback2 {

    public final ServiceContainer container;
    public final int id;

    public ServiceProvider(ServiceContainer container, int action) {
        this.id = action;
        this.container = container;
    }

    @Override
    public Object invoke() {
        // Each invoke builds a new object; any sharing comes from the container's lazy holders,
        // and id 17 returns whatever userDao() gives.
        switch (this.id) {
            case 26:
                return new BudgetSyncer(this.container.context,
                        this.container.database,
                        this.container.dispatcher());
            case 25:
                return new GuestModeStore(this.container.context);
            case 24:
                // Each cast after getValue() requires that holder to contain the named type, or a
                // ClassCastException is thrown.
                return new SyncStore(this.container.dispatcher(),
                        (Notifier) this.container.notifier.getValue());
            case 23:
                return new CryptoHelper(this.container.context);
            case 22:
                return new PreferencesStore(this.container.context);
            case 21:
                // Ids 21 and 13 both build an IdGenerator from the context.
                return new IdGenerator(this.container.context);
            case 20:
                return new Notifier((AuthenticatedClient) this.container.authenticatedClient.getValue());
            case 19: {
                Context context = this.container.context;
                // getClass() only forces a NullPointerException on a null context; the application
                // context is checked the same way below.
                context.getClass();
                NotificationDefaults ctx = NotificationHelper.defaults;
                Context appCtx = context.getApplicationContext();
                appCtx.getClass();
                // The notification id is built from this prefix and the current time in
                // milliseconds.
                String id = EventIdFactory.n("DEVICE_REMOVED_SELF_", System.currentTimeMillis());
                NotificationHelper.notify(
                        appCtx,
                        NotificationType.DEVICE_REMOVED,
                        null,
                        "\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0632 \u062d\u0633\u0627\u0628 \u062d\u0630\u0641 \u0634\u062f",
                        "This device was removed from your account",
                        "\u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062f. \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062f\u0648\u0628\u0627\u0631\u0647\u060c \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f. \u0627\u06af\u0631 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0631\u0627 \u0634\u0645\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u062f\u0627\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u067e\u0633 \u0627\u0632 \u0648\u0631\u0648\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.",
                        "This device no longer has access to your account. Sign in with your password to use it again. If you didn't do this, change your password after signing in.",
                        id,
                        null,
                        0x204);
                // The account session closes too; the client has already cleared its stored tokens.
                this.container.getSessionRepository().setOpen(false);
                // Returns Unit rather than a service, so a caller using id 19 gets no object back.
                return Unit.INSTANCE;
            }
            case 18:
                return new AuthApi((AuthenticatedClient) this.container.authenticatedClient.getValue());
            case 17:
                // The DAO is returned straight from the database with no wrapper.
                return this.container.database.userDao();
            case 16:
                return new TokenRefresher((AuthenticatedClient) this.container.authenticatedClient.getValue());
            case 15:
                // The same apiClient value fills the first two parameters; the id-19 provider
                // passed last means any invoke of it from the client posts the device-removed
                // notification and closes the session.
                return new AuthenticatedClient(
                        (ApiClient) this.container.apiClient.getValue(),
                        (ApiClient) this.container.apiClient.getValue(),
                        (IdGenerator) this.container.idGenerator.getValue(),
                        new ServiceProvider(this.container, 19));
            case 14:
                return new ApiClient((HttpFactory) this.container.httpFactory.getValue());
            case 13:
                return new IdGenerator(this.container.context);
            case 12:
                // Reads deviceIdProvider, a different holder from the idGenerator used by ids 3
                // and 15.
                return new SyncStateStore(this.container.database.syncStateDao(),
                        (IdGenerator) this.container.deviceIdProvider.getValue());
            case 11:
                return new DeviceInfoProvider(this.container.context);
            case 10:
                return new DebtCreditSaver(this.container.database.debtCreditDao(),
                        this.container.database.debtPaymentDao(),
                        this.container.dispatcher());
            case 9:
                return new PendingTransactionRepository(this.container.database.pendingTransactionDao());
            case 8:
                return new TransactionRepository2(this.container.database.savingGoalDao());
            case 7:
                return new AutoDepositRepository(this.container.database.savingGoalDao(),
                        this.container.database.savingGoalOperationDao(),
                        this.container.dispatcher());
            case 6:
                // categoryDao() is fetched three times, once for each of the first three
                // parameters.
                return new CategoryRepository(this.container.database.categoryDao(),
                        this.container.database.categoryDao(),
                        this.container.database.categoryDao(),
                        this.container.dispatcher(), this.container.database.transactionDao(), this.container.database.budgetLimitDao());
            case 5:
                return new SimpleRepository(this.container.database.categoryDao(),
                        this.container.dispatcher());
            case 4:
                return new TransactionRepository(this.container.database.transactionDao(),
                        this.container.dispatcher());
            case 3:
                // Unlike the other cases it takes the IO dispatcher straight from
                // kotlinx.coroutines instead of container.dispatcher(), and also needs the app
                // scope, clock and connectivity.
                return new UserRepository(
                        (UserDao) this.container.localSource.getValue(),
                        this.container.appScope(),
                        kotlinx.coroutines.Dispatchers.getIO(),
                        (IdGenerator) this.container.idGenerator.getValue(),
                        this.container.clock(),
                        this.container.connectivity());
            case 2:
                return new SyncRepository(this.container.database,
                        (IdGenerator) this.container.deviceIdProvider.getValue(),
                        (CryptoHelper) this.container.cryptoHelper.getValue(),
                        (SyncNotifier) this.container.secureStorage.getValue());
            case 1:
                // The widest constructor here: it reads eight lazy holders, so each build resolves
                // all of them through getValue().
                return new NetworkSource(
                        (ApiClient) this.container.apiClient.getValue(),
                        this.container.database.syncStateDao(),
                        (SyncStateStore) this.container.syncStateStore.getValue(),
                        this.container.appScope(),
                        (CryptoHelper) this.container.cryptoHelper.getValue(),
                        (SyncStore) this.container.syncStore.getValue(),
                        this.container.dispatcher(),
                        (IdGenerator) this.container.deviceIdProvider.getValue(),
                        this.container.passwordHasher(),
                        (SyncNotifier) this.container.secureStorage.getValue(),
                        (AuthApi) this.container.authApi.getValue(),
                        (DeviceInfoProvider) this.container.deviceInfoProvider.getValue(),
                        this.container.connectivity());
            case 0:
                // The only case that needs nothing from the container.
                return new SyncNotifier();
            // Reached by every unlisted id, negative ones and those above 26 included, and each of
            // them builds a RemoteSource.
            default:
                return new RemoteSource(this.container.clock(),
                        this.container.getSessionRepository(),
                        (SyncStateStore) this.container.syncStateStore.getValue(),
                        this.container.dispatcher());
        }
    }
}
