package unnamed;

import kotlin.jvm.functions.Function1;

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

    /** The view model of the class is made by the initializer, given the creation extras (as ViewModelExtras, as its initializers read them). */
    public void register(kotlin.reflect.KClass type, Function1 initializer) {
        Function1 wrapped = extras -> initializer.invoke(new ViewModelExtras((androidx.lifecycle.viewmodel.CreationExtras) extras));
        ((ViewModelInitializerBuilder) instance).addInitializer(type, wrapped);
    }

    /** The factory that calls the registered initializers. */
    public ViewModelFactory build() {
        return new ViewModelFactory(((ViewModelInitializerBuilder) instance).build().factory);
    }

    /** The SyncViewModel it holds (the view models' component). */
    public SyncViewModel getSyncViewModel() {
        return (SyncViewModel) instance;
    }

    /** Kind 14: the changes of the waiting files, one for each file put in the folder. */
    private final kotlinx.coroutines.flow.MutableSharedFlow<StoreChange> changes =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Kind 14: each product image put in the folder ({@link #upload}) as a change of the products store. */
    public kotlinx.coroutines.flow.Flow<StoreChange> getChanges() {
        return changes;
    }

    /** Kind 14: keeps the product's image in the folder ({@code <productId>.jpg}) until acknowledged, and tells the change. */
    public void upload(String productId, byte[] bytes) {
        java.io.File folder = (java.io.File) instance;
        folder.mkdirs();
        kotlin.io.FilesKt.writeBytes(new java.io.File(folder, productId + ".jpg"), bytes);
        changes.tryEmit(new StoreChange(MutationStore.PRODUCTS, productId));
    }

    /** Kind 14: the product's waiting image, or null when none waits. */
    public byte[] localProductImageBytes(String productId) {
        java.io.File file = new java.io.File((java.io.File) instance, productId + ".jpg");
        return file.isFile() ? kotlin.io.FilesKt.readBytes(file) : null;
    }

    /** Kind 14: the platform took the product's image; its waiting file is deleted. */
    public void ackRetry(String productId) {
        new java.io.File((java.io.File) instance, productId + ".jpg").delete();
    }
}
