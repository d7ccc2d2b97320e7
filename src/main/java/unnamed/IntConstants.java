package unnamed;

public abstract class IntConstants {
    /**
     * Assigned once in the static block, and always 0.
     */
    public static final int VALUE;

    static {
        VALUE = 0;
        int baseValue = BaseConstants.VALUE;
    }
}
