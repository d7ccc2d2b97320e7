// Stand-in for R8's name of Coil's SourceFetchResult, which DependencyResolver (Coil's
// Decoder.Factory) decodes: the fetched image's source.
package unnamed;

public class f38 {
    public final OkioSource source;

    public f38(OkioSource source) {
        this.source = source;
    }
}
