/*
 * Plain stand-in for Compose UI's FontFamily.Resolver as this app passes it on (to a paragraph); nothing here reads it.
 */
package unnamed;

public interface zw0 {
}
