/*
 * Compares two structures through a cu0 context, with areTreesEqual and areTypeRefsEqual calling
 * each other. A tree's header properties are checked first and then its arguments pairwise, and
 * each argument's reference is compared by unwrapping it into one tree or a pair of trees. Two
 * separate helpers follow: a check on minimum and maximum line counts, and a rectangle converter
 * that passes packed corner coordinates through rd4.A.
 */
package unnamed;

public abstract class NodeEquality
{

	public NodeEquality()
	{
	}

	public static boolean areTreesEqual(cu0 typesystemcontext, hw7 typeresult, hw7 typeresult1)
	{
		// Cheap checks come first (d, h0, whether D0 is null, and V through d0), and any mismatch
		// returns false before the arguments are visited.
		if(typesystemcontext.d(typeresult) != typesystemcontext.d(typeresult1))
			return false;
		if(typesystemcontext.h0(typeresult) != typesystemcontext.h0(typeresult1))
			return false;
		boolean flag;
		if(typesystemcontext.D0(typeresult) == null)
			flag = true;
		else
			flag = false;
		if(flag != (typesystemcontext.D0(typeresult1) == null))
			return false;
		if(!typesystemcontext.d0(typesystemcontext.V(typeresult), typesystemcontext.V(typeresult1)))
			return false;
		// When e0 accepts the pair, the per-argument walk is skipped.
		if(typesystemcontext.e0(typeresult, typeresult1))
			return true;
		// d of the first tree bounds the loop, and the earlier check guarantees the second tree
		// has the same value, so u0 is called with matching indices.
		int j = typesystemcontext.d(typeresult);
		for(int i = 0; i < j;)
		{
			wu8 argument = typesystemcontext.u0(typeresult, i);
			wu8 otherargument = typesystemcontext.u0(typeresult1, i);
			boolean flag1;
			if(typesystemcontext.j0(argument))
				flag = true;
			else
				flag = false;
			if(typesystemcontext.j0(otherargument))
				flag1 = true;
			else
				flag1 = false;
			if(flag != flag1)
				return false;
			if(!flag && (typesystemcontext.I(argument) != typesystemcontext.I(otherargument) || !areTypeRefsEqual(typesystemcontext, typesystemcontext.P(argument), typesystemcontext.P(otherargument))))
				return false;
			i++;
		}

		return true;
	}

	public static boolean areTypeRefsEqual(cu0 typesystemcontext, tc4 typeref, tc4 typeref1)
	{
		// Identical references return true at once without consulting the context.
		if(typeref != typeref1)
		{
			fw7 simpletype = typesystemcontext.p(typeref);
			fw7 othersimpletype = typesystemcontext.p(typeref1);
			// When p gives a result for both, those trees decide; if only one has a result, the
			// comparison falls through to the l0 path.
			if(simpletype != null && othersimpletype != null)
				return areTreesEqual(typesystemcontext, simpletype, othersimpletype);
			sx2 flexibletype = typesystemcontext.l0(typeref);
			sx2 otherflexibletype = typesystemcontext.l0(typeref1);
			// Both must yield an l0 value, and then both their y trees and their t trees must
			// match.
			if(flexibletype == null || otherflexibletype == null)
				return false;
			if(!areTreesEqual(typesystemcontext, typesystemcontext.y(flexibletype), typesystemcontext.y(otherflexibletype)))
				return false;
			if(!areTreesEqual(typesystemcontext, typesystemcontext.t(flexibletype), typesystemcontext.t(otherflexibletype)))
				return false;
		}
		return true;
	}

	/**
	 * (0, 3) reports the greater-than-zero message, (5, 3) reports the ordering message, and (2,
	 * 3) reports nothing.
	 */
	public static final void validateLineRange(int i, int j)
	{
		boolean flag;
		if(i > 0 && j > 0)
			flag = true;
		else
			flag = false;
		if(!flag)
			yt3.a((new StringBuilder("both minLines ")).append(i).append(" and maxLines ").append(j).append(" must be greater than zero").toString());
		if(i > j)
			yt3.a((new StringBuilder("minLines ")).append(i).append(" must be less than or equal to maxLines ").append(j).toString());
	}

	public static final sy6 convertRectToDp(rd4 coordinates)
	{
		// One corner comes from rect.c() and the other from fields c and d, and each corner goes
		// through A separately.
		sy6 rect = lva.c(coordinates);
		long l = coordinates.A(rect.c());
		float f = rect.c;
		float f1 = rect.d;
		// pack both coordinates into one long: x in the high bits, y in the low bits
		long l1 = coordinates.A((long)Float.floatToRawIntBits(f) << 32 | (long)Float.floatToRawIntBits(f1) & 0xffffffffL);
		// Each result long is unpacked the same way, high 32 bits to x and low 32 bits to y; e.g.
		// 1.0f has raw bits 0x3F800000 and sits in the high word.
		return new sy6(Float.intBitsToFloat((int)(l >> 32)), Float.intBitsToFloat((int)(l & 0xffffffffL)), Float.intBitsToFloat((int)(l1 >> 32)), Float.intBitsToFloat((int)(l1 & 0xffffffffL)));
	}
}
