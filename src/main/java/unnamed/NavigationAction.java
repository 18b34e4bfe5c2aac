/*
 * Performs one navigation step on the navigator passed at construction, with the step chosen by
 * kind. Each branch makes one of three calls: x02.b with a single route, navigator.a with a route
 * plus a follow-up function object, or navigator.c with no route. Several kinds share a target, so
 * changing a destination means finding every kind that uses it. For example, kinds 11, 13 and 25
 * all open PasswordReset.
 */
package unnamed;

import kotlin.Unit;
import ir.calnolin.budgetmanagement.MainActivity;
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;
import ir.calnolin.budgetmanagement.ui.navigation.MainTabRoute;

/**
 * A no-argument action whose navigation target is chosen by kind. Every branch returns the unit
 * value Unit.INSTANCE.
 */
public final class NavigationAction
        implements d11 {
    /**
     * Kinds 0 to 28 have their own branches; any other value, negative included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The navigator every branch acts on; it is fixed at construction.
     */
    public final x02 navigator;

    public NavigationAction(x02 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        x02 navigator = this.navigator;
        switch (kind) {
            case 28: {
                int flag = MainActivity.DEFAULT_FLAG;
                // AddScreen takes a string argument here and in kinds 21, 20 and the default
                // branch, which pass category, null and piggy.
                x02.b(navigator, new AppRoute.AddScreen("debtcredit"));
                return unit;
            }
            case 27: {
                int flag = MainActivity.DEFAULT_FLAG;
                // The follow-up is a NavigatorAction built over this same navigator with kind 2;
                // the other navigator.a calls pass a MultiActionFunction instead.
                navigator.a(MainTabRoute.Transactions.INSTANCE, new NavigatorAction(navigator, 2));
                return unit;
            }
            case 26: {
                int flag = MainActivity.DEFAULT_FLAG;
                // Kinds 26, 5 and 0 all navigate to Login(false) and differ only in the
                // MultiActionFunction kind passed with it: 25, 20 and 19.
                navigator.a(new AppRoute.Login(false), new MultiActionFunction(25));
                return unit;
            }
            case 25: {
                int flag = MainActivity.DEFAULT_FLAG;
                // PasswordReset is also opened by kinds 13 and 11.
                x02.b(navigator, AppRoute.PasswordReset.INSTANCE);
                return unit;
            }
            case 24: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.Profile.INSTANCE);
                return unit;
            }
            case 23: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.Devices.INSTANCE);
                return unit;
            }
            case 22: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.NotificationCalibration.INSTANCE);
                return unit;
            }
            case 21: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, new AppRoute.AddScreen("category"));
                return unit;
            }
            case 20: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, new AppRoute.AddScreen(null));
                return unit;
            }
            case 19: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.Debt.INSTANCE);
                return unit;
            }
            case 18: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.Limits.INSTANCE);
                return unit;
            }
            case 17: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.Categories.INSTANCE);
                return unit;
            }
            case 16: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.Goals.INSTANCE);
                return unit;
            }
            case 15: {
                int flag = MainActivity.DEFAULT_FLAG;
                // MainStructure is reached through navigator.a with MultiActionFunction(23) rather
                // than through x02.b.
                navigator.a(AppRoute.MainStructure.INSTANCE, new MultiActionFunction(23));
                return unit;
            }
            case 14: {
                int flag = MainActivity.DEFAULT_FLAG;
                // Kinds 1 to 4, 6 to 8 and 12 make this same call to c, which takes no route.
                navigator.c();
                return unit;
            }
            case 13: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.PasswordReset.INSTANCE);
                return unit;
            }
            case 12: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.c();
                return unit;
            }
            case 11: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.PasswordReset.INSTANCE);
                return unit;
            }
            case 10: {
                int flag = MainActivity.DEFAULT_FLAG;
                x02.b(navigator, AppRoute.Register.INSTANCE);
                return unit;
            }
            case 9: {
                int flag = MainActivity.DEFAULT_FLAG;
                // Categories is also the target of kind 17.
                x02.b(navigator, AppRoute.Categories.INSTANCE);
                return unit;
            }
            case 8: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.c();
                return unit;
            }
            case 7: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.c();
                return unit;
            }
            case 6: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.c();
                return unit;
            }
            case 5: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.a(new AppRoute.Login(false), new MultiActionFunction(20));
                return unit;
            }
            case 4: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.c();
                return unit;
            }
            case 3: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.c();
                return unit;
            }
            case 2: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.c();
                return unit;
            }
            case 1: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.c();
                return unit;
            }
            case 0: {
                int flag = MainActivity.DEFAULT_FLAG;
                navigator.a(new AppRoute.Login(false), new MultiActionFunction(19));
                return unit;
            }
            default: {
                int flag = MainActivity.DEFAULT_FLAG;
                // Reached for any kind outside 0 to 28, so an out-of-range kind opens this add
                // screen rather than failing.
                x02.b(navigator, new AppRoute.AddScreen("piggy"));
                return unit;
            }
        }
    }
}
