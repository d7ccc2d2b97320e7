// Stand-in for an invented name of the measure policy that SubcomposeLayout makes from its block: the state it subcomposes in, the block and the state's tag.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewCallback {
    public final SubcomposeState state;
    public final Function2 block;
    public final String tag;

    public ViewCallback(SubcomposeState state, Function2 block, String tag) {
        this.state = state;
        this.block = block;
        this.tag = tag;
    }
}
