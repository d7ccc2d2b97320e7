package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An immutable path made of string segments.
 */
public abstract class SegmentPath implements Comparable {
  public final List<String> segments;

  public SegmentPath(List<String> segments) {
    this.segments = segments;
  }

  /** Returns the canonical string form of this path. */
  public abstract String canonicalString();

  /** Abstract Factory for creating an instance of the concrete type. */
  public abstract SegmentPath withSegments(List<String> segments);

  /**
   * Throws IndexOutOfBoundsException on an empty path, because the index becomes -1.
   */
  public final String lastSegment() {
    return segments.get(segments.size() - 1);
  }

  public final String segmentAt(int i) {
    return segments.get(i);
  }

  public final boolean isEmpty() {
    return segments.size() == 0;
  }

  /** Returns true if this path is a prefix of the given path. */
  public final boolean isPrefixOf(SegmentPath other) {
    // A longer path is never a prefix. An empty path is a prefix of every path, and a path is a
    // prefix of itself.
    if (segments.size() > other.segments.size()) {
      return false;
    }

    for (int i = 0; i < segments.size(); i++) {
      if (!segmentAt(i).equals(other.segmentAt(i))) {
        return false;
      }
    }

    return true;
  }

  /** Removes the first five segments from the path. */
  public final SegmentPath popFirst() {
    int size = segments.size();
    rsa.e(size >= 5, "Can't call popFirst with count > length() (%d > %d)", 5, size);
    return new i77(segments.subList(5, size));
  }

  /**
   * An empty path throws here because the sublist end would be -1.
   */
  public final SegmentPath popLast() {
    return withSegments(segments.subList(0, segments.size() - 1));
  }

  /** Appends a segment and returns a new path. */
  public final SegmentPath append(String value) {
    // The segments are copied first, so this path's list is never changed by the append.
    List<String> copy = new ArrayList<>(segments);
    copy.add(value);
    return withSegments(copy);
  }

  /** Appends a number of segments and returns a new path. */
  public final SegmentPath concat(SegmentPath path) {
    List<String> copy = new ArrayList<>(segments);
    copy.addAll(path.segments);
    return withSegments(copy);
  }

  @Override
  public final String toString() {
    return canonicalString();
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality compares segments only. Two paths of different subclasses with the same segments
    // are equal.
    if (!(o instanceof SegmentPath)) return false;
    SegmentPath other = (SegmentPath) o;
    return compareSegments(other) == 0;
  }

  @Override
  public final int compareTo(Object o) {
    // Throws ClassCastException for an argument that is not a SegmentPath.
    return compareSegments((SegmentPath) o);
  }

  /**
   * Segments are compared pairwise and the first difference decides. ["a","z"] sorts before ["b"]
   * whatever the lengths. Lengths are compared only when one path is a prefix of the other.
   */
  public final int compareSegments(SegmentPath other) {
    int len1 = segments.size();
    int len2 = other.segments.size();
    int length = Math.min(len1, len2);
    for (int i = 0; i < length; i++) {
      int cmp = segmentAt(i).compareTo(other.segmentAt(i));
      if (cmp != 0) {
        return cmp;
      }
    }
    return j09.d(len1, len2);
  }

  @Override
  public final int hashCode() {
    int result = 37;
    result = 37 * result + segments.hashCode();
    return result;
  }
}
