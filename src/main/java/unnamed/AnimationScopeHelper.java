package unnamed;

public abstract class AnimationScopeHelper {
    public static AnimationScopeState animationScope;

    public static final FloatAnimatable newFloatHolder(float initialValue, long absoluteOrigin) {
        return new FloatAnimatable(initialValue, new LongHolder(absoluteOrigin));
    }

    public static final CoroutineJob launchInScope(TaskScope scope, String causeMessage, SnapshotSource cause, ParentJob parent, Callback2 options, BiCallback block) {
        // scope, cause and options throw NullPointerException when null; causeMessage and parent
        // may be null.
        scope.getClass();
        cause.getClass();
        options.getClass();
        return Coroutines.launch$default(scope, null, null, new LaunchBlock(parent, cause, block, options, causeMessage, null), 3);
    }

    public static CoroutineJob launchInScopeDefault(TaskScope scope, String causeMessage, SnapshotSource cause, Callback2 options, BiCallback block, int mask) {
        Callback2 effectiveOptions = options;
        // Bit 8 of mask means options was omitted; the default path always passes a null parent.
        if ((mask & 8) != 0) {
            effectiveOptions = new DefaultCallback((byte) 26);
        }
        return launchInScope(scope, causeMessage, cause, null, effectiveOptions, block);
    }
}
