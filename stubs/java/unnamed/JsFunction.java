// Stand-in for an invented name of a script engine's function value (script-engine internals).
package unnamed;

import java.util.ArrayList;

public interface JsFunction extends StoredEntry {
    JsValue call(ScriptContext context, ArrayList arguments);
}
