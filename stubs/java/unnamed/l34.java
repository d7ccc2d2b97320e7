// Stand-in for R8's name of kotlinx.serialization-json's Json as its helpers read it: b is its
// serializers module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public class l34 {
    public final SerializersModule b;

    public l34(SerializersModule serializersModule) {
        this.b = serializersModule;
    }
}
