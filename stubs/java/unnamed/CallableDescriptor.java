// Stand-in for kotlin-reflect's CallableDescriptor.
package unnamed;

public interface CallableDescriptor extends Declaration {
}
