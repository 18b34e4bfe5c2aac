package unnamed;

/** Plain stand-in for Compose UI's ContentType hints as this app calls it: t gives the autofill hints of a content type. */
public final class f80 {
    private f80() {
    }

    public static String[] t(e80 contentType) {
        return contentType == null ? null : contentType.a;
    }
}
