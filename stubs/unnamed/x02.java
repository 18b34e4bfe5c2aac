/*
 * Plain stand-in for androidx.navigation's NavController as this app's shrunk navigation actions call it under this
 * name (the navigation stand-in's NavHostController implements it): a(route, builder) navigates with options, b
 * navigates with none, c pops the back stack.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public interface x02 {
    default void a(Object route, Function1 builder) {
        ((NavController) this).navigate(route, builder);
    }

    static void b(x02 navigator, Object route) {
        ((NavController) navigator).navigate(route);
    }

    default boolean c() {
        return ((NavController) this).popBackStack();
    }
}
