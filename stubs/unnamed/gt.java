/*
 * Plain stand-in for Compose foundation's BringIntoViewRequester (MultiModeLambda kind 0 hands it to lc kind 5):
 * nothing is laid out or scrolled under the host, so it has nothing to bring into view.
 */
package unnamed;

public final class gt {
}
