/*
 * Packs several unrelated deferred actions into one Function0, with caseIndex picking which body
 * invoke runs over the three stored objects. Each case casts receiver, target and payload back to
 * the types its constructor call stored, so an index paired with the wrong objects fails with a
 * ClassCastException only when invoke runs. Nothing is cached, so every invoke repeats its work.
 */
package unnamed;

import com.DraviZo.domain.models.mock.MoreModel;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

public final class DeferredInvoker implements Function0 {
    public final int caseIndex;
    public final Object receiver;
    public final Object target;
    public final Object payload;

    /**
     * Fixes caseIndex at 0; case 0 later hands payload, receiver and target back to
     * ComponentHandle in holder, state, scope order.
     */
    public DeferredInvoker(ComponentHolder componentHolder, ComponentState componentState, ComponentScope componentScope) {
        this.caseIndex = 0;
        this.payload = componentHolder;
        this.receiver = componentState;
        this.target = componentScope;
    }

    /**
     * The first argument lands in receiver, the second in target and the third in payload, which
     * is the layout that cases 1 and up read.
     */
    public DeferredInvoker(Object payload, Object receiver, Object extra, int i) {
        this.caseIndex = i;
        this.receiver = payload;
        this.target = receiver;
        this.payload = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new ComponentHandle((ComponentHolder) this.payload, (ComponentState) this.receiver, (ComponentScope) this.target);
            case 1:
                StreamDecoder decoder = (StreamDecoder) this.receiver;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) this.target;
                ExtensionRegistry registry = ((DecoderSettings) ((DecoderContext) this.payload).config.value).extensionRegistry;
                return ((ProtoStreamDecoder) decoder).decode(byteArrayInputStream, registry);
            case 2:
                KotlinType kotlinType = (KotlinType) this.receiver;
                ReflectedType superType = (ReflectedType) this.target;
                Class cls = ((ReflectedClass) this.payload).javaClass;
                ClassifierDescriptor descriptor = kotlinType.getConstructor().getDeclarationDescriptor();
                if (!(descriptor instanceof ClassDescriptor)) {
                    throw new ReflectionInternalError("Supertype not a class: " + descriptor);
                }
                Class k = ReflectionClasses.toJavaClass((ClassDescriptor) descriptor);
                if (k != null) {
                    // A direct superclass match returns the generic form, which keeps the type
                    // arguments that getSuperclass drops.
                    if (Intrinsics.areEqual(cls.getSuperclass(), k)) {
                        Type genericSuperclass = cls.getGenericSuperclass();
                        Intrinsics.checkNotNull(genericSuperclass);
                        return genericSuperclass;
                    }
                    Class[] interfaces = cls.getInterfaces();
                    Intrinsics.checkNotNullExpressionValue(interfaces, "getInterfaces(...)");
                    int index = ArrayUtils.indexOf(interfaces, k);
                    if (index < 0) {
                        throw new ReflectionInternalError("No superclass of " + superType + " in Java reflection for " + descriptor);
                    }
                    // getGenericInterfaces lists interfaces in the same order as getInterfaces, so
                    // the index found above selects the matching generic form.
                    Type type = cls.getGenericInterfaces()[index];
                    Intrinsics.checkNotNull(type);
                    return type;
                }
                throw new ReflectionInternalError("Unsupported superclass of " + superType + ": " + descriptor);
            default:
                // Every caseIndex other than 0, 1 or 2 lands here and returns Unit after sending
                // one event to the view model.
                MoreViewModel moreViewModel = (MoreViewModel) this.target;
                MoreModel moreModel = (MoreModel) this.receiver;
                // Ordinals 4, 9 and 10 get dedicated events, and only 9 carries the payload
                // string; any other id is sent as ItemSelectedEvent with the id itself.
                switch (moreModel.getId().ordinal()) {
                    case 4:
                        moreViewModel.handleEvent(PrimaryActionEvent.INSTANCE);
                        break;
                    case 9:
                        moreViewModel.handleEvent(new ItemWithValueEvent((String) this.payload));
                        break;
                    case 10:
                        moreViewModel.handleEvent(SecondaryActionEvent.INSTANCE);
                        break;
                    default:
                        moreViewModel.handleEvent(new ItemSelectedEvent(moreModel.getId()));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
