/*
 * Wraps a Field or Method for reflective calls. The field constructor sets mode 0, whose c() runs
 * twa.a and may reject a null value, and call() then writes the field. The method constructors set
 * mode 1, whose c() defers to the superclass, and invokeMethod calls the method. isUnitResult
 * means different things by mode: for fields it turns on the null check, and for methods it marks
 * a void return that is replaced with ux8.a.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;

public abstract class ReflectiveCallable extends wl0
{

	public ReflectiveCallable(Field field, boolean flag, boolean flag1)
	{
		// A field is modelled with a void result and its generic type as the only parameter type;
		// the declaring class is passed only when flag1 is set.
		super(field, Void.TYPE, flag1 ? field.getDeclaringClass() : null, (new Type[] {
			field.getGenericType()
		}));
		mode = 0;
		dz3.h(Void.TYPE, "TYPE");
		isUnitResult = flag;
	}

	public ReflectiveCallable(Method method, boolean flag, int i)
	{
		// When bit 2 of i is set, flag is ignored and the declaring class is included only for
		// non-static methods; e.g. i = 2 with a static method passes false.
		this(method, (i & 2) == 0 ? flag : Modifier.isStatic(method.getModifiers()) ^ true, method.getGenericParameterTypes());
		mode = 1;
	}

	public ReflectiveCallable(Method method, boolean flag, Type atype[])
	{
		super(method, method.getGenericReturnType(), flag ? method.getDeclaringClass() : null, atype);
		mode = 1;
		dz3.h(method.getGenericReturnType(), "getGenericReturnType(...)");
		isUnitResult = method.getGenericReturnType().equals(Void.TYPE);
	}

	public void c(Object aobj[])
	{
		switch(mode)
		{
		default:
			super.c(aobj);
			return;

		case 0: // '\0'
			dz3.i(aobj, "args");
			twa.a(this, aobj);
			break;
		}
		// Only mode 0 reaches this check, because other modes return after super.c.
		if(isUnitResult && tx.L(aobj) == null)
		{
			throw new IllegalArgumentException("null is not allowed as a value for this property.");
		} else
		{
			return;
		}
	}

	public Object call(Object aobj[]) throws IllegalAccessException, InvocationTargetException
	{
		dz3.i(aobj, "args");
		c(aobj);
		Field field = (Field)a;
		Object obj1;
		// A null c means there is no receiver, so null is handed to Field.set, which Java accepts
		// for static fields.
		if(c != null)
			obj1 = tx.D(aobj);
		else
			obj1 = null;
		field.set(obj1, tx.L(aobj));
		return ux8.a;
	}

	public Object invokeMethod(Object obj, Object aobj[]) throws IllegalAccessException, InvocationTargetException
	{
		dz3.i(aobj, "args");
		Method method = (Method)a;
		// Reflection spreads the array as the arguments, and a copy rather than the caller's array
		// is passed to Method.invoke.
		aobj = Arrays.copyOf(aobj, aobj.length);
		obj = method.invoke(obj, aobj);
		// Method.invoke returns null for void methods, and that null is replaced with ux8.a.
		if(isUnitResult)
			return ux8.a;
		else
			return obj;
	}

	public final boolean isUnitResult;
	public int mode;
}
