// The app's list screen's header and footer (ComposeLambda kind 1): their texts.
package unnamed;

public class ListHeaderState {
    public String header;
    public String footer;
}
