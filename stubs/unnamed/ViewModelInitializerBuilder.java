// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (androidx.lifecycle.viewmodel) under another
// name, which no registry serves under this name; it hands on to the real builder.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Collects one initializer per view-model class, then builds the factory that calls them. */
public final class ViewModelInitializerBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ViewModelInitializerBuilder(byte kind) {
    }

    /** The view model of the class is made by the initializer, given the creation extras. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass type, Function1 initializer) {
        builder.addInitializer(type, extras -> (ViewModel) initializer.invoke(extras));
    }

    public ViewModelOptions build() {
        return new ViewModelOptions(builder.build());
    }
}
