// Stand-in for the base of DelegatingSource.
package unnamed;

public class SourceBase {
}
