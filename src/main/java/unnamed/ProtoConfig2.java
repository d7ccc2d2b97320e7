/*
 * Message class with a boolean, two nested messages and a string label, with presence tracked by
 * bits in bitField. The static block creates one default instance and registers it with wsa.g. d
 * maps the runtime's operation indices to a new instance, a pba or rza object, the default
 * instance, or a parser that is created lazily and shared. Getters for the nested messages fall
 * back to those types' defaults when a field is unset.
 */
package unnamed;

public final class ProtoConfig2 extends wsa {
    private static final ProtoConfig2 defaultInstance;
    private static volatile wya parser;
    private int bitField;
    private boolean enabled;
    private sba nestedA;
    private vba nestedB;
    private String label = "";

    static {
        ProtoConfig2 instance = new ProtoConfig2();
        defaultInstance = instance;
        wsa.g(ProtoConfig2.class, instance);
    }

    public static void setLabel(ProtoConfig2 message, String str) {
        // Bit 8 marks the label as set; hasLabel tests the same bit.
        message.bitField |= 8;
        message.label = str;
    }

    public static ProtoConfig2 getDefaultInstance() {
        return defaultInstance;
    }

    // Dispatches the message runtime's operations by their index
    @Override
    public final Object d(int i) {
        // i starts at 1: hba.a[i - 1] picks the case, and any unmapped result throws
        // UnsupportedOperationException.
        switch (hba.a[i - 1]) {
            case 1:
                return new ProtoConfig2();
            case 2:
                return new pba(defaultInstance);
            case 3:
                return new rza(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking on the volatile field: it is read once before the lock
                // and again inside it, so only one parser is created even under concurrent calls.
                wya result = parser;
                if (result == null) {
                    synchronized (ProtoConfig2.class) {
                        result = parser;
                        if (result == null) {
                            result = new vf2(26);
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final sba getNestedA() {
        sba nested = this.nestedA;
        if (nested != null) {
            return nested;
        }
        // An unset field returns sba.o() without storing it, so nestedA stays null; getNestedB
        // below behaves the same with vba.p().
        nested = sba.o();
        return nested;
    }

    public final vba getNestedB() {
        vba nested = this.nestedB;
        if (nested != null) {
            return nested;
        }
        nested = vba.p();
        return nested;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasBit4() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasBit2() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasBit1() {
        return (this.bitField & 1) != 0;
    }
}
