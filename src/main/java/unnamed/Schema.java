/*
 * Declares nine operations over objects, message values, byte ranges and writers; the byte-range
 * one may throw InvalidProtocolBufferException.
 */
package unnamed;

public interface Schema {
    void a(Object p0);

    int b(SizeInput p0);

    void c(Object p0, Object p1);

    int d(MessageValue p0);

    Object e();

    boolean f(MessageValue p0, MessageValue p1);

    void g(Object p0, byte[] p1, int p2, int p3, Registers p4) throws InvalidProtocolBufferException;

    boolean h(Object p0);

    void i(Object p0, ProtobufWriter p1);
}
