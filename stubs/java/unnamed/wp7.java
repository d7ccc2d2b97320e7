// Stand-in for R8's name of kotlinx.serialization's SerialDescriptor as the first commit's JSON
// helpers read it: e its kind, isInline, i an element's descriptor, a its serial name.
package unnamed;

public interface wp7 {
    jla e();

    boolean isInline();

    wp7 i(int index);

    String a();
}
