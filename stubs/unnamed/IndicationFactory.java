/* Plain stand-in for Compose foundation's Indication as Material 3's switch takes it (a ripple); it draws nothing. */
package unnamed;

public interface IndicationFactory {
}
