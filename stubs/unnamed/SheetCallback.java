/*
 * Plain stand-in for the library interface ExpandableSheetBase implements (the library is not identified); no member of
 * it is called.
 */
package unnamed;

public interface SheetCallback {
}
