// Stand-in for a clock (datatransport's Clock, as its backend registry passes it on): a plain replacement with only the members the first-commit files call.
package unnamed;

public interface TimeSource {
}
