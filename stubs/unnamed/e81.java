/* Plain stand-in for Compose UI text's ImeOptions (MultiModeLambda kind 0 hands it to the input session): kept only. */
package unnamed;

public final class e81 {
}
