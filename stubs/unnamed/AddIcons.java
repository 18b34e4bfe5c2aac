/* Plain stand-in for Material's Icons.Rounded.Add as the dialogs' create rows show it under this name; the icon is data (its name), built once. */
package unnamed;

public final class AddIcons {
    private static VectorIcon add;

    private AddIcons() {
    }

    public static VectorIcon add() {
        if (add == null) {
            add = new VectorIconBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return add;
    }
}
