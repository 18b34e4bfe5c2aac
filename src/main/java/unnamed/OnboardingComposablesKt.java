package unnamed;

import android.Manifest;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsKeys;

import ir.calnolin.budgetmanagement.MainActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding slides (welcome, money, security, permissions) and the dialog that shows them one page at a time;
 * the last page has a row per permission with its state and the button that asks for it, or opens the app's
 * settings when it was blocked. Content shows the four pages one under the other.
 */
public final class OnboardingComposablesKt {
    /** The permissions the last page asks for; remindable ones come back in the reminder prompt. */
    public static final List<OnboardingPermission> pages = Arrays.asList(
            new OnboardingPermission("notifications", Arrays.asList(Manifest.permission.POST_NOTIFICATIONS), "🔔",
                    "اعلان‌ها", "Notifications",
                    "برای یادآوری بدهی‌ها، هشدار بودجه و پیام‌های امنیتی.",
                    "For debt reminders, budget alerts and security messages.", true),
            new OnboardingPermission("sms", Arrays.asList(Manifest.permission.RECEIVE_SMS), "💬",
                    "پیامک‌های بانکی", "Bank SMS",
                    "تراکنش‌های پیامک‌های بانک برای تأیید شما پیشنهاد می‌شوند.",
                    "Transactions in your bank's SMS are suggested for you to confirm.", true),
            new OnboardingPermission("microphone", Arrays.asList(Manifest.permission.RECORD_AUDIO), "🎙️",
                    "میکروفون", "Microphone",
                    "برای وارد کردن متن با صدا.",
                    "To fill in fields by voice.", false));

    /** The money slide's lines (Persian, English). */
    public static final Function2 moneySlideContent = lines(
            "ثبت درآمد و هزینه با دسته‌بندی", "Income and expenses by category",
            "سقف بودجه، بدهی‌ها و اهداف پس‌انداز", "Budget limits, debts and saving goals",
            "نمودار و گزارش اکسل و PDF", "Charts, and Excel and PDF reports");

    /** The security slide's lines (Persian, English). */
    public static final Function2 secureSlideContent = lines(
            "همگام‌سازی رمزنگاری‌شده سرتاسری", "End-to-end encrypted sync",
            "قفل برنامه با رمز یا اثر انگشت", "App lock with password or fingerprint",
            "پشتیبان رمزدار روی دستگاه", "Password-protected backups");

    private OnboardingComposablesKt() {
    }

    /** The four pages; the last one asks through the activity (MainActivity's permission helpers). */
    public static void Content(boolean isPersian, Composer composer, int changed) {
        composer.startRestartGroup(-1046201131);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MainActivity activity = activityOf(context);
        Function1 request = perm -> {
            if (activity != null) {
                activity.requestPermissions((OnboardingPermission) perm);
            }
            return Unit.INSTANCE;
        };
        Function1 granted = perm -> activity != null && activity.hasAllPermissions((OnboardingPermission) perm);
        Function1 blocked = perm -> activity != null && activity.isPermanentlyDenied((OnboardingPermission) perm);
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer col = (Composer) c;
            WelcomeSlide(isPersian, col, 0);
            FeatureSlide(isPersian, null, "هر آنچه برای مدیریت پولتان لازم است", "Everything you need to manage your money",
                    moneySlideContent, col, 0);
            FeatureSlide(isPersian, null, "امن، همگام و تحت کنترل شما", "Secure, in sync and under your control",
                    secureSlideContent, col, 0);
            FinalSlide(isPersian, request, granted, blocked, col, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenContentLambda(isPersian, 11));
        }
    }

    public static void WelcomeSlide(boolean isPersian, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            text((Composer) c, isPersian ? "خوش آمدید" : "Welcome");
            text((Composer) c, isPersian ? "مدیریت بودجه، ساده و امن" : "Budget management, simple and secure");
            return Unit.INSTANCE;
        });
    }

    /** A slide: its art (not drawn), the title in the shown language and the slide's own lines. */
    public static void FeatureSlide(boolean isPersian, Object image, String titleFa, String titleEn, Function2 content,
            Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            text((Composer) c, isPersian ? titleFa : titleEn);
            content.invoke(c, isPersian ? 1 : 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The permissions page: one card per permission (ScreenContentLambda3 kind 6): granted, blocked (its button opens
     * the settings) or not asked yet (its button asks). All buttons go to request (the activity decides).
     */
    public static void FinalSlide(boolean isPersian, Function1 request, Function1 isGranted, Function1 isBlocked,
            Composer composer, int changed) {
        // Read here so the rows are composed again when the activity has an answer to a request (its counter).
        MainActivity activity = activityOf((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        if (activity != null) {
            activity.counter.getValue();
        }
        ClockSource colors = (ClockSource) composer.consume(ColorSchemeLocal.a);
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer col = (Composer) c;
            for (OnboardingPermission perm : pages) {
                boolean granted = Boolean.TRUE.equals(isGranted.invoke(perm));
                boolean blocked = !granted && Boolean.TRUE.equals(isBlocked.invoke(perm));
                ActionCallback2 onClick = () -> request.invoke(perm);
                new ScreenContentLambda3(new PermissionState(granted, blocked), onClick, colors, perm, isPersian, 6)
                        .invoke(col, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A row of the permission prompt: icon (not drawn), title and reason in the shown language; taps run action. */
    public static void OnboardingItem(Object icon, String titleFa, String titleEn, boolean isPersian, String reasonFa,
            String reasonEn, Function0 action, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.ON_CLICK, action)), (Function2) (c, f) -> {
            text((Composer) c, isPersian ? titleFa : titleEn);
            text((Composer) c, isPersian ? reasonFa : reasonEn);
            return Unit.INSTANCE;
        });
    }

    /**
     * The onboarding dialog over the app's content: the slides (welcome, money, security, permissions) one page at a
     * time, with Back, Skip and Continue. Skip, and Continue on the permissions page, finish it (onFinish). On the
     * permissions page each row asks through request and shows its state by isGranted and isBlocked.
     */
    public static void OnboardingDialog(boolean isPersian, ValueCallback isGranted, ValueCallback request,
            Function0 onFinish, ValueCallback isBlocked, Composer composer, int changed) {
        composer.startRestartGroup(-1311795047);
        Object empty = Composer.Companion.getEmpty();
        Object pageValue = composer.rememberedValue();
        if (pageValue == empty) {
            pageValue = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(pageValue);
        }
        MutableIntState page = (MutableIntState) pageValue;
        boolean slidesChanged = composer.changed(isPersian) | composer.changedInstance(request)
                | composer.changedInstance(isGranted) | composer.changedInstance(isBlocked);
        Object slidesValue = composer.rememberedValue();
        if (slidesChanged || slidesValue == empty) {
            slidesValue = new OnboardingSlidesContent(isPersian, request, isGranted, isBlocked);
            composer.updateRememberedValue(slidesValue);
        }
        OnboardingSlidesContent slides = (OnboardingSlidesContent) slidesValue;
        int shown = page.getIntValue();
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer dialog = (Composer) c;
            slides.invoke(i92.a, shown, dialog, 0);
            if (shown > 0) {
                TextButtons.TextButton((Function0) () -> {
                    page.setIntValue(shown - 1);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ButtonLabelRenderer(isPersian, 1), dialog, 0, 0);
            }
            if (shown < SLIDE_COUNT - 1) {
                TextButtons.TextButton(onFinish, null, true, null, null, null, new ButtonLabelRenderer(isPersian, 2),
                        dialog, 0, 0);
            }
            TextButtons.TextButton((Function0) () -> {
                if (shown < SLIDE_COUNT - 1) {
                    page.setIntValue(shown + 1);
                } else {
                    onFinish.invoke();
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ButtonLabelRenderer(isPersian, 15), dialog, 0, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, f) -> {
                OnboardingDialog(isPersian, isGranted, request, onFinish, isBlocked, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Welcome, money, security and the permissions page. */
    private static final int SLIDE_COUNT = 4;

    /** The lines of a slide: content(composer, 1) shows the Persian ones, content(composer, 0) the English. */
    private static Function2 lines(String... pairs) {
        return (c, persian) -> {
            for (int i = 0; i < pairs.length; i += 2) {
                text((Composer) c, ((Integer) persian) == 1 ? pairs[i] : pairs[i + 1]);
            }
            return Unit.INSTANCE;
        };
    }

    private static void text(Composer composer, String text) {
        UiNodes.emit(composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.TEXT, text)), null);
    }

    private static MainActivity activityOf(Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof MainActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof MainActivity ? (MainActivity) context : null;
    }
}
