// Stand-in for a shrunk Compose text-input host (material3) under its obfuscated name: the field that
// holds what to run when the input is confirmed empty.
package unnamed;

/** An input's host; X is the action run on empty input, null while none is set. */
public final class vm {
    public Object X;
}
