package unnamed;

/**
 * Plain stand-in for Compose UI's SemanticsActions keys as this app reads them: a GetTextLayoutResult, b OnClick,
 * c OnLongClick, k SetText, w RequestFocus.
 */
public final class dy2 {
    public static final ry2 a = new ry2("GetTextLayoutResult");
    public static final ry2 b = new ry2("OnClick");
    public static final ry2 c = new ry2("OnLongClick");
    public static final ry2 k = new ry2("SetText");
    public static final ry2 w = new ry2("RequestFocus");

    private dy2() {
    }
}
