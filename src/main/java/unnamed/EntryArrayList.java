/*
 * Presents the key/value pairs stored interleaved in an xlb's array y as a list of immutable
 * entries, with the size taken from the map's z.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryArrayList extends x9b
{

	public EntryArrayList(xlb map)
	{
		super(3);
		source = map;
	}

	public final Object get(int i)
	{
		// bdb.j receives the index and the entry count before the array is read.
		bdb.j(i, source.z);
		Object aobj[] = source.y;
		// keys and values are stored interleaved
		i += i;
		Object obj1 = aobj[i];
		// getClass throws NullPointerException on a null slot, so a null key or value never
		// reaches an entry.
		obj1.getClass();
		Object obj2 = aobj[i + 1];
		obj2.getClass();
		return new AbstractMap.SimpleImmutableEntry(obj1, obj2);
	}

	public final int size()
	{
		return ((xlb)source).z;
	}

	public final xlb source;
}
