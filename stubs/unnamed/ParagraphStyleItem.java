// Plain stand-in for Compose text as this app uses it: a kind of annotation item that a filter leaves out
// (EntityJsonMapper case 4 keeps every item that is not one).
package unnamed;

public interface ParagraphStyleItem extends ParagraphStyleSource {
}
