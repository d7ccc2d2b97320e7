// Stand-in for Tink's PrimitiveSet.Entry, under the invented name the first commit gives it: a key's
// status (3 enabled, 4 disabled, 5 destroyed), id and parameters; its output prefix type (4 legacy),
// the prefix and the primitive.
package unnamed;

public class KeysetEntry {
    public int status;
    public int keyId;
    public Object parameters;
    public int prefixType;
    public byte[] prefix;
    public Object primitive;
}
