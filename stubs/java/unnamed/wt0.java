// Stand-in for R8's name of kotlinx.serialization's ClassSerialDescriptorBuilder: b holds the annotations, a(builder, name, descriptor) adds an element.
package unnamed;

public final class wt0 {
    public Object b = new java.util.ArrayList<Object>();
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new java.util.ArrayList<>();

    public static void a(wt0 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
