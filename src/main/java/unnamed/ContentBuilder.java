package unnamed;

public final class ContentBuilder extends LazyScopeBase {
    /**
     * Field initializers run before the constructor body, so registry already exists when the
     * builder calls back into this object.
     */
    public final IntervalRegistry registry = new IntervalRegistry((byte) 4);

    public ContentBuilder(Callback builder) {
        builder.invoke(this);
    }

    public static void addSlot(ContentBuilder builder, String key, ComposableLambda content, int mask) {
        // Bit 1 of mask discards the given key, as if none had been passed.
        if ((mask & 1) != 0) {
            key = null;
        }
        IntervalRegistry registry = builder.registry;
        FallbackLoader fallbackLoader = null;
        // Without a key no FallbackLoader is made, and the entry gets null.
        if (key != null) {
            fallbackLoader = new FallbackLoader(key, (byte) 29);
        }
        ConverterDispatcher converterDispatcher = new ConverterDispatcher((byte) 13);
        ContentLambda contentLambda = new ContentLambda(content, (byte) 2);
        registry.add(1, new ContentEntry(fallbackLoader, converterDispatcher, new ComposableLambda(-857469575, true, contentLambda)));
    }

    /** {@link #addSlot(ContentBuilder, String, ComposableLambda, int)} for content given as a composable lambda of the
     * composer and changed flags (a ComposableBlock). */
    public static void addSlot(ContentBuilder builder, String key, kotlin.jvm.functions.Function2 content, int mask) {
        addSlot(builder, key, new ComposableLambda(0, true, content), mask);
    }

    @Override
    public final IntervalRegistry getRegistry() {
        return this.registry;
    }

    public final void addEntry(int key, Callback parseArgs, Callback builder, ComposableLambda content) {
        this.registry.add(key, new ContentEntry(parseArgs, builder, content));
    }

    /** {@link #addEntry(int, Callback, Callback, ComposableLambda)} for item content given as a composable lambda of
     * the composer and changed flags (a ComposableBlock). */
    public final void addEntry(int key, Callback parseArgs, Callback builder, kotlin.jvm.functions.Function2 content) {
        addEntry(key, parseArgs, builder, new ComposableLambda(0, true, content));
    }

    /** Adds count items whose key and content type come from the functions of the index, drawn by the content. */
    public final void items(int count, Object keys, Object types, ComposableLambda content) {
        this.registry.add(count, new ContentEntry(keys, types, content));
    }
}
