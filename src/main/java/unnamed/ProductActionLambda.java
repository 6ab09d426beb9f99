package unnamed;

/**
 * Kind 28: the barcode field's trailing scan icon (SerializerLookup.classCache). The scanner is not hosted on the
 * form's host, so the icon takes no click here.
 */
public final class ProductActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HostComponent host;
    public final byte kind;

    public ProductActionLambda(HostComponent host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SerializerLookup.classCache.invoke(composer, changed);
    }
}
