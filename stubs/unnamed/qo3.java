/*
 * Plain stand-in for a material icon of the icons library as this app calls it: k() is the save icon, built once.
 */
package unnamed;

public final class qo3 {
    private static z71 save;

    private qo3() {
    }

    public static z71 k() {
        if (save == null) {
            save = new y71("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return save;
    }
}
