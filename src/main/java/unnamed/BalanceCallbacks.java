package unnamed;

/**
 * The balance card's hooks into its screen, handed to the eye button's click; the home screen gives none (null).
 */
public interface BalanceCallbacks {
}
