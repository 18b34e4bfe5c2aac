package unnamed;

/** The balance widget's source under the name ScreenContentLambda3 kind 1 hands it on by; BalanceSource extends it. */
public interface WidgetScope {
}
