/*
 * Gathers static helpers that build an exception message and then throw, so a call to any of them
 * never returns normally. It also holds five shared instances carrying the values 18 through 22.
 * The same class serves as a trivial DoubleMapper, TimeSource and TextLayoutProvider, and none of
 * those three methods reads value.
 */
package unnamed;

import androidx.glance.session.TimeSource;

import java.io.InvalidObjectException;
import java.security.GeneralSecurityException;

public final class ExceptionThrower implements DoubleMapper, TimeSource, TextLayoutProvider {
    public static final ExceptionThrower SIZE_18 = new ExceptionThrower(18);
    public static final ExceptionThrower SIZE_19 = new ExceptionThrower(19);
    public static final ExceptionThrower SIZE_20 = new ExceptionThrower(20);
    public static final ExceptionThrower SIZE_21 = new ExceptionThrower(21);
    public static final ExceptionThrower SIZE_22 = new ExceptionThrower(22);
    public final int value;

    public ExceptionThrower(int i) {
        this.value = i;
    }

    /**
     * The int is cast to char, so c = 65 with i = 3 yields the message "Failed writing A at index
     * 3".
     */
    public static void throwWriteIndexError(int c, int i) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) c) + " at index " + i);
    }

    /**
     * The message is messagePrefix, i, from, i2 and ")." in that order; a prefix "Index (", i = 5,
     * from " > " and i2 = 3 give "Index (5 > 3).".
     */
    public static void throwIndexOutOfBounds(int i, int i2, Object from, String messagePrefix) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(i);
        sb.append(from);
        sb.append(i2);
        sb.append((Object) ").");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * Builds the same message as the int form, but prints the index as a long.
     */
    public static void throwWriteIndexErrorLong(int c, long j) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) c) + " at index " + j);
    }

    /**
     * Throws a checked exception, so callers must declare or catch InvalidObjectException; the
     * message is the given text, then i, then a period.
     */
    public static void throwInvalidObject(int i, String message) throws InvalidObjectException {
        StringBuilder sb = new StringBuilder(message);
        sb.append(i);
        sb.append('.');
        throw new InvalidObjectException(sb.toString());
    }

    /**
     * Calls toString on from itself, so a null from raises NullPointerException instead of the
     * intended exception.
     */
    public static void throwIllegalArgument(Object from) {
        throw new IllegalArgumentException(from.toString());
    }

    public static void throwIllegalArgumentPair(Object from, Object from2, String messagePrefix) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(from);
        sb.append(from2);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwIllegalState(Object from, String messagePrefix) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(from);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Appends in parameter order, prefix then from, from2, from3 and from4, with the floats in
     * Java's default float text form.
     */
    public static void throwIllegalArgumentFloats(String messagePrefix, float from, Object from2, float from3, Object from4) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(from);
        sb.append(from2);
        sb.append(from3);
        sb.append(from4);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentLong(String messagePrefix, long j, Object from) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(j);
        sb.append(from);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /**
     * Keeps th as the cause, so its stack trace stays attached to the new RuntimeException.
     */
    public static void throwRuntimeWithCauseAndArgs(String messagePrefix, Object from, Object from2, Object from3, Object from4, Throwable th) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(from);
        sb.append(from2);
        sb.append(from3);
        sb.append(from4);
        throw new RuntimeException(sb.toString(), th);
    }

    public static void throwRuntimeWithCause(String messagePrefix, Object from, Throwable th) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(from);
        throw new RuntimeException(sb.toString(), th);
    }

    /**
     * Formatting runs first, so a bad pattern or argument list throws IllegalFormatException
     * before the ArrayIndexOutOfBoundsException is ever built.
     */
    public static void throwFormatted(String str, Object[] args) {
        throw new ArrayIndexOutOfBoundsException(String.format(str, args));
    }

    /**
     * With no message of its own, the RuntimeException takes th's toString as its message when th
     * is non-null.
     */
    public static void throwRuntime(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwWriteIndexErrorInt(int c, int i) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) c) + " at index " + i);
    }

    public static void throwIllegalArgumentObjects(Object from, Object from2, String messagePrefix) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(from);
        sb.append(from2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentMessage(Object from, String messagePrefix) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(from);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwRuntimeMessage(String message) {
        throw new RuntimeException(message);
    }

    /**
     * Throws a checked GeneralSecurityException carrying the message unchanged.
     */
    public static void throwGeneralSecurity(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    /**
     * Does no measuring: it only pairs the given text with TextOffsetMap.DEFAULT.
     */
    @Override // unnamed.TextLayoutProvider
    public MeasuredTextResult measureText(AnnotatedText stringHolder) {
        return new MeasuredTextResult(stringHolder, TextOffsetMap.DEFAULT);
    }

    /**
     * Identity mapping; the input comes back unchanged.
     */
    @Override // unnamed.DoubleMapper
    public double mapValue(double value) {
        return value;
    }

    /**
     * Returns whatever TimeSource.Companion.a() returns; this instance's value plays no part.
     */
    @Override // androidx.glance.session.TimeSource
    public long markNow() {
        return TimeSource.Companion.a();
    }
}
