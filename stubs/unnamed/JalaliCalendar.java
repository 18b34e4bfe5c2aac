/*
 * Plain stand-in for Material icons as this app calls them under this name: n is the check icon (the other members
 * merged under this name belong elsewhere). The icon is data (its name), built once.
 */
package unnamed;

public final class JalaliCalendar {
    private static VectorIcon n;
    /** RectangleShape (corners of 0), as the splash screen's background reads it. */
    public static final mq2 rectangleShape = tv3.h0;
    public static final mq2 rectangle = rectangleShape;

    /** The cached "AutoMirrored.Rounded.ArrowForward" icon, built by its first reader (ActionIconContent). */
    public static ImageVector arrowForwardIcon;

    private JalaliCalendar() {
    }

    public static VectorIcon n() {
        if (n == null) {
            n = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return n;
    }

    /** MenuDefaults.shape (extra small rounded corners, 4 dp), as the category menu takes it. */
    public static final ShapeTokens defaultShape = RoundedCornersKt.rounded(4.0F);

    /** The same shape under the name the profile screen's category menu reads. */
    public static final ShapeTokens DEFAULT_SHAPE = defaultShape;

    /**
     * The Jalali calendar as this app's dates use it: the Jalali year, month and day of a Gregorian date, the Gregorian
     * date of a Jalali one, and a date as the screens show it (1369/02/17 in Persian digits, or 7 May 1990).
     */
    public static int[] toJalaliParts(java.time.LocalDate date) {
        int[] monthStarts = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy = date.getYear();
        int gm = date.getMonthValue();
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + date.getDayOfMonth()
                + monthStarts[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
        int jd = days < 186 ? 1 + (int) (days % 31) : 1 + (int) ((days - 186) % 30);
        return new int[] {(int) jy, jm, jd};
    }

    public static java.time.LocalDate fromJalali(int jy, int jm, int jd) {
        long year = jy + 1595;
        long days = -355668 + 365L * year + (year / 33) * 8 + ((year % 33) + 3) / 4 + jd
                + (jm < 7 ? (jm - 1) * 31 : (jm - 7) * 30 + 186);
        long gy = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) {
            days--;
            gy += 100 * (days / 36524);
            days %= 36524;
            if (days >= 365) {
                days++;
            }
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        return java.time.LocalDate.ofYearDay((int) gy, (int) days + 1);
    }

    public static String format(java.time.LocalDate date, boolean persian) {
        if (!persian) {
            return date.format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH));
        }
        int[] jalali = toJalaliParts(date);
        String text = String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", jalali[0], jalali[1], jalali[2]);
        StringBuilder out = new StringBuilder(text.length());
        for (char ch : text.toCharArray()) {
            out.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return out.toString();
    }

    /** The month names the analytics chart labels its months with (index 0 is the first month). */
    public static final String[] gregorianMonthNames = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
            "Oct", "Nov", "Dec"};
    public static final String[] persianMonthNames = {"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"};

    public static JalaliDate toJalali(java.time.LocalDate date) {
        int[] parts = toJalaliParts(date);
        return new JalaliDate(parts[0], parts[1], parts[2]);
    }

    /** Days in a Jalali month: 31 in the first six, 30 in the next five, 29 or 30 (leap years) in Esfand. */
    public static int monthLength(int jy, int jm) {
        if (jm <= 6) {
            return 31;
        }
        if (jm <= 11) {
            return 30;
        }
        return (int) (fromJalali(jy + 1, 1, 1).toEpochDay() - fromJalali(jy, 12, 1).toEpochDay());
    }

    /** RectangleShape under the debt card's name (tv3.h0). */
    public static final mq2 h0 = rectangleShape;

    /**
     * AppCompat's AppCompatHintHelper.onCreateInputConnection as a text field (TintMultiAutoCompleteTextView) calls it
     * under this name: with a connection and no hint of its own, the editor info takes the hint of the layout around the
     * field that shows it (Material's WithHint).
     */
    public static android.view.inputmethod.InputConnection attach(android.view.inputmethod.EditorInfo editorInfo,
            android.view.inputmethod.InputConnection connection, android.view.View view) {
        if (connection != null && editorInfo.hintText == null) {
            for (android.view.ViewParent parent = view.getParent(); parent instanceof android.view.View; parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    editorInfo.hintText = ((WithHint) parent).getHint();
                    break;
                }
            }
        }
        return connection;
    }
}
