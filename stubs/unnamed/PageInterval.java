/* Plain stand-in for Compose foundation's the pager's interval: its page content (the pager scope, local page, composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PageInterval {
    public final Function4 item;

    public PageInterval(Function4 item) {
        this.item = item;
    }
}
