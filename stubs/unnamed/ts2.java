/*
 * Plain stand-in for Compose UI text's savers under the shrunk name ts2 as this app calls them: a saves an
 * AnnotatedString (tg) as its text, p a TextRange as [start, end]. Only those members.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ts2 {
    public static final v52 a = new v52(0, (Function2<Object, Object, Object>) (scope, value) -> ((tg) value).f,
            (Function1<Object, Object>) saved -> new tg((String) saved));
    public static final v52 p = new v52(0, (Function2<Object, Object, Object>) (scope, value) -> {
        long range = ((of3) value).a;
        return List.of((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }, (Function1<Object, Object>) saved -> {
        List list = (List) saved;
        return new of3(((long) (Integer) list.get(0) << 32) | ((Integer) list.get(1) & 0xFFFFFFFFL));
    });

    private ts2() {
    }
}
