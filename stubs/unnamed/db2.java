package unnamed;

import java.util.Set;

/**
 * The app's password rules as the registration screen calls them: at least 8 characters, only English letters, digits
 * and the symbols in a. b gives the first rule broken, in Persian or English, or null.
 */
public final class db2 {
    public static final Set<Character> a = Set.of('!', '@', '#', '$', '%', '^', '&', '*', '(', ')', '-', '_', '=', '+',
            '[', ']', '{', '}', ';', ':', '\'', '"', ',', '.', '<', '>', '/', '?', '\\', '|', '`', '~');

    private db2() {
    }

    public static String b(String password, boolean persian) {
        if (password.length() < 8) {
            return persian ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f"
                    : "The password must be at least 8 characters";
        }
        for (int index = 0; index < password.length(); index++) {
            char ch = password.charAt(index);
            boolean allowed = ch >= 'a' && ch <= 'z' || ch >= 'A' && ch <= 'Z' || ch >= '0' && ch <= '9' || a.contains(ch);
            if (!allowed) {
                return persian
                        ? "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0641\u0642\u0637 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062d\u0631\u0648\u0641 \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u060c \u0627\u0639\u062f\u0627\u062f \u0648 \u0646\u0645\u0627\u062f\u0647\u0627 \u0628\u0627\u0634\u062f"
                        : "The password may contain only English letters, digits and symbols";
            }
        }
        return null;
    }
}
