/*
 * Single-argument function whose case is picked by kind. Most kinds read obj as one specific type,
 * so the kind must match what the caller passes. The cases read the id of a notification or
 * debt/credit entity and build paired enter/exit transitions from fade and scale. Others run two
 * JSON serialization helpers, rebuild a saved grid or list position from a two-number List, return
 * constants, or fill in NavResetOptions with a popUpTo route and its flags.
 */
package unnamed;

import kotlin.Unit;
import ir.calnolin.budgetmanagement.data.local.models.DebtCreditEntity;
import ir.calnolin.budgetmanagement.data.local.models.NotificationEntity;
import ir.calnolin.budgetmanagement.ui.navigation.AppRoute;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class MultiActionFunction implements UnaryFunction {
    /**
     * Chosen at construction and never changed; it decides which case invoke runs and what type
     * obj must be.
     */
    public final int kind;

    /**
     * Both arguments are ignored. This overload always builds kind 14, which returns
     * Unit.INSTANCE without reading its argument.
     */
    public MultiActionFunction(int i, LambdaTag tag) {
        this.kind = 14;
    }

    /**
     * Any int is accepted; values outside 0 to 28 make invoke return Boolean.TRUE.
     */
    public MultiActionFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NotificationEntity notificationEntity = (NotificationEntity) obj;
                return notificationEntity.getId();
            case 1:
                // The enter side fades in and scales from 0.92 with tweenSpec(220, ...), and the
                // exit side fades out and scales to 0.92 with tweenSpec(160, ...);
                // combineTransitions pairs the two.
                return ComposableSupport.combineTransitions(SpringAnimations.fadeIn(ComposableSupport.tweenSpec(220, 0, null, 6), 2).plus(SpringAnimations.scaleIn(ComposableSupport.tweenSpec(220, 0, null, 6), 0.92f, 4)), SpringAnimations.fadeOut(ComposableSupport.tweenSpec(160, 0, null, 6), 2).plus(SpringAnimations.scaleOut(ComposableSupport.tweenSpec(160, 0, null, 6), 0.92f, 4)));
            case 2:
                // Same transition pair as kind 1.
                return ComposableSupport.combineTransitions(SpringAnimations.fadeIn(ComposableSupport.tweenSpec(220, 0, null, 6), 2).plus(SpringAnimations.scaleIn(ComposableSupport.tweenSpec(220, 0, null, 6), 0.92f, 4)), SpringAnimations.fadeOut(ComposableSupport.tweenSpec(160, 0, null, 6), 2).plus(SpringAnimations.scaleOut(ComposableSupport.tweenSpec(160, 0, null, 6), 0.92f, 4)));
            case 3:
                // Quicker variant: 180 for enter and 120 for exit, scaling from and to 0.6 instead
                // of 0.92.
                return ComposableSupport.combineTransitions(SpringAnimations.fadeIn(ComposableSupport.tweenSpec(180, 0, null, 6), 2).plus(SpringAnimations.scaleIn(ComposableSupport.tweenSpec(180, 0, null, 6), 0.6f, 4)), SpringAnimations.fadeOut(ComposableSupport.tweenSpec(120, 0, null, 6), 2).plus(SpringAnimations.scaleOut(ComposableSupport.tweenSpec(120, 0, null, 6), 0.6f, 4)));
            case 4:
                DebtCreditEntity debtCreditEntity = (DebtCreditEntity) obj;
                return debtCreditEntity.getId();
            // Kinds 5 and 6, like 14 to 18, ignore obj and return Unit.
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return JsonElementParts.elementDescriptor((ClassSerialDescriptorBuilder) obj);
            case 8:
                return JsonElementParts.entryText((Map.Entry) obj);
            case 9:
                List list = (List) obj;
                // obj must be a List holding at least two Numbers, read as the two ints of the
                // position; a shorter list or a non-number element throws.
                return new SavedGridPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 10:
                // Kinds 10, 11 and 12 ignore obj and return fixed values: EmptyValues.EMPTY, -1
                // and null.
                return EmptyValues.EMPTY;
            case 11:
                return -1;
            case 12:
                return null;
            case 13:
                List list2 = (List) obj;
                return new SavedListPosition(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 to 28 configure the NavResetOptions they are given and return Unit.
                // Each one sets the popUpTo target, calls setPopUpToId(-1) and then writes
                // inclusive again, so the value written after that call is the one left in the
                // field.
                NavResetOptions navController = (NavResetOptions) obj;
                AppRoute appRoute = AppRoute.Register.INSTANCE;
                // Kind 19 leaves the Register route as an inclusive popUpTo target with saveState
                // false.
                navController.popUpToTarget = appRoute;
                navController.inclusive = false;
                navController.setPopUpToId(-1);
                navController.inclusive = true;
                navController.saveState = false;
                return Unit.INSTANCE;
            case 20:
                NavResetOptions navController2 = (NavResetOptions) obj;
                // Kind 20 does the same for PasswordReset.
                AppRoute appRoute2 = AppRoute.PasswordReset.INSTANCE;
                navController2.popUpToTarget = appRoute2;
                navController2.inclusive = false;
                navController2.setPopUpToId(-1);
                navController2.inclusive = true;
                navController2.saveState = false;
                return Unit.INSTANCE;
            case 21:
                NavResetOptions navController3 = (NavResetOptions) obj;
                AppRoute appRoute3 = AppRoute.Splash.INSTANCE;
                navController3.popUpToTarget = appRoute3;
                navController3.inclusive = false;
                navController3.setPopUpToId(-1);
                navController3.inclusive = true;
                navController3.saveState = false;
                // Kinds 21, 22, 26 and 27 are identical: they pop up to Splash inclusively and
                // also set singleTop.
                navController3.singleTop = true;
                return Unit.INSTANCE;
            case 22:
                NavResetOptions navController4 = (NavResetOptions) obj;
                AppRoute appRoute4 = AppRoute.Splash.INSTANCE;
                navController4.popUpToTarget = appRoute4;
                navController4.inclusive = false;
                navController4.setPopUpToId(-1);
                navController4.inclusive = true;
                navController4.saveState = false;
                navController4.singleTop = true;
                return Unit.INSTANCE;
            case 23:
                NavResetOptions navController5 = (NavResetOptions) obj;
                AppRoute appRoute5 = AppRoute.MainStructure.INSTANCE;
                navController5.popUpToTarget = appRoute5;
                navController5.inclusive = false;
                navController5.setPopUpToId(-1);
                // Unlike kinds 25 and 28, kind 23 leaves inclusive false, and it also sets
                // singleTop.
                navController5.inclusive = false;
                navController5.saveState = false;
                navController5.singleTop = true;
                return Unit.INSTANCE;
            case 24:
                NavResetOptions navController6 = (NavResetOptions) obj;
                // A new Login route is built with false on each call and becomes the inclusive
                // popUpTo target.
                AppRoute login = new AppRoute.Login(false);
                navController6.popUpToTarget = login;
                navController6.inclusive = false;
                navController6.setPopUpToId(-1);
                navController6.inclusive = true;
                navController6.saveState = false;
                return Unit.INSTANCE;
            case 25:
                NavResetOptions navController7 = (NavResetOptions) obj;
                // Kinds 25 and 28 are identical: MainStructure as an inclusive target, saveState
                // false, and singleTop left untouched.
                AppRoute appRoute6 = AppRoute.MainStructure.INSTANCE;
                navController7.popUpToTarget = appRoute6;
                navController7.inclusive = false;
                navController7.setPopUpToId(-1);
                navController7.inclusive = true;
                navController7.saveState = false;
                return Unit.INSTANCE;
            case 26:
                NavResetOptions navController8 = (NavResetOptions) obj;
                AppRoute appRoute7 = AppRoute.Splash.INSTANCE;
                navController8.popUpToTarget = appRoute7;
                navController8.inclusive = false;
                navController8.setPopUpToId(-1);
                navController8.inclusive = true;
                navController8.saveState = false;
                navController8.singleTop = true;
                return Unit.INSTANCE;
            case 27:
                NavResetOptions navController9 = (NavResetOptions) obj;
                AppRoute appRoute8 = AppRoute.Splash.INSTANCE;
                navController9.popUpToTarget = appRoute8;
                navController9.inclusive = false;
                navController9.setPopUpToId(-1);
                navController9.inclusive = true;
                navController9.saveState = false;
                navController9.singleTop = true;
                return Unit.INSTANCE;
            case 28:
                NavResetOptions navController10 = (NavResetOptions) obj;
                AppRoute appRoute9 = AppRoute.MainStructure.INSTANCE;
                navController10.popUpToTarget = appRoute9;
                navController10.inclusive = false;
                navController10.setPopUpToId(-1);
                navController10.inclusive = true;
                navController10.saveState = false;
                return Unit.INSTANCE;
            default:
                // Kinds above 28, and negative kinds, land here.
                return Boolean.TRUE;
        }
    }
}
