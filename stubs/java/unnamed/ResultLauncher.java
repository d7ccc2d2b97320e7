// Stand-in for an invented name of activity's ActivityResultLauncher: launch hands the input on.
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
