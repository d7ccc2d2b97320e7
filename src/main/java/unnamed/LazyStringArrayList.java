/*
 * Stores list elements as String, vhb or byte[] and decodes them to String with fjb.a when read.
 * get writes the decoded String back into the list when un2.l accepts the bytes, while remove and
 * set return the decoded old element without caching it. Each mutator calls zza() first and then
 * increments modCount, except set, which leaves modCount unchanged. addAll unwraps another sjb
 * through zzh, so its raw stored forms are copied without decoding.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends lhb implements RandomAccess, sjb
{

	/**
	 * The static block builds one no-argument instance and keeps no reference to it.
	 */
	static
	{
		new LazyStringArrayList();
	}

	public LazyStringArrayList(int i)
	{
		super(true);
		list = new ArrayList(i);
	}

	public final boolean addAll(int i, Collection collection)
	{
		zza();
		Object obj;
		boolean flag;
		if(collection instanceof sjb)
			obj = ((sjb) collection).zzh();
		else
			obj = collection;
		flag = list.addAll(i, ((java.util.Collection) (obj)));
		modCount = modCount + 1;
		return flag;
	}

	public LazyStringArrayList(ArrayList arraylist)
	{
		super(true);
		list = arraylist;
	}

	/**
	 * Backed by Collections.EMPTY_LIST, which throws UnsupportedOperationException on any add, set
	 * or remove that reaches it; this constructor passes false to the superclass, unlike the
	 * others.
	 */
	public LazyStringArrayList()
	{
		super(false);
		list = Collections.EMPTY_LIST;
	}

	/**
	 * Appends at the end by delegating with the current size as the insert position.
	 */
	public final boolean addAll(Collection collection)
	{
		return addAll(list.size(), collection);
	}

	public final Object a(int i)
	{
		return list.get(i);
	}

	public final void add(int i, Object obj)
	{
		// The cast rejects a non-String value with ClassCastException before zza() or the list is
		// touched.
		obj = (String)obj;
		zza();
		list.add(i, obj);
		modCount = modCount + 1;
	}

	public final String get(int i)
	{
		List obj1 = list;
		Object obj = obj1.get(i);
		if(obj instanceof String)
			return (String) obj;
		String s;
		Charset charset;
		if(obj instanceof vhb)
		{
			vhb obj2 = (vhb) obj;
			charset = fjb.a;
			// An empty vhb yields the empty string without building one from its array; otherwise
			// the first q() bytes of s are decoded.
			if(obj2.q() == 0)
			{
				s = "";
			} else
			{
				s = new String(obj2.s, 0, obj2.q(), charset);
			}
			byte abyte0[] = obj2.s;
			pmb.a.getClass();
			// cache the decoded string only when the bytes are valid UTF-8
			if(un2.l(obj2.q(), abyte0))
				obj1.set(i, s);
		} else
		{
			// Any element that is neither a String nor a vhb is treated as a byte[]; an element of
			// another type fails this cast.
			byte abyte1[] = (byte[])obj;
			charset = fjb.a;
			s = new String(abyte1, charset);
			un2 processor = pmb.a;
			int length = abyte1.length;
			processor.getClass();
			if(un2.l(length, abyte1))
				obj1.set(i, s);
		}
		return s;
	}

	public final void clear()
	{
		zza();
		list.clear();
		modCount = modCount + 1;
	}

	public final Object remove(int i)
	{
		zza();
		Object obj = list.remove(i);
		modCount = modCount + 1;
		// The removed element is converted the same way get converts it, but nothing is cached
		// because it has left the list.
		if(obj instanceof String)
			obj = (String) obj;
		else
		if(obj instanceof vhb)
		{
			obj = (vhb) obj;
			Charset charset = fjb.a;
			if(((vhb) (obj)).q() == 0)
				obj = "";
			else
				obj = new String(((vhb) (obj)).s, 0, ((vhb) (obj)).q(), charset);
		} else
		{
			byte abyte0[] = (byte[])obj;
			Charset charset1 = fjb.a;
			obj = new String(abyte0, charset1);
		}
		return obj;
	}

	public final Object set(int i, Object obj)
	{
		obj = (String)obj;
		zza();
		// The new String replaces the old element, whose stored form is decoded only for the
		// return value.
		Object obj1 = list.set(i, obj);
		if(obj1 instanceof String)
			obj = (String) obj1;
		else
		if(obj1 instanceof vhb)
		{
			obj = (vhb) obj1;
			Charset charset = fjb.a;
			if(((vhb) (obj)).q() == 0)
				obj = "";
			else
				obj = new String(((vhb) (obj)).s, 0, ((vhb) (obj)).q(), charset);
		} else
		{
			byte abyte0[] = (byte[])obj1;
			Charset charset1 = fjb.a;
			obj = new String(abyte0, charset1);
		}
		return obj;
	}

	public final int size()
	{
		return list.size();
	}

	public final sjb zzd()
	{
		// When r is true the list is wrapped in an emb; otherwise this same instance is returned.
		if(r)
			return new emb(this);
		else
			return this;
	}

	public final djb zzg(int i)
	{
		List list1 = list;
		// The requested capacity must be at least the current size; e.g. with size 5, i = 3
		// throws, while i = 5 or more copies all elements into a new list.
		if(i < list1.size())
		{
			throw new IllegalArgumentException();
		} else
		{
			ArrayList arraylist = new ArrayList(i);
			arraylist.addAll(list1);
			return new LazyStringArrayList(arraylist);
		}
	}

	/**
	 * Returns a read-only view of the raw stored forms, not decoded Strings, which addAll relies
	 * on when copying from another list.
	 */
	public final List zzh()
	{
		return Collections.unmodifiableList(list);
	}

	public final List list;
}
