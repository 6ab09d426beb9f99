package unnamed;

/** The saved initial values of the category page: kind 0 the selected id's state (none), kind 1 a new category's name (empty). */
public final class SaveableStateFactory implements NoArgumentFunction {
    public final byte kind;

    public SaveableStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new SnapshotMutableStateImpl(null, SnapshotMutationPolicy.a0) : "";
    }
}
