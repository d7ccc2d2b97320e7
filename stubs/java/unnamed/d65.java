// Stand-in for R8's name of the callback a media-router system route provider (td8) reports to.
package unnamed;

public class d65 {
}
