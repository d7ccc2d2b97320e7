// Stand-in for kotlin-reflect's KotlinBuiltIns: one simple type per primitive.
package unnamed;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

public class KotlinBuiltIns {
    private final Map<PrimitiveType, SimpleType> primitives = new EnumMap<>(PrimitiveType.class);

    public KotlinBuiltIns() {
        for (PrimitiveType type : PrimitiveType.values()) {
            // INT gives kotlin.Int by its name alone; the library resolves the class instead.
            String name = type.name().charAt(0) + type.name().substring(1).toLowerCase(Locale.ROOT);
            this.primitives.put(type, new SimpleType("kotlin." + name, false));
        }
    }

    public SimpleType getPrimitiveKotlinType(PrimitiveType type) {
        return this.primitives.get(type);
    }
}
