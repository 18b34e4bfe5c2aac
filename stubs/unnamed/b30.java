/*
 * Plain stand-in for Compose foundation's BoxScope as this app casts a sheet's content scope to it under this name
 * (no members are called here).
 */
package unnamed;

public interface b30 {
}
