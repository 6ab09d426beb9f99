package unnamed;

/** How far loading a list has got. */
public abstract class LoadState {
}
