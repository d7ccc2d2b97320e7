package unnamed;

/** An entry of the animated entries column (ContentLambda kind 0): its label; a tap selects it. */
public class CourseEntry {
    public final String label;

    public CourseEntry(String label) {
        this.label = label;
    }
}
