package unnamed;

/**
 * Iranian mobile numbers: Persian or Arabic digits, spaces and dashes are accepted, and +98, 98 or 0 prefixes all
 * normalize to the 11-digit form 09xxxxxxxxx.
 */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    /** The normalized number, or null when the input is not a mobile number. */
    public static String normalize(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                digits.append((char) ('0' + (c - '\u06f0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                digits.append((char) ('0' + (c - '\u0660')));
            } else if (c >= '0' && c <= '9') {
                digits.append(c);
            } else if (c == '+' && digits.length() == 0 || c == ' ' || c == '-') {
                continue;
            } else {
                return null;
            }
        }
        String number = digits.toString();
        if (number.startsWith("0098")) {
            number = number.substring(4);
        } else if (number.startsWith("98") && number.length() == 12) {
            number = number.substring(2);
        } else if (number.startsWith("0")) {
            number = number.substring(1);
        }
        if (number.length() != 10 || number.charAt(0) != '9') {
            return null;
        }
        return "0" + number;
    }
}
