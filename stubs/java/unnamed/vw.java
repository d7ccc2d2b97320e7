// Stand-in for R8's name of kotlinx-serialization's list serializer (ArrayListSerializer): hands
// on to the real ListSerializer it wraps.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class vw implements KSerializer<java.util.List> {
    private final KSerializer delegate;

    public vw(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, java.util.List value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public java.util.List deserialize(Decoder decoder) {
        return (java.util.List) delegate.deserialize(decoder);
    }
}
