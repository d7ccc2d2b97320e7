// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback: told when the emoji font's
// metadata is loaded, or why it failed.
package unnamed;

public interface LoaderCallback {
    void onSuccess(MetadataRepository repository);

    void onError(Throwable throwable);
}
