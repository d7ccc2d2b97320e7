/*
 * Navigation destination value that carries two nullable strings, with equals, hashCode and
 * toString defined over both.
 */
package unnamed;

public final class NavigateToZoom extends NavigationDestination
{

	public NavigateToZoom(String s, String s1)
	{
		courseType = s;
		comeFrom = s1;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof NavigateToZoom))
			return false;
		obj = (NavigateToZoom)obj;
		// Both fields are compared through dz3.a, and both must match.
		if(!dz3.a(courseType, ((NavigateToZoom) (obj)).courseType))
			return false;
		return dz3.a(comeFrom, ((NavigateToZoom) (obj)).comeFrom);
	}

	public final int hashCode()
	{
		String s = courseType;
		int j = 0;
		int k;
		// A null field contributes 0; e.g. courseType null and comeFrom "a" gives 0*31 + 97 = 97.
		if(s == null)
			k = 0;
		else
			k = s.hashCode();
		s = comeFrom;
		if(s != null)
			j = s.hashCode();
		return k * 31 + j;
	}

	public final String toString()
	{
		// Produces e.g. NavigateToZoom(courseType=null, comeFrom=a); a null field prints as the
		// text null.
		StringBuilder stringbuilder = (new StringBuilder()).append("NavigateToZoom(courseType=");
		String s = courseType;
		Object obj = comeFrom;
		stringbuilder = stringbuilder.append(s).append(", comeFrom=").append(((String) (obj)));
		obj = stringbuilder.append(')');
		return ((StringBuilder) (obj)).toString();
	}

	public final String comeFrom;
	public final String courseType;
}
