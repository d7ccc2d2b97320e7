// Stand-in for an R8 lambda group of Glide model loaders (by kind); no member of it is called.
package unnamed;

public final class SimpleLoader implements ModelLoader {
    public final int kind;

    public SimpleLoader(int kind) {
        this.kind = kind;
    }
}
