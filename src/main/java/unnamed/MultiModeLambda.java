/*
 * A one-argument lambda with three bodies chosen by classId. Body 0 reacts to a focus change on
 * text field state. Body 1 forwards its captures to AppHelpers.validatePasscodeForm. Body 2 fills
 * a lazy list scope, either as header-led groups or as one flat list. Each constructor sets
 * classId and stores its arguments in the shared Object fields, so the casts in each case must
 * match the constructor that set that id. A mismatch fails with ClassCastException. Every body
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.text.NumberFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiModeLambda implements f11 {
    // Selects which body runs; the captured values below hold different things per body.
    public final int classId;
    /**
     * Its meaning depends on the body. In body 0 it is one condition for calling g90.N. In body 1
     * it is passed through. In body 2 it chooses grouped or flat rows.
     */
    public final boolean isLandscape;
    public final boolean isTablet;
    public final Object scope;
    public final Object subject;
    public final Object input;
    public final Object payload;
    public final Object config;
    public final Object store;
    public final Object callback;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        boolean isLandscape = this.isLandscape;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object scope = this.scope;
        Object callback = this.callback;
        Object store = this.store;
        Object config = this.config;
        Object payload = this.payload;
        Object input = this.input;
        Object subject = this.subject;
        switch (classId) {
            case 0: {
                bl1 textState = (bl1) subject;
                xe3 inputService = (xe3) input;
                se3 value = (se3) payload;
                e81 imeOptions = (e81) config;
                q42 offsetMapping = (q42) store;
                me3 selectionManager = (me3) callback;
                ba0 coroutineScope = (ba0) scope;
                gt requester = (gt) target;
                qw0 focusState = (qw0) obj;
                // Work is done only when the reported focus differs from textState.b(), so a
                // repeated event with the same state does nothing.
                if (textState.b() != focusState.b()) {
                    boolean focused = focusState.b();
                    // The new focus value is written first, and the check below reads
                    // textState.b() again after this write.
                    textState.f.setValue(focused);
                    // g90.N runs only when textState.b() is true, isLandscape is true and isTablet
                    // is false. Every other combination calls g90.r.
                    if (textState.b() && isLandscape && !this.isTablet) {
                        g90.N(inputService, textState, value, imeOptions, offsetMapping);
                    } else {
                        g90.r(textState);
                    }
                    if (focusState.b()) {
                        hf3 layout = textState.d();
                        // The coroutine is launched only when a layout is present. Without one,
                        // the focus gain still updates state but launches nothing.
                        if (layout != null) {
                            xp2.L(coroutineScope, null, null, new lc(requester, value, textState, layout, offsetMapping, null, 5), 3);
                        }
                    }
                    // On losing focus, g(null) is passed to the selection manager.
                    if (!focusState.b()) {
                        selectionManager.g(null);
                    }
                }
                return unit;
            }
            case 1: {
                ((jf1) obj).getClass();
                // The arguments are passed in the third constructor's parameter order, so each gz1
                // reaches the parameter position it was given in.
                AppHelpers.validatePasscodeForm((ba0) scope,
                        (d11) target,
                        (u11) callback,
                        (gz1) subject,
                        (gz1) input,
                        (gz1) payload,
                        (gz1) config,
                        (gz1) store,
                        this.isLandscape,
                        this.isTablet);
                return unit;
            }
            default: {
                Map groups = (Map) subject;
                NumberFormat format = (NumberFormat) input;
                Map lookup = (Map) payload;
                f63 valueState = (f63) config;
                gz1 itemState = (gz1) store;
                gz1 rowState = (gz1) callback;
                gz1 extraState = (gz1) scope;
                gz1 listState = (gz1) target;
                ak1 listScope = (ak1) obj;
                listScope.getClass();
                boolean isTablet = this.isTablet;
                // The grouped path emits, for each map entry in iteration order, a header item
                // keyed by mn1.h of the prefix and the group key, followed by that group's rows.
                // Distinct group keys therefore give distinct header keys.
                if (isLandscape) {
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        String headerKey = mn1.h("header_", key);
                        dp header = new dp(key, 5);
                        ak1.P(listScope, headerKey, new g40(header, true, 1877361401), 2);
                        di3 keyFactory = new di3(4);
                        int size = value.size();
                        // The grouped and flat paths use different tags (di3 4/5, wq 17/16, f5
                        // 12/11, qj3 last argument 1/0). Keep each path's set of tags together.
                        wq keys = new wq(17, keyFactory, value);
                        f5 types = new f5(12, value);
                        qj3 content = new qj3(value, isTablet, format, lookup, valueState, itemState, rowState, extraState, 1);
                        listScope.Q(size, keys, types, new g40(content, true, 802480018));
                    }
                } else {
                    // The flat path takes its rows from target's current value and ignores the
                    // groups map.
                    List value = (List) listState.getValue();
                    di3 keyFactory = new di3(5);
                    int size = value.size();
                    wq keys = new wq(16, keyFactory, value);
                    f5 types = new f5(11, value);
                    qj3 content = new qj3(value, isTablet, format, lookup, valueState, itemState, rowState, extraState, 0);
                    listScope.Q(size, keys, types, new g40(content, true, 802480018));
                }
                return unit;
            }
        }
    }

    /**
     * Sets classId 0 for the focus-handling body; these field assignments are what that body's
     * casts expect.
     */
    public MultiModeLambda(bl1 subject, boolean isLandscape, boolean isTablet, xe3 input, se3 payload, e81 config,
                           q42 store, me3 callback, ba0 scope, gt target) {
        this.classId = 0;
        this.subject = subject;
        this.isLandscape = isLandscape;
        this.isTablet = isTablet;
        this.input = input;
        this.payload = payload;
        this.config = config;
        this.store = store;
        this.callback = callback;
        this.scope = scope;
        this.target = target;
    }

    /**
     * Sets classId 2. The leading boolean distinguishes this signature from the constructor that
     * sets classId 1.
     */
    public MultiModeLambda(boolean isLandscape, Map subject, boolean isTablet, NumberFormat input, Map payload,
                           gz1 config, gz1 store, gz1 callback, gz1 scope, gz1 target) {
        this.classId = 2;
        this.isLandscape = isLandscape;
        this.subject = subject;
        this.isTablet = isTablet;
        this.input = input;
        this.payload = payload;
        this.config = config;
        this.store = store;
        this.callback = callback;
        this.scope = scope;
        this.target = target;
    }

    /**
     * Sets classId 1. The stored fields are passed back to validatePasscodeForm in this same
     * order.
     */
    public MultiModeLambda(ba0 scope, d11 target, u11 callback, gz1 subject, gz1 input, gz1 payload,
                           gz1 config, gz1 store, boolean isLandscape, boolean isTablet) {
        this.classId = 1;
        this.isLandscape = isLandscape;
        this.isTablet = isTablet;
        this.scope = scope;
        this.subject = subject;
        this.input = input;
        this.payload = payload;
        this.config = config;
        this.store = store;
        this.callback = callback;
        this.target = target;
    }
}
