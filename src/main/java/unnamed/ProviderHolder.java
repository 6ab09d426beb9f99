/*
 * Holds the providers built for one Owner from an AppComponent. Each one comes from
 * ProviderFactory.create on a ProviderInitializer carrying the module, this holder, an index and
 * the byte 2. Three of the indices (3, 7 and 8) go into their own ProviderGroup instead of a
 * field. Every field is final and assigned once, in the order of the constructor's statements.
 */
package unnamed;

public final class ProviderHolder {
    public final Owner owner;
    public final Provider provider2;
    public final Provider provider1;
    public final Provider provider4;
    public final ProviderGroup providers3;
    public final ProviderGroup providers7;
    public final ProviderGroup providers8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider6;
    public final Provider provider5;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider12;
    public final Provider provider15;
    public final Provider provider17;
    public final Provider provider16;
    public final Provider provider0;

    /**
     * Each initializer receives this holder before the constructor finishes, when the fields
     * assigned further down are still null.
     */
    public ProviderHolder(final AppComponent appModule, Owner provider) {
        this.owner = provider;
        provider2 = ProviderFactory.create(new ProviderInitializer(appModule, this, 2, (byte) 2));
        provider1 = ProviderFactory.create(new ProviderInitializer(appModule, this, 1, (byte) 2));
        provider4 = ProviderFactory.create(new ProviderInitializer(appModule, this, 4, (byte) 2));
        // The three groups must exist before providers are added to them below.
        providers3 = new ProviderGroup();
        providers7 = new ProviderGroup();
        providers8 = new ProviderGroup();
        provider9 = ProviderFactory.create(new ProviderInitializer(appModule, this, 9, (byte) 2));
        // Every index from 0 to 17 is used once, going either to the field with the same number
        // or, for 3, 7 and 8, to the matching group.
        ProviderGroup.add(providers8, ProviderFactory.create(new ProviderInitializer(appModule, this, 8, (byte) 2)));
        ProviderGroup.add(providers7, ProviderFactory.create(new ProviderInitializer(appModule, this, 7, (byte) 2)));
        provider10 = ProviderFactory.create(new ProviderInitializer(appModule, this, 10, (byte) 2));
        provider11 = ProviderFactory.create(new ProviderInitializer(appModule, this, 11, (byte) 2));
        provider6 = ProviderFactory.create(new ProviderInitializer(appModule, this, 6, (byte) 2));
        provider5 = ProviderFactory.create(new ProviderInitializer(appModule, this, 5, (byte) 2));
        ProviderGroup.add(providers3, ProviderFactory.create(new ProviderInitializer(appModule, this, 3, (byte) 2)));
        provider13 = ProviderFactory.create(new ProviderInitializer(appModule, this, 13, (byte) 2));
        provider14 = ProviderFactory.create(new ProviderInitializer(appModule, this, 14, (byte) 2));
        provider12 = ProviderFactory.create(new ProviderInitializer(appModule, this, 12, (byte) 2));
        provider15 = ProviderFactory.create(new ProviderInitializer(appModule, this, 15, (byte) 2));
        provider17 = ProviderFactory.create(new ProviderInitializer(appModule, this, 17, (byte) 2));
        provider16 = ProviderFactory.create(new ProviderInitializer(appModule, this, 16, (byte) 2));
        provider0 = ProviderFactory.create(new ProviderInitializer(appModule, this, 0, (byte) 2));
    }

}
