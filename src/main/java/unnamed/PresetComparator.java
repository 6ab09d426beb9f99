package unnamed;

import java.util.Comparator;

/** A fixed member order: kind 10 by code, kind 11 by code descending. */
public final class PresetComparator implements Comparator<Object> {
    public final byte kind;

    public PresetComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byCode = ((BorderModel) a).code.compareTo(((BorderModel) b).code);
        return kind == 11 ? -byCode : byCode;
    }
}
