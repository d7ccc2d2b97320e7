/*
 * Declares four shared ContentModifier constants, built once when the class is loaded; each pairs
 * a fixed int key with one ComposeUiNodeSetter constant and passes false as the third argument.
 */
package unnamed;

public abstract class FieldTypes {
    public static final ContentModifier typeFirst;
    public static final ContentModifier typeSecond;
    public static final ContentModifier typeThird;
    public static final ContentModifier typeFourth;

    static {
        ComposeUiNodeSetter block = ComposeUiNodeSetter.FIRST_TYPE;
        typeFirst = new ContentModifier(1519764251, block, false);
        block = ComposeUiNodeSetter.SECOND_TYPE;
        typeSecond = new ContentModifier(836907051, block, false);
        block = ComposeUiNodeSetter.THIRD_TYPE;
        typeThird = new ContentModifier(-297736342, block, false);
        block = ComposeUiNodeSetter.FOURTH_TYPE;
        typeFourth = new ContentModifier(1545895435, block, false);
    }
}
