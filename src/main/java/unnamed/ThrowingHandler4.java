package unnamed;

public final class ThrowingHandler4 implements ErrorHandler {
    /**
     * A stateless singleton.
     */
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<bg5> entryType = bg5.class;
        kx4.p(kx4.h(bg5.class, kx4.l(kx4.h(entryType, new jf5(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Always throws what ErrorFactory.f builds from the first argument, and the second
        // argument is ignored.
        throw ErrorFactory.f(object);
    }
}
