package unnamed;

/** Takes a submitted text. */
public interface TextReceiver {
    void submit(String text);
}
