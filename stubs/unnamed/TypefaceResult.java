package unnamed;

/**
 * Plain stand-in for androidx.core's font-request result as the shrunk code delivers it: a typeface (none here,
 * fonts are not fetched) and the request's status code.
 */
public final class TypefaceResult {
    public final int status;

    public TypefaceResult(int status) {
        this.status = status;
    }
}
