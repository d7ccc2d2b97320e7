// Stand-in for Glide's Resource: the decoded value it holds.
package unnamed;

public interface Resource {
    Object get();
}
