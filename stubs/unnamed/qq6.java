// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: the image formats a log event names.
package unnamed;

/** An input image's format. */
public enum qq6 {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
