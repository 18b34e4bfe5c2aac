/*
 * Plain stand-in for Compose UI's DialogProperties under the shrunk name the alert dialog's restart lambda
 * (ContentSlotLambdaTwo) keeps and hands back to mt1.a, which takes any properties.
 */
package unnamed;

public interface jk0 {
}
