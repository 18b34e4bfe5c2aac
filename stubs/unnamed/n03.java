/*
 * Plain stand-in for Compose UI's Shape under the shrunk name that the text field's and alert dialog's restart
 * lambdas (ContentSlotLambda, ContentSlotLambdaTwo) keep and hand back to l90.g / mt1.a, which take any shape.
 */
package unnamed;

public interface n03 {
}
