/*
 * Plain stand-in for Material icons as this app calls them under this name: v is Icons.Filled.Info (the about
 * section), by name only; the screen shows icons by their description. I is Kotlin's throwOnFailure (below), K Rect.toAndroidRectF.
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

    /** Compose UI's Rect.toAndroidRectF (the cursor anchor's editor bounds). */
    public static android.graphics.RectF K(em2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }
}
