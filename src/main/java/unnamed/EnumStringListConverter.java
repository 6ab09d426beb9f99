/*
 * Converts a list of enum constants into a list of their toString() values. A null list, like the
 * converter's empty value, becomes CollectionConstants.EMPTY_LIST, and a non-Enum element causes a
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EnumStringListConverter extends BaseConverter {

    public EnumStringListConverter(boolean log) {
        super(log);
    }

    public Object getEmptyValue() {
        return CollectionConstants.EMPTY_LIST;
    }

    public List toStringList(Object value) {
        List values = (List) value;
        if (values != null){
           ArrayList<CharSequence > list = new ArrayList<>(CollectionUtils.capacityOf(values, 10));
            for (Enum v: (Iterable<Enum>) values){
                list.add(v.toString()) ;
            }

            return list;
        }

        return CollectionConstants.EMPTY_LIST;
    }
}
