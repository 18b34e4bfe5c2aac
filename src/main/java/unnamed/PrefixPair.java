package unnamed;

/** A label's leading text in Persian and English, which TransactionLabelLocalizer swaps for the shown language. */
public final class PrefixPair {
    public final String persian;
    public final String english;

    public PrefixPair(String persian, String english) {
        this.persian = persian;
        this.english = english;
    }
}
