/*
 * Converts transaction and saving-goal labels to their persian or english form with fixed lookup
 * tables, returning the input unchanged when no entry matches. Transaction texts are matched by
 * their leading prefix and keep whatever follows it; goal entries are first matched as whole
 * labels and otherwise fall back to the initial-entry prefix table.
 */
package unnamed;

import java.util.List;

public abstract class TransactionLabelLocalizer {
    /**
     * localizeByPrefix tries these pairs in list order and the first accepted entry wins, so if
     * one prefix began with another, the longer one would have to come first.
     */
    public static final List<PrefixPair> transactionPrefixes = mc1.P(new PrefixPair[]{
        new PrefixPair("\u0648\u0627\u0631\u06cc\u0632 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u0627\u0647\u0627\u0646\u0647 \u0628\u0647 \u0642\u0644\u06a9: ", "Auto Monthly Deposit to: "),
        new PrefixPair("\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u0642\u0644\u06a9: ", "Deposit to saving goal: "),
        new PrefixPair("\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u0642\u0644\u06a9: ", "Withdrawal from saving goal: "),
        new PrefixPair("\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0644\u06a9 \u0647\u0646\u06af\u0627\u0645 \u062d\u0630\u0641: ", "Saving goal balance transferred on delete: "),
        new PrefixPair("\u0627\u0635\u0644\u0627\u062d/\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u062f\u0647\u06cc: ", "Correction/withdrawal of debt payment: "),
        new PrefixPair("\u0627\u0635\u0644\u0627\u062d/\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a \u0637\u0644\u0628: ", "Correction/withdrawal of receivable payment: "),
        new PrefixPair("\u062f\u0631\u06cc\u0627\u0641\u062a \u0648\u0627\u0645/\u0628\u062f\u0647\u06cc: ", "Loan/debt received: "),
        new PrefixPair("\u067e\u0631\u062f\u0627\u062e\u062a \u0648\u0627\u0645/\u0637\u0644\u0628: ", "Loan/credit paid out: "),
        new PrefixPair("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u062f\u0647\u06cc \u0628\u0647: ", "Debt payment to: "),
        new PrefixPair("\u062f\u0631\u06cc\u0627\u0641\u062a \u0637\u0644\u0628 \u0627\u0632: ", "Receivable collected from: ")
    });

    /**
     * Single-entry table that localizeGoalEntry falls back to when no whole goal label matches.
     */
    public static final List<PrefixPair> initialEntryPrefixes = mc1.O(
        new PrefixPair("\u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0647 ", "Initial entry ")
    );

    public static final List<GoalType> goalTypes = mc1.P(new GoalType[]{
        new GoalType("\u0648\u0627\u0631\u06cc\u0632 \u062f\u0633\u062a\u06cc \u0628\u0647 \u0642\u0644\u06a9", "Manual saving goal deposit"),
        new GoalType("\u0628\u0631\u062f\u0627\u0634\u062a \u062f\u0633\u062a\u06cc \u0627\u0632 \u0642\u0644\u06a9", "Manual saving goal withdrawal"),
        new GoalType("\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0644\u06a9 \u0628\u0647 \u062a\u0631\u0627\u0632 \u06a9\u0644 \u0647\u0646\u06af\u0627\u0645 \u062d\u0630\u0641", "Saving goal balance transferred to total balance on deletion"),
        new GoalType("\u0648\u0627\u0631\u06cc\u0632 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0645\u0627\u0647\u0627\u0646\u0647", "Automatic monthly deposit"),
        new GoalType("\u062b\u0628\u062a \u0648 \u0627\u0635\u0644\u0627\u062d \u0648\u0627\u0631\u06cc\u0632\u06cc \u0628\u062f\u0647\u06cc \u0648 \u0637\u0644\u0628", "Debt and receivable payment entry/correction"),
        new GoalType("\u062a\u0633\u0648\u06cc\u0647 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0633\u0631\u0631\u0633\u06cc\u062f", "Settled via due-date reminder")
    });

    /**
     * Returns text with its recognised prefix replaced by the chosen language's prefix, or text
     * itself when it is empty or no prefix matches.
     */
    public static String localizeByPrefix(final String text, final List<PrefixPair> prefixes, final boolean toPersian) {
        if (text.length() == 0)
            return text;

        // Only leading whitespace is skipped; trailing whitespace is kept.
        final int length = text.length();
        int start = 0;
        while (start < length && MaterialAlpha.isWhitespace(text.charAt(start)))
            start++;
        final String trimmed = text.subSequence(start, length).toString();

        for (final PrefixPair prefix : prefixes) {
            final String persian = prefix.persian;
            // Each entry tests its persian prefix first and its english prefix second, calling
            // d73.D with false and then true as the third argument; the length of whichever prefix
            // is accepted is cut off below.
            final String matchedPersian = d73.D(trimmed, persian, false) ? persian : (d73.D(trimmed, prefix.english, true) ? prefix.english : null);
            if (matchedPersian == null)
                continue;
            // For trimmed text "Deposit to saving goal: Car" with the 24-character english prefix
            // accepted, rest is "Car", and toPersian=true then returns that entry's persian prefix
            // followed by "Car".
            final String rest = trimmed.substring(matchedPersian.length());
            // After a match, the skipped leading whitespace is not put back into the result.
            return (toPersian ? persian : prefix.english) + rest;
        }

        // When no entry matched, the original text comes back with its leading whitespace
        // included.
        return text;
    }

    public static String localizeTransactionText(final String text, final boolean toPersian) {
        return localizeByPrefix(text, transactionPrefixes, toPersian);
    }

    public static String localizeGoalEntry(final String text, final boolean toPersian) {
        // Null and blank inputs are returned as given, so callers can get null back.
        if (text == null || StringUtilsKt.isBlank(text))
            return text;

        final String trimmed = StringUtilsKt.trim(text).toString();

        GoalType matchedType = null;
        for (final GoalType goalType : goalTypes) {
            // persian must match the trimmed text exactly while english ignores case, so "manual
            // saving goal deposit" maps the same as "Manual saving goal deposit".
            if (!goalType.persian.equals(trimmed) && !goalType.english.equalsIgnoreCase(trimmed))
                continue;
            matchedType = goalType;
            break;
        }

        if (matchedType != null)
            return toPersian ? matchedType.persian : matchedType.english;

        // The untrimmed text is passed on, because localizeByPrefix does its own skipping of
        // leading whitespace.
        return localizeByPrefix(text, initialEntryPrefixes, toPersian);
    }
}
