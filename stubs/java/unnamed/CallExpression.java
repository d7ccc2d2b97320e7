// Stand-in for an invented name of a script engine's call expression (script-engine internals): the called name.
package unnamed;

public class CallExpression {
    public final String name;

    public CallExpression(String name) {
        this.name = name;
    }
}
