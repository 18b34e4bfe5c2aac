package unnamed;

/**
 * The notifications sheet's clock (ScreenContentLambda2 kind 0 hands it to the rows): now, in milliseconds, which
 * TickerCoroutine moves on each second while the sheet is open; each row's age (RelativeTimeLabel) is read from it.
 */
public final class LaLambda extends la2 {
    public LaLambda(long now) {
        super(now);
    }
}
