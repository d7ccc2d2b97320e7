// Stand-in for an invented name of Compose's LinkAnnotation as the first commit's ProviderBase implements it.
package unnamed;

public interface RequestSource {
}
