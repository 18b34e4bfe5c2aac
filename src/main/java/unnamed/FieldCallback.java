package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row of the profile's field list (kind 26): hands its field to the list's onSelect. */
public final class FieldCallback implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final FieldKind field;

    public FieldCallback(int kind, Function1 onSelect, FieldKind field) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.field = field;
    }

    @Override
    public Object invoke() {
        return this.onSelect.invoke(this.field);
    }
}
