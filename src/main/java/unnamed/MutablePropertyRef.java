/*
 * Property reference whose kind selects how get reads the receiver. Every kind except 3 returns
 * the value of a ValueState receiver, while kind 3 returns the receiver's simple class name.
 * invoke just returns get, and getObservable comes from the reflected property built by
 * computeReflected.
 */
package unnamed;

public final class MutablePropertyRef extends PropertyReferenceBase implements ObservableValue {
    public final int kind;

    public MutablePropertyRef(int flags, int kind, Class cls, Object receiver, String name, String signature) {
        super(receiver, cls, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final ReflectCallable computeReflected() {
        return KClassOf.factory.property(this);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ValueState) this.receiver).getValue();
            case 1:
                return ((ValueState) this.receiver).getValue();
            case 2:
                return ((ValueState) this.receiver).getValue();
            case 3:
                // Kind 3 works for a receiver of any class, since it uses only getClass.
                return this.receiver.getClass().getSimpleName();
            case 4:
                return ((ValueState) this.receiver).getValue();
            default:
                return ((ValueState) this.receiver).getValue();
        }
    }

    @Override
    public final j94 getObservable() {
        return ((ObservableValue) getReflected()).getObservable();
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
