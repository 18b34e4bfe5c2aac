package unnamed;

/**
 * Plain stand-in for Compose UI's ContentType hints as this app calls it: t gives the autofill hints of a content type;
 * z is runtime-saveable's listSaver, merged under the same name.
 */
public final class f80 {
    private f80() {
    }

    public static String[] t(e80 contentType) {
        return contentType == null ? null : contentType.a;
    }

    /** Compose runtime-saveable's listSaver(save, restore): the value saved as a list and restored from it. */
    public static v52 z(Object save, Object restore) {
        return new v52(0, save, restore);
    }
}
