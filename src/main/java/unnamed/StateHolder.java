/*
 * Wraps a single wj9 value in a final field with no other behaviour.
 */
package unnamed;

public final class StateHolder
{

	public StateHolder(wj9 value)
	{
		source = value;
	}

	public final wj9 source;
}
