// Stand-in for an invented name of Compose's Alignment, as the video page keeps its box alignment:
// BiasAlignment is each of its names.
package unnamed;

public interface AlignmentValue {
}
