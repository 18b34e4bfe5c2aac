/* Plain stand-in for Compose UI's ContentScale values as the savings summary reads them: a named scale, kept with the image. */
package unnamed;

public final class ContentScales {
    public static final ContentScales CROP = new ContentScales("Crop");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }
}
