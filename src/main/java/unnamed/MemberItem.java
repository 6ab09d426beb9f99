package unnamed;

/** A member row of the catalog list. */
public final class MemberItem {
    public final BorderModel member;

    public MemberItem(BorderModel member) {
        this.member = member;
    }
}
