/*
 * Plain stand-in for the data-class helpers the shrinker merged under this name, as the data classes' hashCode and
 * toString call them: b and c add a field's hash and multiply (result = (result + hash) * 31), e appends four parts.
 */
package unnamed;

public final class tf3 {
    private tf3() {
    }

    public static int b(int result, int multiplier, String field) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int c(int result, boolean field, int multiplier) {
        return (result + Boolean.hashCode(field)) * multiplier;
    }

    public static void e(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
