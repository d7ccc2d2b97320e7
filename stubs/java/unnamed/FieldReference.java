// Stand-in for Firestore's public FieldPath, parsed from a dotted string: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.Arrays;

public final class FieldReference {
    public final InternalFieldPath internalPath;

    public FieldReference(InternalFieldPath internalPath) {
        this.internalPath = internalPath;
    }

    public static FieldReference parse(String dotted) {
        if (dotted.isEmpty() || dotted.startsWith(".") || dotted.endsWith(".") || dotted.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + dotted + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
        return new FieldReference(new InternalFieldPath(Arrays.asList(dotted.split("\\."))));
    }
}
