/* Join: a composable content lambda as Compose UI's setContent (ComposeHostUtils) takes it: a Function2 (BinaryFunction) of the composer and the changed flags. */
package unnamed;

public interface ContentFunction extends BinaryFunction {
}
