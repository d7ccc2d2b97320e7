/*
 * Provides one shared Callback2 whose encode never completes normally: it throws whatever
 * ExceptionFactory.create builds from target, and source is not read.
 */
package unnamed;

public final class ThrowingMergeOperation implements Callback2 {
    public static final ThrowingMergeOperation instance = new ThrowingMergeOperation();

    static {
        TypeOptions typeOptions = new TypeOptions(1);
        DataSupport.mapOf(DataSupport.entryOf(ModelType.class, typeOptions));
    }

    @Override
    public final void encode(Object target, Object source) {
        throw ExceptionFactory.create(target);
    }
}
