// Stand-in for RxJava's Observer under its readable name (the same calls as ou5).
package unnamed;

public interface Observer extends ou5 {
}
