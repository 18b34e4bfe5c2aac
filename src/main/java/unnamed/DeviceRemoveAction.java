package unnamed;

import kotlin.Unit;

/**
 * The confirm button of "Remove this device?": closes the dialog (its state goes back to none) and has the devices
 * model remove the device.
 */
public final class DeviceRemoveAction implements ActionCallback2 {
    public final FormConfig model;
    public final ActionConfig device;
    public final MutableFlag dialog;

    public DeviceRemoveAction(FormConfig model, ActionConfig device, MutableFlag dialog) {
        this.model = model;
        this.device = device;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        this.dialog.setValue(null);
        this.model.removeDevice(this.device);
        return Unit.INSTANCE;
    }
}
