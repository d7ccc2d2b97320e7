// Stand-in for R8's name of Compose text's EmojiSupportMatch (boxed), as the platform paragraph
// style's lerp boxes it; emoji are not matched.
package unnamed;

public final class md2 {
}
