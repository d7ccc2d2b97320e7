/*
 * Path helpers for resource files. One reports whether a path is not named as a .class file; the
 * other rewrites a path relative to a base and turns backslashes into slashes.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ResourcePaths {
    public static final boolean isNotClassFile(ResourcePaths paths, FilePath path) {
        // Calling getClass on paths throws NullPointerException when paths is null.
        paths.getClass();
        return !StringOps.endsWith(path.name(), ".class", true);
    }

    public static FilePath relativeTo(FilePath path, FilePath base) {
        Intrinsics.i(path, "<this>");
        Intrinsics.i(base, "base");
        String basePath = base.bytes.utf8();
        String pathName = path.bytes.utf8();
        // removePrefix leaves the text unchanged when it does not start with the base. Base lib
        // and path lib/a.txt leave /a.txt, with its leading slash kept.
        return PathParser.DEFAULT.parse(StringOps.replace(StringsKt.removePrefix(pathName, basePath), '\\', '/'));
    }
}
