/*
 * Keeps the state of a suspended SuspendingRepository.load call. invokeSuspend records the resumed
 * result, sets label's top bit through Integer.MIN_VALUE and reenters load(null, this) so load can
 * continue from these fields.
 */
package unnamed;

public final class ResumableCallback extends et0 {
    public JobHandle jobHandle;
    public String text;
    public Object spilled;
    public Object result;
    public int label;
    public final SuspendingRepository repository;

    public ResumableCallback(SuspendingRepository repository, et0 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
