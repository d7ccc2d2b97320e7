// Stand-in for R8's name of Compose's ColorProducer over a getter: the colour it reads (a boxed wx0).
package unnamed;

public final class qi8 {
    private final kotlin.jvm.functions.Function0<?> getter;

    public qi8(kotlin.jvm.functions.Function0<?> getter) {
        this.getter = getter;
    }

    public long a() {
        return ((wx0) getter.invoke()).value;
    }
}
