// Stand-in for a decoded Glide Resource.
package unnamed;

public interface DecodedResource extends Resource {
}
