package unnamed;

public final class SheetAnimationContinuation extends ve1 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return androidx.compose.material3.internal.a.a(null, null, this);
    }

    public SheetAnimationContinuation(te1 completion) {
        super(completion);
    }
}
