/* Plain stand-in for the animation coroutine the reset (DueDateReminderContinuation's last kind) launches on its
 * player: it plays the player to its end, 1; a move takes effect at once (ChartPlayer draws no frames). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlayerLaunchLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ChartPlayer player;

    public PlayerLaunchLambda(ChartPlayer player, Continuation completion, int kind) {
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        player.snapTo(1.0F);
        return Unit.INSTANCE;
    }
}
