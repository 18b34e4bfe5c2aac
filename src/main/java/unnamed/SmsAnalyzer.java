package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a bank SMS: the amount (the best-scored number, see Candidate) and whether money left or came in. The text is
 * first normalized (Persian and Arabic digits and letters to one form, thousands separators to commas, spaces
 * collapsed). A number is a candidate unless it is part of a date, a time or a masked card number, or labelled as a
 * balance; it scores for a label before it on its line (amount, withdrawal, deposit ...), a currency unit after it and
 * a sign beside it. A message with no candidate is not accepted. Amounts are returned in tomans: a rial amount, or one
 * with no unit (as Iranian banks send them), is divided by ten.
 */
public final class SmsAnalyzer {
    public static final String NO_TEXT = "NO_TEXT";
    public static final String NO_AMOUNT = "NO_AMOUNT";

    private static final Pattern NUMBER = Pattern.compile("\\d{1,3}(?:,\\d{3})+|\\d+");
    private static final String[] AMOUNT_LABELS = {"مبلغ", "amount"};
    private static final String[] EXPENSE_LABELS = {"برداشت", "خرید", "پرداخت", "کسر", "withdrawal", "withdraw",
            "purchase", "debit", "paid", "payment"};
    private static final String[] INCOME_LABELS = {"واریز", "دریافت", "سود", "deposit", "credit", "received", "refund"};
    private static final String[] BALANCE_LABELS = {"مانده", "موجودی", "balance", "remain"};
    private static final String[] RIAL_UNITS = {"ریال", "rials", "rial", "irr"};
    private static final String[] TOMAN_UNITS = {"تومان", "toman", "tomans"};

    private SmsAnalyzer() {
    }

    public static AnalysisResult analyze(String message) {
        String normalized = normalize(message == null ? "" : message);
        if (normalized.isEmpty()) {
            return new AnalysisResult(false, NO_TEXT, null, 0, normalized);
        }
        Candidate best = null;
        Matcher matcher = NUMBER.matcher(normalized);
        while (matcher.find()) {
            Candidate candidate = candidate(normalized, matcher.start(), matcher.end());
            if (candidate != null && (best == null || candidate.score > best.score)) {
                best = candidate;
            }
        }
        if (best == null) {
            return new AnalysisResult(false, NO_AMOUNT, null, 0, normalized);
        }
        return new AnalysisResult(true, null, best, Math.min(100, best.score * 20), normalized);
    }

    /** The amount in tomans: the candidate's value, divided by ten unless its unit is the toman. */
    public static long amountInTomans(Candidate candidate) {
        return "TOMAN".equals(candidate.unit) ? candidate.value : candidate.value / 10L;
    }

    /**
     * "EXPENSE" or "INCOME", or null when nothing tells: the amount's sign first, then its label, then the type words
     * of the whole message when only one side's appear.
     */
    public static String type(AnalysisResult result) {
        Candidate candidate = result.candidate;
        if (candidate != null && candidate.sign != null) {
            return candidate.sign == '-' ? "EXPENSE" : "INCOME";
        }
        if (candidate != null && candidate.label != null) {
            if (find(candidate.label, EXPENSE_LABELS) >= 0) {
                return "EXPENSE";
            }
            if (find(candidate.label, INCOME_LABELS) >= 0) {
                return "INCOME";
            }
        }
        String text = result.normalized.toLowerCase(Locale.ROOT);
        boolean expense = find(text, EXPENSE_LABELS) >= 0;
        boolean income = find(text, INCOME_LABELS) >= 0;
        if (expense != income) {
            return expense ? "EXPENSE" : "INCOME";
        }
        return null;
    }

    /** The title a confirmed transaction starts with: the amount's label when it names the kind of transaction. */
    public static String suggestedTitle(AnalysisResult result) {
        String label = result.candidate == null ? null : result.candidate.label;
        if (label == null || find(label, AMOUNT_LABELS) >= 0) {
            return "";
        }
        return label;
    }

    static String normalize(String message) {
        StringBuilder builder = new StringBuilder(message.length());
        for (int i = 0; i < message.length(); i++) {
            char c = message.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + c - '\u06f0');
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + c - '\u0660');
            } else if (c == '\u064a' || c == '\u0649') {
                c = '\u06cc';
            } else if (c == '\u0643') {
                c = '\u06a9';
            } else if (c == '\u066c' || c == '\u060c') {
                c = ',';
            } else if (c == '\u200c' || c == '\t' || c == '\u00a0') {
                c = ' ';
            } else if (c == '\r') {
                c = '\n';
            }
            builder.append(c);
        }
        return builder.toString().replaceAll(" +", " ").replaceAll(" ?\n[ \n]*", "\n").trim();
    }

    private static Candidate candidate(String text, int start, int end) {
        char before = start > 0 ? text.charAt(start - 1) : ' ';
        char after = end < text.length() ? text.charAt(end) : ' ';
        // Part of a date, a time, a decimal or a masked card number.
        if ("/:*.".indexOf(before) >= 0 || "/:*.".indexOf(after) >= 0) {
            return null;
        }
        String digits = text.substring(start, end).replace(",", "");
        // Card, account and reference numbers.
        if (digits.length() > 15) {
            return null;
        }
        Character sign = null;
        if ((after == '-' || after == '+') && (end + 1 >= text.length() || !Character.isDigit(text.charAt(end + 1)))) {
            sign = after;
        } else if ((before == '-' || before == '+') && (start < 2 || !Character.isDigit(text.charAt(start - 2)))) {
            sign = before;
        }
        int lineStart = text.lastIndexOf('\n', start - 1) + 1;
        String lead = text.substring(lineStart, start).toLowerCase(Locale.ROOT);
        if (lastLabel(lead, BALANCE_LABELS) != null) {
            return null;
        }
        String label = lastLabel(lead, AMOUNT_LABELS, EXPENSE_LABELS, INCOME_LABELS);
        String unit = unit(text.substring(end).toLowerCase(Locale.ROOT));
        if (label == null && unit == null && sign == null) {
            return null;
        }
        int score = 1 + (label != null ? 2 : 0) + (unit != null ? 1 : 0) + (sign != null ? 1 : 0);
        return new Candidate(Long.parseLong(digits), start, score, sign, unit, label, label != null);
    }

    /** The label of the given lists that ends last in the text before the number, or null. */
    private static String lastLabel(String lead, String[]... lists) {
        String found = null;
        int foundAt = -1;
        for (String[] list : lists) {
            for (String label : list) {
                int at = lead.lastIndexOf(label);
                if (at >= 0 && at + label.length() > foundAt) {
                    found = label;
                    foundAt = at + label.length();
                }
            }
        }
        return found;
    }

    private static String unit(String rest) {
        String word = rest.replaceFirst("^[ +\\-]*", "");
        for (String unit : TOMAN_UNITS) {
            if (word.startsWith(unit)) {
                return "TOMAN";
            }
        }
        for (String unit : RIAL_UNITS) {
            if (word.startsWith(unit)) {
                return "IRR";
            }
        }
        return null;
    }

    private static int find(String text, String[] words) {
        for (String word : words) {
            int at = text.indexOf(word);
            if (at >= 0) {
                return at;
            }
        }
        return -1;
    }
}
