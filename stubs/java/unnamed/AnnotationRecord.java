// Stand-in for kotlin-reflect's AnnotationDescriptorImpl: type, arguments and source.
package unnamed;

import java.util.Map;

public final class AnnotationRecord {
    public final Object type;
    public final Map arguments;
    public final Object source;

    public AnnotationRecord(Object type, Map arguments, Object source) {
        this.type = type;
        this.arguments = arguments;
        this.source = source;
    }
}
