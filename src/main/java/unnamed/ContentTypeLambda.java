// A picker list's content-type function (SwitchLambda3 kind 1), which the first commit lacks.
package unnamed;

import java.util.List;

/** The content type of the item at an index: null, the rows being alike ({@link KeyLambda}). */
public final class ContentTypeLambda extends KeyLambda {
    public ContentTypeLambda(List items, byte kind) {
        super(items, kind);
    }
}
