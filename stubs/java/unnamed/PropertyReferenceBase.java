// Stand-in for an invented name of kotlin.jvm.internal.PropertyReference (a CallableReference): a
// property reference's receiver, owner, name and signature. What it says of itself as a callable
// comes from its reflected form (computeReflected), which needs kotlin-reflect: without it the
// reference stands for itself, and asking it throws KotlinReflectionNotSupportedError.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/**
 * This stub defines no equals, hashCode or toString, so references compare by identity; Kotlin's
 * PropertyReference compares owner, name, signature and bound receiver.
 */
public abstract class PropertyReferenceBase implements ReflectCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private ReflectCallable reflected;

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract ReflectCallable computeReflected();

    public ReflectCallable compute() {
        if (reflected == null) {
            reflected = computeReflected();
        }
        return reflected;
    }

    protected ReflectCallable getReflected() {
        ReflectCallable result = compute();
        if (result == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return result;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object call(Object... args) {
        return getReflected().call(args);
    }

    @Override
    public Object callBy(Map args) throws CloneNotSupportedException, InstantiationException, InvocationTargetException, CallException {
        return getReflected().callBy(args);
    }

    @Override
    public List getParameters() {
        return getReflected().getParameters();
    }

    @Override
    public TypeReference getReturnType() {
        return getReflected().getReturnType();
    }

    @Override
    public List getTypeParameters() {
        return getReflected().getTypeParameters();
    }

    @Override
    public Visibility getVisibility() {
        return getReflected().getVisibility();
    }

    @Override
    public boolean isAbstract() {
        return getReflected().isAbstract();
    }

    @Override
    public boolean isFinal() {
        return getReflected().isFinal();
    }

    @Override
    public boolean isOpen() {
        return getReflected().isOpen();
    }

    @Override
    public boolean isSuspend() {
        return getReflected().isSuspend();
    }
}
