/*
 * Snapshot state record holding one int; assign copies the value from another record of this type
 * and create copies this value into a new record with the given id.
 */
package unnamed;

public final class MutableIntRecord extends StateRecord {
    public int value;

    public MutableIntRecord(int value2, long id) {
        super(id);
        this.value = value2;
    }

    @Override // unnamed.StateRecord
    public void assign(StateRecord value2) {
        // A null record throws NullPointerException; a record of another type fails the cast.
        value2.getClass();
        this.value = ((MutableIntRecord) value2).value;
    }

    @Override // unnamed.StateRecord
    public StateRecord create(long id) {
        return new MutableIntRecord(this.value, id);
    }
}
