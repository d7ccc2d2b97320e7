package unnamed;

/** Makes the lines of a result dialog. */
public final class ResultInfoHelper {
    private ResultInfoHelper() {
    }

    public static ResultInfo create(String text, yg8 align) {
        return new ResultInfo(text, align);
    }
}
