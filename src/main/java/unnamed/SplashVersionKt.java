/*
 * Composes a splash screen: a full-size colored box with a Lottie animation in the center and a
 * localized version label at the bottom. Effects watch for the end of the animation and report
 * completion through the latest onFinished callback. The version text, finished flag, effect
 * lambdas, back-press time and draw and progress lambdas are remembered in a fixed order, so any
 * new remembered value must be added without reordering the existing ones. When the group can be
 * skipped only skipToGroupEnd runs, and the restart scope re-invokes SplashScreen with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public abstract class SplashVersionKt {
    public static final int NO_INDEX = 0;
    /**
     * Used as the splash box background color in the box modifier below.
     */
    public static final long TEXT_COLOR = UiFormat.colorOf(4279390801L);

    // Splash screen: plays the intro animation and shows the app version.
    public static final void SplashScreen(ActionCallback2 onFinished, Composer composer, int changed) {
        // Fallback shown when the package lookup throws or returns a null versionName.
        String version = "1.0.0";
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-826389215);
        // Adds 4 when a different onFinished instance arrives and 2 when it is the same one. For
        // example, changed = 0 with the same instance gives dirty = 2, which lets shouldExecute
        // skip; a new instance gives 4 and forces execution.
        int dirty = changed | (impl.changedInstance(onFinished) ? 4 : 2);
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean persian = LanguageState.isPersian(impl);
            // The effects read onFinished through this holder, so they see the newest callback
            // without being restarted.
            MutableValue onFinishedState = CursorUtil.rememberUpdated(onFinished, impl);
            com.airbnb.lottie.compose.LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(2131689477)),
                    null, null, null, null, null, impl, 0, 62);
            // The package lookup and digit conversion run again only when the context or the
            // language flag changes.
            boolean versionInvalid = impl.changed(context) | impl.changed(persian);
            Object versionValue = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (versionInvalid || versionValue == empty) {
                try {
                    String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        version = versionName;
                    }
                } catch (Exception e) {
                    // Keeps the default version name
                }
                if (persian) {
                    // Shows the version with Persian digits
                    version = version.replace('0', '\u06f0').replace('1', '\u06f1').replace('2', '\u06f2')
                            .replace('3', '\u06f3').replace('4', '\u06f4').replace('5', '\u06f5')
                            .replace('6', '\u06f6').replace('7', '\u06f7').replace('8', '\u06f8')
                            .replace('9', '\u06f9');
                }
                versionValue = version;
                impl.updateRememberedValue(versionValue);
            }
            String versionText = (String) versionValue;
            LottieAnimationState progressState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) compositionResult.getValue(),
                    false, false, false, null, 0.0F, 1, null, false, false, impl, 1572864, 958);
            Object finishedValue = impl.rememberedValue();
            if (finishedValue == empty) {
                // Remembered once without keys and shared by both effects below.
                finishedValue = CursorUtil.mutableValueOf(Boolean.FALSE);
                impl.updateRememberedValue(finishedValue);
            }
            MutableValue finished = (MutableValue) finishedValue;
            LottieComposition composition = (LottieComposition) compositionResult.getValue();
            Boolean atEnd = progressState.isAtEnd();
            // The end-effect lambda is rebuilt when the composition result, progress state or
            // callback holder changes. launchedEffectWithKeys restarts the effect whenever the
            // loaded composition or the at-end value changes.
            boolean endInvalid = impl.changed(compositionResult) | impl.changed(progressState) | impl.changed(onFinishedState);
            Object endValue = impl.rememberedValue();
            if (endInvalid || endValue == empty) {
                CompositionEffect endEffect = new CompositionEffect(progressState, compositionResult, finished, onFinishedState, null, 4);
                impl.updateRememberedValue(endEffect);
                endValue = endEffect;
            }
            LaunchedEffects.launchedEffectWithKeys(composition, atEnd, (BinaryFunction) endValue, impl);
            boolean stateChanged = impl.changed(onFinishedState);
            Object finishValue = impl.rememberedValue();
            if (stateChanged || finishValue == empty) {
                // Launched with Unit as its only key, so the effect starts only once while this
                // call stays in composition. It reads the finished flag and the callback holder.
                finishValue = new PairStateEffect(finished, onFinishedState, null, 20);
                impl.updateRememberedValue(finishValue);
            }
            LaunchedEffects.launchedEffect(impl, (BinaryFunction) finishValue, Unit.INSTANCE);
            Object lastPressValue = impl.rememberedValue();
            if (lastPressValue == empty) {
                // Starts at 0, is remembered without keys and is shared with the back action.
                lastPressValue = new LongStateHolder(0L);
                impl.updateRememberedValue(lastPressValue);
            }
            LongStateHolder lastPress = (LongStateHolder) lastPressValue;
            boolean backInvalid = impl.changedInstance(context) | impl.changed(persian);
            Object backValue = impl.rememberedValue();
            if (backInvalid || backValue == empty) {
                // The back action captures the context, the language flag and lastPress, and is
                // rebuilt when the context instance or the language changes.
                backValue = new BackPressAction(context, persian, lastPress, 1);
                impl.updateRememberedValue(backValue);
            }
            ContextResolver.backHandler(false, (ActionCallback2) backValue, impl, 0, 1);
            Modifier fill = SizeModifiers.fillMaxSize;
            Modifier boxModifier = PaddingKt2.background(fill, SplashVersionKt.TEXT_COLOR, JalaliCalendar.rectangleShape);
            LayoutPolicy boxPolicy = LayoutHelpers.boxPolicy(AnimationDefaults.boxAlignment, false);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeSupport.materialize(impl, boxModifier);
            NodeFactory factory = UiNodeSetters.nodeConstructor;
            // Node emission follows the same fixed order as other layouts: start, create or reuse,
            // set policy, locals, key hash, update and modifier, emit the children, then endNode.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.measurePolicySetter, boxPolicy);
            NodeUpdater.set(impl, UiNodeSetters.localsSetter, locals);
            NodeUpdater.setHash(impl, hashCode, UiNodeSetters.keyHashSetter);
            NodeUpdater.update(impl, UiNodeSetters.updateSetter);
            NodeUpdater.set(impl, UiNodeSetters.modifierSetter, materialized);
            AnimationDefaults boxScope = AnimationDefaults.boxScope;
            boolean drawInvalid = impl.changed(compositionResult) | impl.changed(progressState);
            Object drawValue = impl.rememberedValue();
            if (drawInvalid || drawValue == empty) {
                // The draw lambda is rebuilt when either the composition result or the progress
                // state changes.
                drawValue = new DispatchLambda(22, progressState, compositionResult);
                impl.updateRememberedValue(drawValue);
            }
            TrashIcon.canvas(fill, (ValueCallback) drawValue, impl, 6);
            LottieComposition animationComposition = (LottieComposition) compositionResult.getValue();
            boolean progressChanged = impl.changed(progressState);
            Object progressValue = impl.rememberedValue();
            if (progressChanged || progressValue == empty) {
                // The progress lambda reads progressState, so the displayed frame follows the
                // animated progress.
                progressValue = new ProgressProvider(progressState, 2);
                impl.updateRememberedValue(progressValue);
            }
            ActionCallback2 progress = (ActionCallback2) progressValue;
            AlignmentValue center = AnimationDefaults.centerAlignment;
            Modifier emptyModifier = Modifier.Companion;
            // Draws a 250-unit square aligned to the box center, with two SyncDataMapper layers
            // applied through transformed and layered.
            LottieAnimationKt.LottieAnimation(animationComposition, progress,
                    EmptyStateIllustration.layered(PaddingKt2.transformed(SizeModifiers.size(boxScope.align(emptyModifier, center), 250.0F), new SyncDataMapper(8)), new SyncDataMapper(9)), false, false, false, null, false,
                    null, null, null, false, false, null, null, false, impl, 0, 0, 65528);
            String label;
            // The prefix is the escaped string in Persian mode and "Version " otherwise.
            if (persian) {
                label = "\u0646\u0633\u062e\u0647 ";
            } else {
                label = "Version ";
            }
            // For example, version 1.2.0 in English yields "Version 1.2.0"; in Persian mode the
            // digits were replaced before the value was remembered.
            String versionLabel = ColorUtils.concat(label, versionText);
            TextStyle2 textStyle = ((ColorHolder) impl.consume(ContentColorKey.local)).captionStyle;
            long textColor = ColorValue.defaultColor;
            // Aligned to the bottom of the box after barsPadding, with 32 passed as the fourth
            // padding value.
            ButtonComposable.text(versionLabel, ComposeHelpers.padding(EmptyStateIllustration.barsPadding(boxScope.align(emptyModifier, AnimationDefaults.bottomAlignment)), 0.0F, 0.0F, 0.0F, 32.0F, 7), textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, impl, 384, 0, 131064);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs SplashScreen with the original onFinished and changed
            // values.
            scope.updateScope((Function2) new RestartLambda(onFinished, changed, 2));
        }
    }
}
