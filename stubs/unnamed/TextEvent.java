// Stand-in for Compose foundation's text input event (androidx.compose.foundation.text.input) under another name, which no registry serves under this name.
package unnamed;

/** An edit's result: the input's content, its text. */
public final class TextEvent {
    public final Result result;

    /** The same text as the layout that shows it holds it. */
    public final Layout layout;

    public TextEvent(String text) {
        this.result = new Result(new Input(new Content(text)));
        this.layout = new Layout(new LayoutInput(new TextValue(text)));
    }

    public static final class Layout {
        public final LayoutInput input;

        Layout(LayoutInput input) {
            this.input = input;
        }
    }

    public static final class LayoutInput {
        public final TextValue text;

        LayoutInput(TextValue text) {
            this.text = text;
        }
    }

    public static final class TextValue {
        public final String value;

        TextValue(String value) {
            this.value = value;
        }
    }

    public static final class Result {
        public final Input input;

        Result(Input input) {
            this.input = input;
        }
    }

    public static final class Input {
        public final Content content;

        Input(Content content) {
            this.content = content;
        }
    }

    public static final class Content {
        public final String text;

        Content(String text) {
            this.text = text;
        }
    }
}
