/* Plain stand-in for Material 3's default indication (LocalIndication's ripple) under the switch's name. */
package unnamed;

public final class IndicationDefaults {
    private IndicationDefaults() {
    }

    public static final IndicationFactory indication = RippleFactory.create(0.0F, 3, true);
}
