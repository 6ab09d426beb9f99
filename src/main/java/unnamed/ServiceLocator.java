package unnamed;

public abstract class ServiceLocator {
     public static volatile ServiceRegistry registry;

    static {
        final FactoryHolder factorySlot = FactoryHolder.INSTANCE;
        // Loading this class registers one factory adapter in the shared FactoryHolder table.
        factorySlot.table.put(FactoryKey.create(), new FactoryAdapter(new FactoryLambda((byte) 3), (byte) 1));
    }

    /** The component registered for {@code type} in {@link #registry}; null when there is none or no registry is set. */
    public Object get(Class<?> type) {
        ServiceRegistry components = registry;
        return components == null ? null : components.get(type);
    }
}
