// Stand-in for the exam question source that SourceHolder keeps.
package unnamed;

public interface ExamQuestionSource {
}
