/*
 * Parse error tied to a JsonPath whose string form reports where parsing failed. Line and column
 * are fixed at 1, getMessage returns the stored message, and the cause is always null regardless
 * of what the superclass holds.
 */
package unnamed;

import java.util.List;

public final class PathParseException extends ParseError {
    public final String message;
    public final JsonPath path;
    public final int line;
    public final int column;

    public PathParseException(String str, JsonPath jsonPath) {
        super(str, (Throwable) null);
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(jsonPath, "path");
        this.message = str;
        this.path = jsonPath;
        // Dereferencing source here makes a null source fail with a NullPointerException during
        // construction instead of later.
        jsonPath.source.getClass();
        this.line = 1;
        this.column = 1;
    }

    public PathParseException(String str, JsonPath jsonPath, String originalValue) {
        this(str, jsonPath);
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(jsonPath, "path");
        Intrinsics.checkNotNullParameter(originalValue, "originalValue");
    }

    @Override
    public final Throwable getCause() {
        return null;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(KClassOf.reflection.getOrCreate(getClass()).getSimpleName());
        sb.append(" at ");
        List segments = this.path.segments;
        StringBuilder sb2 = new StringBuilder();
        // Segments after the root are only type-checked; nothing is appended to the path text.
        int next;
        // The loop starts at index 1, so the first segment is never inspected.
        for (int i = 1; i <= ListUtils.lastIndex(segments); i = next) {
            next = i + 1;
            if (!((PathSegment) segments.get(i) instanceof PathSegment)) {
                throw new IllegalSegmentError(7);
            }
        }
        String sb3 = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
        sb.append(sb3.length() > 0 ? sb3 : "<root>");
        sb.append(" on line ");
        sb.append(this.line);
        sb.append(", column ");
        sb.append(this.column);
        sb.append(": ");
        sb.append(this.message);
        return sb.toString();
    }
}
