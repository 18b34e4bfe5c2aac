package unnamed;

/*
 * Plain stand-in for the value ValueTransformer.transform takes and gives under this shrunk name (library not named by
 * the code; only handed on).
 */
public class TransformInput {
}
