package unnamed;

import kotlin.Unit;

/**
 * Plain stand-in for the shrinker's merged click lambdas (target, kind) as this app builds them: kind 18 opens the
 * document picker of the backup screen's restore launcher for any file type.
 */
public final class rd implements d11 {
    public final Object target;
    public final int kind;

    public rd(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((os1) target).launch(new String[]{"*/*"});
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            // The notifications sheet's "Mark all": every notification is marked read.
            ((TransactionManager) target).markAllRead();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("rd kind " + kind + " is not written yet");
    }
}
