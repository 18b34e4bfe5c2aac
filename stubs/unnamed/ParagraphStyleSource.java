// Plain stand-in for Compose text's AnnotatedString.Annotation as this app uses it: the kind of item a text annotation
// carries (ParagraphStyle is one).
package unnamed;

public interface ParagraphStyleSource {
}
