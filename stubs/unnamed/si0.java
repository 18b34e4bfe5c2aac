/*
 * Plain stand-in for Compose UI's Density as this app passes it on (to a paragraph); nothing here reads it.
 */
package unnamed;

public interface si0 {
}
