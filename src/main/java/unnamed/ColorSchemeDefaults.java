/*
 * Builds the two static color palettes once, in the class initializer. LightColors comes from
 * SchemeBuilder.create, given 31 local colors, three inline colors and two trailing int arguments.
 * DarkColors comes from the ClockSource constructor, given 27 local colors (one of them passed
 * twice) followed by 20 DefaultShades constants. Every literal goes through ArgbColors.fromArgb
 * first.
 */
package unnamed;

public abstract class ColorSchemeDefaults {
    /**
     * Assigned exactly once in the static block, so the field is set before any other code in this
     * class can read it.
     */
    public static final ClockSource DarkColors;

    public static final ClockSource LightColors;

    static {
        // The literals are written as long because values such as 4294967295L exceed
        // Integer.MAX_VALUE. Several locals repeat the same literal, and each one is converted on
        // its own.
        long light00 = ArgbColors.fromArgb(4282419825L);
        long light01 = ArgbColors.fromArgb(4294967295L);
        long light02 = ArgbColors.fromArgb(4289782988L);
        long light03 = ArgbColors.fromArgb(4278198548L);
        long light04 = ArgbColors.fromArgb(4283392856L);
        long light05 = ArgbColors.fromArgb(4294967295L);
        long light06 = ArgbColors.fromArgb(4292012250L);
        long light07 = ArgbColors.fromArgb(4279050006L);
        long light08 = ArgbColors.fromArgb(4288886016L);
        long light09 = ArgbColors.fromArgb(4294967295L);
        long light10 = ArgbColors.fromArgb(4294958031L);
        long light11 = ArgbColors.fromArgb(4281863424L);
        long light12 = ArgbColors.fromArgb(4290386458L);
        long light13 = ArgbColors.fromArgb(4294967295L);
        long light14 = ArgbColors.fromArgb(4294957782L);
        long light15 = ArgbColors.fromArgb(4282449922L);
        long light16 = ArgbColors.fromArgb(4294245367L);
        long light17 = ArgbColors.fromArgb(4278785043L);
        long light18 = ArgbColors.fromArgb(4294245367L);
        long light19 = ArgbColors.fromArgb(4278785043L);
        long light20 = ArgbColors.fromArgb(4292601312L);
        long light21 = ArgbColors.fromArgb(4282337604L);
        long light22 = ArgbColors.fromArgb(4285561204L);
        long light23 = ArgbColors.fromArgb(4290759107L);
        long light24 = ArgbColors.fromArgb(4281151790L);
        long light25 = ArgbColors.fromArgb(4293915374L);
        long light26 = ArgbColors.fromArgb(4289782988L);
        long light27 = ArgbColors.fromArgb(4292205527L);
        long light28 = ArgbColors.fromArgb(4294245367L);
        long light29 = ArgbColors.fromArgb(4294967295L);
        long light30 = ArgbColors.fromArgb(4293850609L);
        // Arguments are matched by position, not by local name. light26 is fifth, light16 to
        // light21 come before light24, light25 and light12 to light15, and the inline literals sit
        // between light28 and light30. A color's slot is therefore set by where it appears in this
        // list.
        LightColors = SchemeBuilder.create(light00, light01, light02, light03, light26, light04, light05, light06, light07, light08, light09, light10, light11, light16, light17, light18, light19, light20, light21, light24, light25, light12, light13, light14, light15, light22, light23, light28, ArgbColors.fromArgb(4293521387L), ArgbColors.fromArgb(4293126629L), ArgbColors.fromArgb(4292732127L), light30, light29, light27, 268959744, 65520);
        long dark00 = ArgbColors.fromArgb(4289782988L);
        long dark01 = ArgbColors.fromArgb(4278204453L);
        long dark02 = ArgbColors.fromArgb(4280834632L);
        long dark03 = ArgbColors.fromArgb(4291752417L);
        long dark04 = ArgbColors.fromArgb(4290038975L);
        long dark05 = ArgbColors.fromArgb(4280300844L);
        long dark06 = ArgbColors.fromArgb(4282419825L);
        long dark07 = ArgbColors.fromArgb(4293059298L);
        long dark08 = ArgbColors.fromArgb(4294948251L);
        long dark09 = ArgbColors.fromArgb(4281863424L);
        long dark10 = ArgbColors.fromArgb(4286654464L);
        long dark11 = ArgbColors.fromArgb(4294958031L);
        long dark12 = ArgbColors.fromArgb(4294948011L);
        long dark13 = ArgbColors.fromArgb(4285071365L);
        long dark14 = ArgbColors.fromArgb(4287823882L);
        long dark15 = ArgbColors.fromArgb(4294957782L);
        long dark16 = ArgbColors.fromArgb(4278785043L);
        long dark17 = ArgbColors.fromArgb(4292994016L);
        long dark18 = ArgbColors.fromArgb(4278785043L);
        long dark19 = ArgbColors.fromArgb(4292994016L);
        long dark20 = ArgbColors.fromArgb(4282337604L);
        long dark21 = ArgbColors.fromArgb(4290759107L);
        long dark22 = ArgbColors.fromArgb(4287206286L);
        long dark23 = ArgbColors.fromArgb(4282337604L);
        long dark24 = ArgbColors.fromArgb(4292994016L);
        long dark25 = ArgbColors.fromArgb(4281086254L);
        long dark26 = ArgbColors.fromArgb(4278218059L);
        // The first 19 slots follow the light list's pattern. dark00 is passed twice, as the first
        // and the twentieth argument. After it the order continues as in the light list from
        // light24 onward (24, 25, 12 to 15, 22, 23), and then come the 20 DefaultShades values in
        // the order written.
        DarkColors = new ClockSource(dark00, dark01, dark02, dark03, dark26, dark04, dark05, dark06, dark07, dark08, dark09, dark10, dark11, dark16, dark17, dark18, dark19, dark20, dark21, dark00, dark24, dark25, dark12, dark13, dark14, dark15, dark22, dark23, DefaultShades.shade09, DefaultShades.shade12, DefaultShades.shade18, DefaultShades.shade13, DefaultShades.shade14, DefaultShades.shade15, DefaultShades.shade16, DefaultShades.shade17, DefaultShades.shade07, DefaultShades.shade08, DefaultShades.shade01, DefaultShades.shade02, DefaultShades.shade10, DefaultShades.shade11, DefaultShades.shade03, DefaultShades.shade04, DefaultShades.shade19, DefaultShades.shade20, DefaultShades.shade05, DefaultShades.shade06);

    }
}
