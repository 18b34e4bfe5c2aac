// Plain stand-in for Material icons as this app calls them under this name: device icons. Each icon is data (its name), built once.
package unnamed;

public final class DeviceIcons {
    private static VectorIcon A;
    private static VectorIcon getRemoveIcon;

    private DeviceIcons() {
    }

    public static VectorIcon A() {
        if (A == null) {
            A = new VectorIconBuilder("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return A;
    }

    public static VectorIcon getRemoveIcon() {
        if (getRemoveIcon == null) {
            getRemoveIcon = new VectorIconBuilder("Filled.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return getRemoveIcon;
    }
}
