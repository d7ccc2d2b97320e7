/*
 * Suspend state holder for PreWorkLoginViewModel.requestLogin; it stores the resumed result and
 * passes itself back to that method.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.PreWorkLoginModel;

public final class PreWorkLoginContinuation extends Continuation3 {
    public final PreWorkLoginViewModel repository;
    public int labelBits;
    public Object result;
    public PreWorkLoginViewModel cachedRepository;
    public PreWorkLoginModel loginModel;

    public PreWorkLoginContinuation(PreWorkLoginViewModel preWorkLoginViewModel, Continuation3 continuation3) {
        super(continuation3);
        this.repository = preWorkLoginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits before calling back in, so requestLogin receives this
        // object with the flag and the stored result.
        this.labelBits |= Integer.MIN_VALUE;
        return PreWorkLoginViewModel.requestLogin(this.repository, null, this);
    }
}
