/*
 * Wraps one ExamQuestionSource in a final field set at construction.
 */
package unnamed;

public final class SourceHolder {
    public final ExamQuestionSource source;

    public SourceHolder(ExamQuestionSource examQuestionSource) {
        this.source = examQuestionSource;
    }
}
