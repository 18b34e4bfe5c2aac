package unnamed;

/** Plain stand-in for the tab bar's RuntimeShader check (API 33 and up): nothing is drawn, so there is nothing to load. */
public final class ShaderSupport {
    private ShaderSupport() {
    }

    public static void ensureAvailable() {
    }
}
