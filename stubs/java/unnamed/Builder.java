// Stand-in for the generated builder of a GeneratedBase message (SettingsProto.Builder).
package unnamed;

public class Builder {
    public final GeneratedBase defaultInstance;
    public GeneratedBase instance;

    public Builder(GeneratedBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedBase) defaultInstance.dispatch(4);
    }
}
