/*
 * Zero-argument callback whose type picks one fixed result. The results are default values for
 * locals, serializers for the four main tab routes and for JSON elements, fresh objects on every
 * call, or an IllegalStateException for two missing owners. Cases 0 to 28 are explicit, and any
 * other type falls to the default branch.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import ir.calnolin.budgetmanagement.ui.navigation.MainTabRoute;

import java.util.List;
import java.util.UUID;


public final class DefaultValueProvider implements ActionCallback2 {
    /**
     * Branch selector; 26, 27, 28 and every value outside 0 to 28 return the same kind of result.
     */
    public final int type;

    public DefaultValueProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    StaticLocal local = SharedDefaults.local;
                    return DefaultHandle.INSTANCE;
                }
            case 1:
                {
                    DynamicLocal local = LocalDefaults.local;
                    return null;
                }
            case 2:
                {
                    FlagLocal local = LocalFlags.local;
                    return Boolean.TRUE;
                }
            case 3:
                // Case 3 returns a new DensityValue of 48 on each call.
                return new DensityValue(48.0F);
            case 4:
                // Cases 4 to 8 each delegate to a different JsonElementSerializer method.
                return JsonElementSerializer.b();
            case 5:
                return JsonElementSerializer.c();
            case 6:
                return JsonElementSerializer.d();
            case 7:
                return JsonElementSerializer.e();
            case 8:
                return JsonElementSerializer.f();
            case 9:
                // Cases 9 and 11 never return; they fail with an IllegalStateException naming the
                // local that was not provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
                {
                    DynamicLocal local = LifecycleDefaults.local;
                    return AnimationDefaults.fallbackValue;
                }
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                {
                    StaticLocal local = RegistryDefaults.local;
                    return null;
                }
            case 13:
                // Cases 13 to 16 each return the serializer of one MainTabRoute.
                return MainTabRoute.Analytics.createSerializer();
            case 14:
                return MainTabRoute.Home.createSerializer();
            case 15:
                return MainTabRoute.Settings.createSerializer();
            case 16:
                return MainTabRoute.Transactions.createSerializer();
            case 17:
                {
                    DynamicLocal local = ProviderDefaults.local;
                    return Boolean.FALSE;
                }
            case 18:
                return FontWeightSpecs.INSTANCE;
            case 19:
                // Case 19 yields a different random UUID on every call.
                return UUID.randomUUID();
            case 20:
                return new ObjectFactory();
            case 21:
                {
                    // Case 21 builds a map with one entry: ResultHolder's Kotlin class mapped to a
                    // BuilderAction of variant 3.
                    MapBuilder builder = new MapBuilder(0);
                    BuilderAction action = new BuilderAction(3);
                    builder.add(ClassRefs.orCreateKotlinClass(ResultHolder.class), action);
                    return builder.build();
                }
            case 22:
                // Case 22 returns the boxed Integer 4.
                return 4;
            case 23:
                {
                    List pages = OnboardingComposablesKt.pages;
                    return Unit.INSTANCE;
                }
            case 24:
                return new ItemCache();
            case 25:
                {
                    DispatcherLocal local = DispatchersHolder.local;
                    return DefaultDispatchers.fallback;
                }
            case 26:
                // Each call creates a separate mutable state starting at false, so callers never
                // share one.
                return CursorUtil.mutableStateOf(Boolean.FALSE);
            case 27:
                return CursorUtil.mutableStateOf(Boolean.FALSE);
            case 28:
                return CursorUtil.mutableStateOf(Boolean.FALSE);
            default:
                return CursorUtil.mutableStateOf(Boolean.FALSE);
        }
    }
}
