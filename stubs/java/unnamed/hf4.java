// Stand-in for an R8 name of a Compose foundation lazy layout's interval content, made from the
// content lambda that fills it (FlagResetAction2, kind 14), as vi4 is the lazy list's.
package unnamed;

public class hf4 {
    public hf4(o83 content) {
        if (content != null) {
            content.invoke(this);
        }
    }
}
