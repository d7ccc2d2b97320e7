/*
 * Keeps a map from string keys to x89 stores. onCleared calls a() on each store in insertion order
 * and then empties the map, and toString lists the keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends l89 implements sl5
{

	public NavControllerViewModel()
	{
		viewModelStores = new LinkedHashMap();
	}

	public final void onCleared()
	{
		Iterator iterator = viewModelStores.values().iterator();
		do
		{
			if(!iterator.hasNext())
				break;
			x89 store = (x89)iterator.next();
			store.a();
		} while(true);
		// Clearing after the loop leaves the map empty, so a second onCleared calls a() on
		// nothing.
		viewModelStores.clear();
	}

	public final String toString()
	{
		StringBuilder stringbuilder = new StringBuilder("NavControllerViewModel{");
		// Output looks like NavControllerViewModel{1b6d3586} ViewModelStores (a, b), where the hex
		// part is the identity hash and the keys keep insertion order.
		stringbuilder.append(Integer.toHexString(System.identityHashCode(this))).append("} ViewModelStores (");
		for(Iterator iterator = viewModelStores.keySet().iterator(); iterator.hasNext();)
		{
			stringbuilder.append((String)iterator.next());
			if(iterator.hasNext())
				stringbuilder.append(", ");
		}

		String s = stringbuilder.append(')').toString();
		dz3.h(s, "sb.toString()");
		return s;
	}

	public static final pk5 Companion = new pk5();
	public static final q63 FACTORY = new q63(2);
	public final LinkedHashMap viewModelStores;

}
