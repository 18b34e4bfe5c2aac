/*
 * Packs several distinct no-argument callbacks into one ActionCallback2: invoke uses switchId to
 * pick a body that reads six untyped captured slots. The typed constructors fix the id at 3, 4 or
 * 5 and map their parameters onto the slots in their own order, so each case must read the slots
 * exactly as its constructor wrote them. Ids 0 to 2 come only through the general constructor.
 * Every case except 1 returns Unit; case 1 returns a new DateRangeModel.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.speech.SpeechRecognizer;

import java.util.Locale;

public final class SwitchLambda implements ActionCallback2 {
    public final int switchId;
    public final Object captured0;
    public final Object captured2;
    public final Object captured1;
    public final Object captured5;
    public final Object captured3;
    public final Object captured4;

    // 透传通用构造函数
    public SwitchLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int switchId) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * For id 3 the last parameter fills captured2, which case 3 passes as the QuadFunction's
     * fourth argument.
     */
    public SwitchLambda(String captured0, QuadFunction captured1, MutableValue captured3, MutableValue captured4, MutableValue captured5, MutableValue captured2) {
        this(captured0, captured1, captured2, captured3, captured4, captured5, 3);
    }

    /**
     * For id 4, captured1 and captured2 come last and supply the two Long values for onSelected.
     */
    public SwitchLambda(SelectionCallback captured0, MutableValue captured3, MutableValue captured4, MutableValue captured5, MutableValue captured1, MutableValue captured2) {
        this(captured0, captured1, captured2, captured3, captured4, captured5, 4);
    }

    /**
     * For id 5, which the default branch handles, captured2 is the key string given to
     * startListening and captured5 receives the permission launch.
     */
    public SwitchLambda(Context captured0, String captured2, ValueCallback captured1, os1 captured5, MutableValue captured3, MutableValue captured4) {
        this(captured0, captured1, captured2, captured3, captured4, captured5, 5);
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        Unit a = Unit.INSTANCE;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured5 = this.captured5;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured0 = this.captured0;
        // Any id outside 0 to 4, including 5, falls through to the default branch.
        switch (switchId) {
                case 0:
                {
                    BinaryFunction t = (BinaryFunction) captured0;
                    ValueCallback f1 = (ValueCallback) captured1;
                    ActionCallback2 d = (ActionCallback2) captured2;
                    MutableValue f2 = (MutableValue) captured3;
                    MutableValue f3 = (MutableValue) captured4;
                    MutableValue f4 = (MutableValue) captured5;

                    // Both Long states must be non-null; then t receives them and f1 gets f4's
                    // Boolean. Otherwise d runs and f1 gets false. booleanValue throws if f4 holds
                    // null.
                    if (((Long) f2.getValue()) != null && ((Long) f3.getValue()) != null) {
                        Long value = (Long) f2.getValue();
                        value.getClass();
                        Long value2 = (Long) f3.getValue();
                        value2.getClass();
                        t.invoke(value, value2);
                        Boolean valueOfField = (Boolean) f4.getValue();
                        valueOfField.booleanValue();
                        f1.invoke(valueOfField);
                    } else {
                        d.invoke();
                        f1.invoke(Boolean.FALSE);
                    }
                    return a;
                }
                case 1:
                {
                 // The fifth argument is fixed at 0; the IntRange and the Locale come from
                 // captured3 and captured5.
                 return new DateRangeModel((Long) captured0, (Long) captured1, (Long) captured2, (kotlin.ranges.IntRange) captured3, 0, (DateFilter) captured4, (Locale) captured5);

                }
                case 2:
                {
                    SavedValueHolder qr = (SavedValueHolder) captured0;
                    ValueSaver ps = (ValueSaver) captured1;
                    KeyValueStore ur = (KeyValueStore) captured2;
                    String str = (String) captured3;
                    Object[] inputs = (Object[]) captured5;

                    KeyValueStore f1 = qr.registry;
                    boolean z = false;
                    // z records whether the registry instance (compared by identity) or the key
                    // (compared by value) changed; saver, value and inputs are overwritten on
                    // every call.
                    if (f1 != ur) {
                        qr.registry = ur;
                        z = true;
                    }
                    if (!ComposeHelpers.areEqual(qr.key, str)) {
                        qr.key = str;
                        z = true;
                    }
                    qr.saver = ps;
                    qr.value = captured4;
                    qr.inputs = inputs;
                    DebtRepository entry = qr.entry;
                    // Re-registration needs both an existing entry and a change: the old entry is
                    // unregistered and cleared before register runs. With no entry, nothing is
                    // registered here.
                    if (entry != null && z) {
                        entry.unregister();
                        qr.entry = null;
                        qr.register();
                    }
                    return a;
                }
                case 3:
                {
                    String str = (String) captured0;
                    QuadFunction v = (QuadFunction) captured1;
                    MutableValue f1 = (MutableValue) captured3;
                    MutableValue f2 = (MutableValue) captured4;
                    MutableValue f3 = (MutableValue) captured5;
                    MutableValue f4 = (MutableValue) captured2;

                    // Unparseable or empty text becomes 0. For "IRR" each amount is divided by ten
                    // with truncation, so "1505" gives 150, the reverse of BalanceCard's tenfold
                    // display scaling.
                    Long l = kotlin.text.StringsKt.toLongOrNull((String) f1.getValue());
                    long j = l != null ? l.longValue() : 0L;
                    if (ComposeHelpers.areEqual(str, "IRR")) {
                        j /= 10;
                    }
                    Long l2 = kotlin.text.StringsKt.toLongOrNull((String) f2.getValue());
                    long j2 = l2 != null ? l2.longValue() : 0L;
                    if (ComposeHelpers.areEqual(str, "IRR")) {
                        j2 /= 10;
                    }
                    // f3's text is trimmed before it is passed; f4's string is passed as it is.
                    v.invoke(kotlin.text.StringsKt.trim((String) f3.getValue()).toString(), Long.valueOf(j), Long.valueOf(j2), (String) f4.getValue());
                    return a;
                }
                case 4:
                {
                    SelectionCallback w = (SelectionCallback) captured0;
                    MutableValue f1 = (MutableValue) captured3;
                    MutableValue f2 = (MutableValue) captured4;
                    MutableValue f3 = (MutableValue) captured5;
                    MutableValue f4 = (MutableValue) captured1;
                    MutableValue f5 = (MutableValue) captured2;

                    // The values are cast and forwarded without null checks, so null Longs reach
                    // onSelected as null.
                    w.onSelected((SelectedMode) f1.getValue(), (SelectedGroup) f2.getValue(), (SelectedItem) f3.getValue(), (Long) f4.getValue(), (Long) f5.getValue());
                    return a;
                }
            default:
                {
                    Context context = (Context) captured0;
                    String settingKey = (String) captured2;
                    ValueCallback f1 = (ValueCallback) captured1;
                    os1 os = (os1) captured5;
                    MutableValue gz = (MutableValue) captured3;
                    MutableValue gz2 = (MutableValue) captured4;

                    // When gz's flag is true, the recognizer in gz2, if any, stops and the flag is
                    // cleared. Otherwise listening starts only if the RECORD_AUDIO check returns
                    // 0, Android's granted value; any other result sends the permission name to
                    // os.launch.
                    if (((Boolean) gz.getValue()).booleanValue()) {
                        SpeechRecognizer value = (SpeechRecognizer) gz2.getValue();
                        if (value != null) {
                            value.stopListening();
                        }
                        gz.setValue(Boolean.FALSE);
                    } else if (TrashIcon.checkPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                        // startListening receives the context, settingKey and f1, along with
                        // StateLambda wrappers around gz and gz2.
                        SpeechInput.startListening(
                                context,
                                settingKey,
                                new StateLambda(12, gz),
                                f1,
                                new StateLambda(13, gz2)
                        );
                    } else {
                        os.launch("android.permission.RECORD_AUDIO");
                    }
                    return a;
                }
        }

    }
}
