package unnamed;

/**
 * A holder of one object whose use its kind names. Kind 29: the data backend's reads gateway, whose
 * settings rows AppHolderProvider kind 17 watches. Made with a kind alone, it holds a view-model
 * initializer builder (lifecycle-viewmodel's viewModelFactory { initializer { } }): register, then build.
 */
public final class AppHolder {
    public final Object instance;
    public final byte kind;

    public AppHolder(Object instance, byte kind) {
        this.instance = instance;
        this.kind = kind;
    }

    public AppHolder(byte kind) {
        this(new ViewModelInitializerBuilder(kind), kind);
    }

    /** The view model of the class is made by the initializer, given the creation extras (as ov0, as its initializers read them). */
    public void register(kotlin.reflect.KClass type, dq1 initializer) {
        dq1 wrapped = extras -> initializer.invoke(new ov0((androidx.lifecycle.viewmodel.CreationExtras) extras));
        ((ViewModelInitializerBuilder) instance).addInitializer(type, wrapped);
    }

    /** The factory that calls the registered initializers. */
    public ViewModelFactory build() {
        return new ViewModelFactory(((ViewModelInitializerBuilder) instance).build().factory);
    }
}
