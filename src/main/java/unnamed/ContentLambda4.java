/*
 * Holds the arguments of one of two m9b calls and repeats that call when invoked with a composer
 * and an int. $r8$classId picks the target: 0 calls m9b.b with $value as a Boolean and $input as a
 * String; any other id calls m9b.a with $value as a MutableSnapshotHolder and $input as an o83.
 */
package unnamed;

public final class ContentLambda4 extends gd4 implements z83 {
    public final int $r8$classId;
    public final Object $value;
    public final qd5 $modifier;
    public final ResetStateAction $state;
    public final Object $input;
    public final l51 $content;
    public final int $$changed;

    public ContentLambda4(final Object $value, final qd5 $modifier, final ResetStateAction $state, final Object $input, final l51 $content, final int $$changed, final int $r8$classId) {
        super(2);
        this.$r8$classId = $r8$classId;
        this.$value = $value;
        this.$modifier = $modifier;
        this.$state = $state;
        this.$input = $input;
        this.$content = $content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.$r8$classId) {
            case 0: {
                final e81 composer = (e81)o;
                ((Number)o2).intValue();
                m9b.b((Boolean)this.$value, this.$modifier, this.$state, (String)this.$input, this.$content, composer, gx9.c(this.$$changed | 0x1));
                return ux8.a;
            }
            default: {
                final e81 composer = (e81)o;
                ((Number)o2).intValue();
                m9b.a((MutableSnapshotHolder)this.$value, this.$modifier, this.$state, (o83)this.$input, this.$content, composer, gx9.c(this.$$changed | 0x1));
                return ux8.a;
            }
        }
    }
}
