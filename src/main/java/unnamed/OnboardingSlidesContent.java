/*
 * Serves as a four-argument composable callback whose behaviour depends on which constructor built
 * it, as recorded in kind. The slide form maps a page index to one onboarding slide and hands the
 * shared flag and three callbacks down to it. The list form reads the NotificationType at the
 * given index, looks up its entry in the map held by mutableValue, remembers a per-type
 * SlideLambda, and passes all of it to xp2.o. The untyped fields first, second and third are cast
 * back to the constructor's argument types inside invoke, so their types must match kind.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

public final class OnboardingSlidesContent implements QuadFunction {
    /**
     * Set to 0 by the list constructor and 1 by the slide constructor; invoke sends every value
     * other than 0 to the slide branch.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;
    public final boolean flag;

    public OnboardingSlidesContent(boolean flag, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3) {
        this.kind = 1;
        this.flag = flag;
        this.first = valueCallback;
        this.second = valueCallback2;
        this.third = valueCallback3;
    }

    public OnboardingSlidesContent(ArrayList arrayList, boolean flag, Context context, MutableValue mutableValue) {
        this.kind = 0;
        this.first = arrayList;
        this.flag = flag;
        this.second = context;
        this.third = mutableValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit;
        int kind = this.kind;
        Unit unit2 = Unit.INSTANCE;
        boolean condition = false;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            default: {
                unit = unit2;
                ValueCallback valueCallback = (ValueCallback) firstValue;
                ValueCallback valueCallback2 = (ValueCallback) secondValue;
                ValueCallback valueCallback3 = (ValueCallback) thirdValue;
                i92 scope = (i92) arg1;
                int page = (Integer) arg2;
                Composer composer = (Composer) arg3;
                ((Integer) arg4).intValue();
                // Calling getClass forces a NullPointerException if no scope was passed.
                scope.getClass();
                boolean flag = this.flag;
                // Page 0 shows the welcome slide, 1 and 2 the two feature slides, and any other
                // index, negative ones included, falls through to the final slide.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            Composer composerImpl = (Composer) composer;
                            // Each branch wraps its slide in a replace group with its own key, so
                            // Compose keeps the slot state of different slides apart.
                            composerImpl.startReplaceGroup(-556487186);
                            OnboardingComposablesKt.FinalSlide(flag, valueCallback, valueCallback2, valueCallback3, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-556500291);
                        OnboardingComposablesKt.FeatureSlide(flag, SecureSlideArt.image(), "\u0627\u0645\u0646\u060c \u0647\u0645\u06af\u0627\u0645 \u0648 \u062a\u062d\u062a \u06a9\u0646\u062a\u0631\u0644 \u0634\u0645\u0627", "Secure, in sync and under your control", OnboardingComposablesKt.secureSlideContent, composerImpl, 3456);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-556513316);
                    OnboardingComposablesKt.FeatureSlide(flag, MoneySlideArt.image(), "\u0647\u0631 \u0622\u0646\u0686\u0647 \u0628\u0631\u0627\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a \u067e\u0648\u0644\u062a\u0627\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a", "Everything you need to manage your money", OnboardingComposablesKt.moneySlideContent, composerImpl, 3456);
                    composerImpl.endReplaceGroup();
                    break;
                }
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-556515459);
                OnboardingComposablesKt.WelcomeSlide(flag, composerImpl, 0);
                composerImpl.endReplaceGroup();
                break;
            }
            case 0: {
                ArrayList arrayList = (ArrayList) firstValue;
                boolean flag = this.flag;
                Context context = (Context) secondValue;
                MutableValue mutableValue = (MutableValue) thirdValue;
                ColumnScope2 columnScope2 = (ColumnScope2) arg1;
                int index = (Integer) arg2;
                Composer composer = (Composer) arg3;
                int changed = (Integer) arg4;
                columnScope2.getClass();
                // When bits 0x30 are clear, the caller did not say whether index changed, so the
                // composer is asked: 32 marks it as changed, 16 as unchanged.
                if ((changed & 0x30) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // Skipping is possible only when bits 16 and 128 are set and bit 1 is clear:
                // changed = 144 gives 144 & 0x91 = 144, so condition is false; changed = 16 gives
                // 16, so condition is true.
                condition = (changed & 0x91) != 144;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(condition, changed & 1)) {
                    // Nothing relevant changed, so the previously emitted content is kept.
                    composerImpl.skipToGroupEnd();
                    unit = unit2;
                    break;
                }
                // index must lie within arrayList, otherwise get throws IndexOutOfBoundsException.
                NotificationType type = (NotificationType) arrayList.get(index);
                boolean enabled = ComposeHelpers.objectsEqual(((Map) mutableValue.getValue()).get(type), true);
                // The non-short-circuit | makes both changed calls run, so Compose records each
                // input; the callback is rebuilt for a new context instance, a different type or
                // the first pass (Empty), and the cached one is reused otherwise.
                condition = composerImpl.changedInstance(context) | composerImpl.changed(type.ordinal());
                Object remembered = composerImpl.rememberedValue();
                if (condition || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SlideLambda(type, context, mutableValue, 12);
                    composerImpl.updateRememberedValue(remembered);
                }
                xp2.o(type, flag, enabled, (ValueCallback) remembered, composerImpl, 0);
                unit = unit2;
            }
        }
        // Both branches return the same Unit.INSTANCE value.
        return unit;
    }
}
