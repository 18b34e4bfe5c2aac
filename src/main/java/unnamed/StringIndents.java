/*
 * Static text helpers that work line by line. prependIndent puts an indent in front of each line,
 * trimIndent removes the smallest leading-whitespace width found on non-blank lines, and
 * trimMargin strips leading whitespace followed by a "|" margin. trimIndent and trimMargin split
 * with StringUtilsKt.lines, drop a blank first or last line, and join the remaining lines into a
 * builder presized to the input length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndents extends TextAppending {
    /**
     * Prefixes each non-blank line with indent and joins the lines with "\n", with no trailing
     * newline; e.g. indent "> " on "a\n\nb" gives "> a\n> \n> b".
     */
    public static String prependIndent(String str, String indent) {
        try {
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            Iterator it = new TextLineIterator(str);
            int count = 0;
            while (it.hasNext()) {
                String line = (String) it.next();
                if (StringUtilsKt.isBlank(line)) {
                    // A blank line takes the indent only when it is shorter than it; a blank line
                    // at least as long, such as three spaces against a two-space indent, is kept
                    // unchanged.
                    if (line.length() < indent.length()) {
                        line = indent;
                    }
                } else {
                    line = indent.concat(line);
                }
                if (++count > 1) {
                    ((Appendable) sb).append((CharSequence) "\n");
                }
                TextAppending.appendElement(sb, line, null);
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String trimIndent(String str) {
        List lines = StringUtilsKt.lines(str);
        // Only non-blank lines count toward the common indent, so blank lines never lower it.
        ArrayList nonBlankLines = new ArrayList();
        for (Object obj : lines) {
            if (!StringUtilsKt.isBlank((String) obj)) {
                nonBlankLines.add(obj);
            }
        }
        ArrayList indents = new ArrayList(CollectionSizes.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator it = nonBlankLines.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            int i = 0;
            while (true) {
                if (i >= line.length()) {
                    i = -1;
                    break;
                }
                if (!PaddingKt2.isWhitespace(line.charAt(i))) {
                    break;
                }
                i++;
            }
            if (i == -1) {
                i = line.length();
            }
            indents.add(Integer.valueOf(i));
        }
        Integer minIndent = (Integer) JoinKt.minOrNull(indents);
        // With no non-blank lines the width is 0 and the lines keep their text. For "\n    a\n
        // b\n" the indents are 4 and 2, so 2 characters go from each line, leaving "  a" and "b".
        int indentWidth = minIndent != null ? minIndent.intValue() : 0;
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object obj : lines) {
            int next = index + 1;
            if (index < 0) {
                MiscHelpers.throwIndexOverflow();
                throw null;
            }
            String line = (String) obj;
            // A blank first or last line is dropped; every other line loses its first indentWidth
            // characters, whatever they are.
            String trimmed = (index == 0 || index == lastIndex) && StringUtilsKt.isBlank(line) ? null : StringUtilsKt.drop(indentWidth, line);
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = next;
        }
        StringBuilder sb = new StringBuilder(str.length());
        JoinKt.joinTo(result, sb, null, 124);
        return sb.toString();
    }

    public static String trimMargin(String str) {
        // The margin prefix is the fixed "|", so this check always passes.
        if (!StringUtilsKt.isBlank("|")) {
            List lines = StringUtilsKt.lines(str);
            int lastIndex = lines.size() - 1;
            ArrayList result = new ArrayList();
            int index = 0;
            for (Object obj : lines) {
                int next = index + 1;
                if (index < 0) {
                    MiscHelpers.throwIndexOverflow();
                    throw null;
                }
                String line = (String) obj;
                if ((index != 0 && index != lastIndex) || !StringUtilsKt.isBlank(line)) {
                    int length = line.length();
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            i = -1;
                            break;
                        }
                        if (!PaddingKt2.isWhitespace(line.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                    String stripped;
                    // A line whose first non-whitespace character is not "|" is kept whole;
                    // otherwise everything up to and including the "|" goes, e.g. "   |x" becomes
                    // "x".
                    if (i == -1 || !line.startsWith("|", i)) {
                        stripped = null;
                    } else {
                        stripped = line.substring("|".length() + i);
                    }
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    result.add(line);
                }
                index = next;
            }
            StringBuilder sb = new StringBuilder(str.length());
            JoinKt.joinTo(result, sb, null, 124);
            return sb.toString();
        }
        ArgumentErrors.fail("marginPrefix must be non-blank string.");
        return null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
