// Stand-in for the app's icon stroke weights under a renamed name.
package unnamed;

/** How heavy an icon's strokes are drawn. */
public enum StrokeWeight {
    Regular,
    SemiBold
}
