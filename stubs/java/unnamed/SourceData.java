// Stand-in for the data that SourceHolder2 keeps.
package unnamed;

public interface SourceData {
}
