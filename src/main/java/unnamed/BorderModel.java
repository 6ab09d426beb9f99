package unnamed;

/**
 * A catalog product as the van and stock screens read it: id, code, name and category. Drawn as an image's frame it
 * is the frame's border (a stroke the drawing reads), with no product fields.
 */
public final class BorderModel {
    public final String id;
    public final String code;
    public final String name;
    public final String category;
    public final Object border;

    public BorderModel(String id, String code, String name, String category) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.category = category;
        this.border = null;
    }

    public BorderModel(Object border) {
        this.id = "";
        this.code = "";
        this.name = "";
        this.category = "";
        this.border = border;
    }
}
