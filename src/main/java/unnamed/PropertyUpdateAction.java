/*
 * Function object whose invoke behaviour is chosen by kind. Kinds 0 and 1 pass a boolean or a
 * float to an e97 receiver, taken from flag or from calling source as an l83. Every other kind
 * passes keyed values to q on a bp7 receiver cast to oo7. Each path returns ux8.a.
 */
package unnamed;

public final class PropertyUpdateAction extends gd4 implements o83 {
	public final int kind;
	public final boolean flag;
	public final Object source;

	public PropertyUpdateAction(int kind, Object source, boolean flag) {
		super(1);
		this.kind	=	kind;
		this.flag	=	flag;
		this.source = source;
	}

	@Override
	public final Object invoke(Object p1) {
		int kind = this.kind;
		boolean flag = this.flag;
		Object source = this.source;
		switch (kind) {
			case 0: {
				e97 scope = (e97)p1;
				boolean bl = true;
				// The result is true only when flag is false and the source function returns true.
				if (flag || !((Boolean)((l83)source).invoke()).booleanValue()) {
				bl = false;
				}
				scope.e(bl);
				break;
			}
			case 1: {
				e97 scope = (e97)p1;
				boolean bl = flag;
				// flag forces 1.0f; otherwise the float comes from calling source.
				float f2 = bl ? 1.0f : ((Number)((l83)source).invoke()).floatValue();
				scope.b(f2);
				break;
			}
			default: {
				bp7 receiver	=	(bp7)p1;
				// When flag is false, an extra value keyed by xo7.i is written before the action
				// keyed by no7.h.
				if (!flag) {
				y94[] properties = zo7.a;
				((oo7) receiver).q(xo7.i, ux8.a);
				}
				i08	action	=	new i08((m08)source, 1);
				y94[] properties = zo7.a;
				x4 accessibilityAction = new x4(null, action);
				((oo7) receiver).q(no7.h, accessibilityAction);
				return ux8.a;
			}
		}
		return ux8.a;
	}
}
