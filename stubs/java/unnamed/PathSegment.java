// Stand-in for an invented name of one step of a YAML parser's path (kaml's YamlPathSegment).
package unnamed;

public abstract class PathSegment {
}
