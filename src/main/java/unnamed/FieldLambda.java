/*
 * Turns one answer pick into a SelectAnswer event. The picked position arrives as the single
 * argument and is paired with a question index stored in the object. The event then goes to the
 * receiver that kind selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An exam page's answer pick (the answer's position): kind picks who records it for the page's question. */
public final class FieldLambda implements Function1 {
    /**
     * For kind 0 and the default case, target is the view model and second the question index; for
     * kind 1, second is the intent handler and third the index.
     */
    public final Object target;
    public final Object second;
    public final Object third;
    public final int kind;

    public FieldLambda(Object target, Object second, Object third, int kind) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        // The argument must be a Number: Integer 2 gives answerIndex 2, and a Long is narrowed to
        // int.
        int answerIndex = ((Number) answer).intValue();
        // Any kind other than 0 or 1 goes to ExamViewModel.onEvent.
        switch (this.kind) {
            case 0:
                ((PyrometricExamViewModel) this.target).handleEvent(new ExamEvent.SelectAnswer(((Number) this.second).intValue(), answerIndex));
                break;
            case 1:
                ((Function1) this.second).invoke(new ExamIntent.SelectAnswer(((Number) this.third).intValue(), answerIndex));
                break;
            default:
                ((ExamViewModel) this.target).onEvent(new ExamIntent.SelectAnswer(((Number) this.second).intValue(), answerIndex));
                break;
        }
        return Unit.INSTANCE;
    }
}
