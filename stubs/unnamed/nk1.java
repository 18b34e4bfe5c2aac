/*
 * Plain stand-in for Compose runtime-saveable's lazy saveable-state holder as this app builds it: a registry that passes on to its parent (which may be null) and a holder that keys content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class nk1 implements ur2, rr2 {
    public final ur2 parent;
    public final rr2 holder;

    public nk1(ur2 parent, rr2 holder) {
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public boolean a(Object value) {
        return parent == null || parent.a(value);
    }

    @Override
    public Object b(String key) {
        return parent != null ? parent.b(key) : null;
    }

    @Override
    public Object c(String key, Function0 valueProvider) {
        return parent != null ? parent.c(key, valueProvider) : null;
    }

    @Override
    public Map d() {
        return parent != null ? parent.d() : new HashMap();
    }

    @Override
    public void b(Object key, Function2 content, Composer composer, int changed) {
        holder.b(key, content, composer, changed);
    }
}
