/* Plain stand-in for Compose UI text's AnnotatedString.Annotation: the marker every annotation implements. */
package unnamed;

public interface pg {
}
