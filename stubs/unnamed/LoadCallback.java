// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under a renamed name, which no registry serves under
// this name.
package unnamed;

public interface LoadCallback {
    void onLoaded(MetadataHolder metadata);

    void onFailed(Throwable error);
}
