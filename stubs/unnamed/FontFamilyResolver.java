package unnamed;

/**
 * Join: Compose UI's FontFamily.Resolver under the name ParagraphLayoutHolder keeps it by: zw0 (extends it).
 */
public interface FontFamilyResolver extends zw0 {
}
