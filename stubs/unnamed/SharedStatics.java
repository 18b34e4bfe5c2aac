package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Plain stand-in for what the shrinker merged under this name, as the tab bar calls it: material-icons' lazily built
 * Icons.Filled.BarChart (built by its caller) and Kotlin's listOf and throwIndexOverflow.
 */
public final class SharedStatics {
    public static ImageVector barChartIcon;

    private SharedStatics() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
