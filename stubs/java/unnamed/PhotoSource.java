// Stand-in for an invented name of the image source a picker is asked for.
package unnamed;

public class PhotoSource {
}
