/*
 * Plain stand-in for Material icons as this app calls them under this name: v is Icons.Filled.Info (the about
 * section), by name only; the screen shows icons by their description. I is Kotlin's throwOnFailure (below).
 */
package unnamed;

public final class du {
    private static z71 info;

    private du() {
    }

    public static z71 v() {
        if (info == null) {
            info = new y71("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return info;
    }

    /** Kotlin's Result.throwOnFailure under the shrunk name the suspend lambdas' steps call it by. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
