// Stand-in for an invented name of a script engine's value (script-engine internals): its text;
// TRUE and FALSE are the booleans.
package unnamed;

public interface JsValue {
    JsValue TRUE = () -> "true";
    JsValue FALSE = () -> "false";

    String asString();
}
