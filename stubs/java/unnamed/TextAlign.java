// Stand-in for the name MultiParagraphLayout gives Compose's TextDecoration (the paint calls'
// decoration): the stand-in draws nothing, so it is only handed on.
package unnamed;

public final class TextAlign {
}
