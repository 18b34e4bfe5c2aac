/*
 * Plain stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) as this app
 * calls it: the owner's view model of the class under ViewModelProvider's default key, made by the factory the first
 * time.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.reflect.KClass;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static Object viewModel(KClass modelClass, StoreOwner owner, FactoryProvider factory, CreationExtras extras,
            Composer composer) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return owner.getViewModelStore().computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name,
                key -> factory.create(modelClass, extras));
    }
}
