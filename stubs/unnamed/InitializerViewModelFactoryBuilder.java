// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (androidx.lifecycle.viewmodel), which no registry serves.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

/** Collects one initializer per view-model class (t), then builds the factory (v). */
public final class InitializerViewModelFactoryBuilder {
    private final ViewModelInitializerBuilder builder;

    public InitializerViewModelFactoryBuilder(byte kind) {
        this.builder = new ViewModelInitializerBuilder(kind);
    }

    /** The view model of the class is made by the initializer (a one-argument function of the creation extras). */
    public void t(pi0 type, Object initializer) {
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(type.type), (Function1) initializer);
    }

    /** The factory calling the initializers. */
    public ViewModelProviderFactory v() {
        return new ViewModelProviderFactory(builder.build());
    }
}
