/*
 * Escapes a string for XML text by walking it one code point at a time. The five markup characters
 * become named entities, printable ASCII passes through unchanged, other allowed code points
 * become hex character references, and code points outside the allowed ranges are dropped.
 */
package org.dhatim.fastexcel;

public class XmlEscapeHelper {
    private static String escape(int c) {
        switch (c) {
            case 34:
                return "&quot;";
            case 38:
                return "&amp;";
            case 39:
                return "&apos;";
            case 60:
                return "&lt;";
            case 62:
                return "&gt;";
            default:
                // These ranges are the XML 1.0 Char production; lone surrogates in 0xD800–0xDFFF
                // and most control characters fall outside them.
                if (c == 9 || c == 10 || c == 13
                        || (c >= 0x20 && c <= 0xD7FF)
                        || (c >= 0xE000 && c <= 0xFFFD)
                        || (c >= 0x10000 && c <= 0x10FFFF)) {

                    if (c >= 0x20 && c <= 0x7E) {

                        return String.valueOf((char) c);
                    } else {

                        // Tab, newline, carriage return and all non-ASCII become lowercase hex
                        // references, e.g. 0xE9 becomes &#xe9;.
                        return "&#x" + Integer.toHexString(c) + ";";
                    }
                }
                // A disallowed code point, such as 0x01, is removed rather than escaped.
                return "";
        }
    }

    public static String escape(String str) {

        StringBuilder sb = new StringBuilder();
        int len = str.length();
        int offset = 0;
        while (offset < len) {
            int currentChar = str.codePointAt(offset);
            String escaped = escape(currentChar);
            sb.append(escaped);

            // Steps past both chars of a supplementary code point, so a surrogate pair is escaped
            // once as a single reference.
            offset += Character.charCount(currentChar);
        }
        return sb.toString();
    }
}
