// The project's plain version, written from its one caller (DeferredFactory's other kinds): nothing
// shows what resolving an exam question source does, so it gives the source itself.
package unnamed;

public final class SourceResolver {
    private SourceResolver() {
    }

    public static Object resolve(ExamQuestionSource source) {
        return source;
    }
}
