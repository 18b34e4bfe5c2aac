package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One card of the devices list (a lazy item per device): its name, model and Android version, whether it is this
 * device and whether it is the primary one, and "Remove device" where the model says it can be removed. The button
 * asks first: it puts the device in the confirmation state ("Remove this device?"); while a removal runs the buttons
 * take no taps and the removed device's button shows progress.
 */
public final class SheetContent implements QuadFunction {
    public final List items;
    public final SheetCallbacks callbacks;
    public final boolean enabled;
    public final boolean isPersian;
    public final CurrencyState removingId;
    public final MutableValue confirmDevice;

    public SheetContent(List items, SheetCallbacks callbacks, boolean enabled, boolean isPersian, CurrencyState removingId,
            MutableValue confirmDevice) {
        this.items = items;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.isPersian = isPersian;
        this.removingId = removingId;
        this.confirmDevice = confirmDevice;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DeviceItem device = (DeviceItem) this.items.get(((Number) indexArg).intValue());
        boolean persian = this.isPersian;
        UiNodes.emit(composer, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), (Function2) (c, f) -> {
            Composer card = (Composer) c;
            line(device.name, card);
            line(device.model.equals(device.name) ? device.osVersion : device.model + " \u00b7 " + device.osVersion, card);
            card.startReplaceGroup(1541087201);
            if (device.isCurrent) {
                line(persian ? "\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647" : "This device", card);
            }
            card.endReplaceGroup();
            card.startReplaceGroup(1541087202);
            if (device.isPrimary) {
                line(persian ? "\u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc" : "Primary device", card);
            }
            card.endReplaceGroup();
            card.startReplaceGroup(1541087203);
            if (this.callbacks.canRemove(device)) {
                boolean removing = device.id.equals(this.removingId.getValue());
                ActionCallback2 onRemove = () -> {
                    this.confirmDevice.setValue(device);
                    return Unit.INSTANCE;
                };
                Buttons.outlinedButton(onRemove, null, this.enabled, null, null, null, null,
                        new ActionIconContent(0, removing, persian), card, 0, 0);
            }
            card.endReplaceGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void line(String text, Composer composer) {
        TextKt2.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
