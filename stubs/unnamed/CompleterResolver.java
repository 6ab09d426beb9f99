// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver under a renamed name.
package unnamed;

/** Hands the completer to whoever completes the future; answers a tag for debugging. */
public interface CompleterResolver {
    Object setFutureResult(CameraListCallback completer);
}
