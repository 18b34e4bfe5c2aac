/*
 * Plain stand-in for the last value the date range input's restart (DeferredCall2) hands on (Material 3's
 * FocusRequester there); kept, not read.
 */
package unnamed;

public interface Options {
}
