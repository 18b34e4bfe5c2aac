// Plain stand-in for kotlin's Function0 under another name this app uses: a callback with no argument.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
}
