/*
 * No-argument action on a BottomSheet, with kind choosing what it does. Kind 0 keeps the sheet's
 * balanceHandler in step with whether SheetKeys.key resolves for the sheet. It builds a new
 * handler from the sheet's scale, animated flag and threshold, plus a SheetCallback and a kind 1
 * action. Any other kind resolves the same key and returns EmptyStateIllustration.DEFAULT. While
 * the key stays present and a handler is stored, repeated kind 0 calls create no second handler.
 */
package unnamed;

import kotlin.Unit;

public final class SheetStateAction implements ActionCallback2 {
    public final BottomSheet sheetState;
    public final int kind;

    public SheetStateAction(BottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheetState = sheet;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BottomSheet sheet = this.sheetState;
        switch (kind) {
            case 0:
                StateValue keyValue = (StateValue) ContextResolver.resolve(sheet, SheetKeys.key);
                BalanceHandler handler = sheet.balanceHandler;

                // Attach a handler while the key resolves, detach it once it no longer does.
                if (keyValue == null) {
                    if (handler != null) {
                        sheet.detach(handler);
                    }
                    // Cleared even when no handler existed, so the next call that sees the key
                    // resolve builds a new handler.
                    sheet.balanceHandler = null;
                } else if (handler == null) {
                    SheetCallback callback = new SheetCallback(sheet, 0);
                    // The new handler receives a kind 1 action of this class as its last callback.
                    SheetStateAction action = new SheetStateAction(sheet, 1);
                    SheetConfig config = sheet.scale;
                    boolean animated = sheet.animated;
                    float threshold = sheet.threshold;
                    AnimationSource source = AnimationSpecs.animation;
                    BalanceHandler balanceHandler = new BalanceHandler(config, animated, threshold, callback, action);
                    // Attached before being stored, so sheet.balanceHandler is set only after
                    // attach returns.
                    sheet.attach(balanceHandler);
                    sheet.balanceHandler = balanceHandler;
                }

                return Unit.INSTANCE;
            default:
                StateValue keyValue2 = (StateValue) ContextResolver.resolve(sheet, SheetKeys.key);
                return EmptyStateIllustration.DEFAULT;
        }
    }
}
