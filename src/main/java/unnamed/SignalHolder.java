/*
 * Holds a flow from fya.a(0, 7, null) and, on close, hands ux8.a to its g method.
 */
package unnamed;

public final class SignalHolder implements yh8
{

	public SignalHolder()
	{
		flow = fya.a(0, 7, null);
	}

	public final void close()
	{
		flow.g(((Object) (ux8.a)));
	}

	public final nf0 flow;
}
