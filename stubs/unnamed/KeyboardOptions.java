/*
 * Plain stand-in for Compose foundation's KeyboardOptions as this app builds it (capitalization, keyboard type, ime
 * action as the library's ints, with the Kotlin default mask): kept as data, no keyboard is shown.
 */
package unnamed;

public record KeyboardOptions(int keyboardType, int imeAction, Object platformImeOptions, int mask) {
}
