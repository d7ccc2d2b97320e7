// Stand-in for an invented name of a script engine's evaluation context (script-engine internals): its host.
package unnamed;

public class ScriptContext {
    public final Object host;

    public ScriptContext(Object host) {
        this.host = host;
    }
}
