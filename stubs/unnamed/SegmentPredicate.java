/* Join: the (container bounds, text bounds) → Boolean check of Compose UI text's inclusion strategy is a Kotlin Function2. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SegmentPredicate extends Function2 {
}
