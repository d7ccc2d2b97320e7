/*
 * Renders one list item as a three-argument Compose lambda and picks its body by kind. Kind 0
 * shows a placeholder when the list is empty and a course row otherwise, while any other kind
 * shows a grid. Both non-empty branches remember a HomeItemCallback built from the view model, so
 * the click handler is reused until the view model changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class CourseItemContent implements b93
{

	public CourseItemContent(List list, HomeViewModel homeviewmodel, int i)
	{
		kind = i;
		items = list;
		onItemClick = homeviewmodel;
	}

	/**
	 * obj is the item scope, obj1 the composer and obj2 the changed-flags integer; every path
	 * returns ux8.a.
	 */
	public final Object invoke(Object obj, Object obj1, Object obj2)
	{
		switch(kind)
		{
		case 0: // '\0'
			gg4 itemscope = (gg4)obj;
			e81 composer = (e81)obj1;
			int i = ((Number)obj2).intValue();
			dz3.i(itemscope, "$this$item");
			// When the flags masked by 0x11 equal 16 and the composer's D() is true, only U() runs
			// and nothing is emitted; other values, e.g. 17 or 0, render content.
			if((i & 0x11) == 16 && ((n81) (composer)).D())
			{
				((n81) (composer)).U();
			} else
			if(items.isEmpty())
			{
				n81 composerimpl = (n81)composer;
				// a0 opens a keyed group that the p(false) below closes; each branch uses its own
				// key, so the empty and non-empty layouts sit in different groups.
				composerimpl.a0(-1694187857);
				nd5 companion = qd5.Companion;
				FillElement fillelement = androidx.compose.foundation.layout.d.a;
				companion.then(fillelement);
				// The placeholder gets the same fill element passed through d.f with 200 that the
				// course row receives.
				zd0.a(androidx.compose.foundation.layout.d.f(fillelement, 200), composerimpl, 6);
				composerimpl.p(false);
			} else
			{
				n81 composerimpl1 = (n81)composer;
				composerimpl1.a0(-1693954334);
				nd5 companion1 = qd5.Companion;
				FillElement fillelement1 = androidx.compose.foundation.layout.d.a;
				companion1.then(fillelement1);
				qd5 modifier = androidx.compose.foundation.layout.d.f(fillelement1, 200);
				// This inner group wraps only the remember step and is closed right after the
				// cast; the later p(false) closes the outer group.
				composerimpl1.a0(222459856);
				HomeViewModel homeviewmodel = onItemClick;
				boolean flag = composerimpl1.h(homeviewmodel);
				Object obj3 = composerimpl1.O();
				// create the click callback only when the view model changed or nothing is remembered yet
				if(flag || obj3 == d81.b)
				{
					// Mode 2 distinguishes this callback from the grid branch's mode 3 instance.
					obj3 = new HomeItemCallback(homeviewmodel, 2);
					composerimpl1.l0(obj3);
				}
				o83 function1 = (o83)obj3;
				composerimpl1.p(false);
				CourseRowComposables.courseRow(items, modifier, 0L, function1, composerimpl1, 48);
				composerimpl1.p(false);
			}
			return ux8.a;

		default:
			gg4 itemscope1 = (gg4)obj;
			e81 composer1 = (e81)obj1;
			int j = ((Number)obj2).intValue();
			dz3.i(itemscope1, "$this$item");
			if((j & 0x11) == 16 && ((n81) (composer1)).D())
				((n81) (composer1)).U();
			else
			{
				nd5 companion2 = qd5.Companion;
				FillElement fillelement2 = androidx.compose.foundation.layout.d.a;
				companion2.then(fillelement2);
				n81 composerimpl2 = (n81)composer1;
				composerimpl2.a0(222475904);
				HomeViewModel homeviewmodel1 = onItemClick;
				boolean flag1 = composerimpl2.h(homeviewmodel1);
				Object obj4 = composerimpl2.O();
				if(flag1 || obj4 == d81.b)
				{
					obj4 = new HomeItemCallback(homeviewmodel1, 3);
					composerimpl2.l0(obj4);
				}
				o83 function1_1 = (o83)obj4;
				composerimpl2.p(false);
				// The grid receives the plain fill element, with no d.f size applied, and the same
				// flags value 48 as the row.
				VideoNoteComposables.homeGrid(48, composerimpl2, function1_1, fillelement2, items);
			}
			return ux8.a;
		}
	}

	/**
	 * Selects the branch in invoke: 0 for the row, any other value for the grid.
	 */
	public final int kind;
	public final List items;
	public final HomeViewModel onItemClick;
}
