package unnamed;

/** The balance widget's colours under the name ScreenContentLambda3 kind 1 hands them on by; BalanceColors implements it. */
public interface WidgetModel {
}
