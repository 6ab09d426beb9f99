// Stand-in for Compose UI's PositionCalculator under a renamed name (PositionMapper is the app's slider mapping).
package unnamed;

/** Maps a packed screen position to the layout's local one. */
public interface ScreenMapper {
    long screenToLocal(long screenPosition);
}
