// Stand-in for an invented name of a script engine's host object (script-engine internals): resolves a property.
package unnamed;

public interface JsObjectHelper {
    JsValue getMember(ScriptContext context, JsValue property);
}
