/* Plain stand-in for a Material icon under this shrunk name: the balance question's header icon (Icons.Filled.AccountBalanceWallet). */
package unnamed;

public final class hk {
    private static z71 icon;

    private hk() {
    }

    public static z71 a() {
        if (icon == null) {
            icon = new y71("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
