// Stand-in for kotlin-reflect's EnumValue: an enum entry argument.
package unnamed;

public final class EnumConstant extends ub1 {
    public final pt0 enumClass;
    public final Identifier entryName;

    public EnumConstant(pt0 enumClass, Identifier entryName) {
        super(entryName);
        this.enumClass = enumClass;
        this.entryName = entryName;
    }
}
