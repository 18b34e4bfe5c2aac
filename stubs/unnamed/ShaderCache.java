/* Plain stand-in for the tab bar's cache of an android.graphics.RuntimeShader (API 33 and up): nothing is drawn, so it holds none. */
package unnamed;

public final class ShaderCache {
}
