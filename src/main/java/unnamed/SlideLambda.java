package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * A notification type's switch (kind 12): stores the new state in notification_prefs under the type's key and puts
 * it into the shown map of types, so the row recomposes.
 */
public final class SlideLambda implements ValueCallback {
    public final NotificationType type;
    public final Context context;
    public final MutableValue enabledTypes;
    public final int kind;

    public SlideLambda(NotificationType type, Context context, MutableValue enabledTypes, int kind) {
        this.type = type;
        this.context = context;
        this.enabledTypes = enabledTypes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        this.context.getSharedPreferences("notification_prefs", 0).edit().putBoolean(this.type.getKey(), enabled).apply();
        Map<Object, Object> shown = new LinkedHashMap<>((Map<?, ?>) this.enabledTypes.getValue());
        shown.put(this.type, enabled);
        this.enabledTypes.setValue(shown);
        return Unit.INSTANCE;
    }
}
