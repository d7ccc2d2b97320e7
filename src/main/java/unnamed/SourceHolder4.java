/*
 * Holds one ExamResultRepository passed in at construction.
 */
package unnamed;

public final class SourceHolder4 {
    public final ExamResultRepository source;

    public SourceHolder4(ExamResultRepository examResultRepository) {
        this.source = examResultRepository;
    }
}
