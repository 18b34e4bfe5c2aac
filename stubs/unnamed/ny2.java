/*
 * Plain stand-in for Compose UI's SemanticsProperties as this app reads them (autofill): the keys of a node's
 * semantics configuration.
 */
package unnamed;

public final class ny2 {
    public static final ry2 a = new ry2("ContentDescription");
    public static final ry2 i = new ry2("Disabled");
    public static final ry2 k = new ry2("Focused");
    public static final ry2 n = new ry2("IsSensitiveData");
    public static final ry2 q = new ry2("ContentType");
    public static final ry2 r = new ry2("ContentDataType");
    public static final ry2 s = new ry2("EditableValue");
    public static final ry2 y = new ry2("Role");
    public static final ry2 B = new ry2("Text");
    public static final ry2 F = new ry2("EditableText");
    public static final ry2 I = new ry2("Selected");
    public static final ry2 J = new ry2("ToggleableState");
    public static final ry2 K = new ry2("Password");
    public static final ry2 O = new ry2("MaxTextLength");

    private ny2() {
    }
}
