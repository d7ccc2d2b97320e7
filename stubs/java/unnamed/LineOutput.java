// Stand-in for the line sink that PrintOutput extends: one line at a time.
package unnamed;

public abstract class LineOutput {
    public abstract void println(String line);
}
