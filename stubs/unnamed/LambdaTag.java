/*
 * Plain stand-in for Kotlin's DefaultConstructorMarker as this app's lambda classes take it under this name: the
 * unused last argument of a synthetic constructor.
 */
package unnamed;

public final class LambdaTag {
    private LambdaTag() {
    }
}
