/*
 * Callable function value built from parameter names, body expressions and a captured md8 scope. a
 * derives a scope via s() from the captured one and binds each parameter to its evaluated
 * argument, or to ws9.j when the argument is missing. It then evaluates the body in order until a
 * result is an or9 and returns that result's r, or ws9.j if none is. zzc returns a copy that
 * shares the captured scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserFunction extends as9 {
    public final ArrayList parameterNames;
    public final ArrayList bodyExpressions;
    public final md8 scope;

    public UserFunction(String str, ArrayList arrayList, List list, md8 md8Var) {
        super(str);
        this.parameterNames = new ArrayList();
        this.scope = md8Var;
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Only each parameter's zzf() string is kept, not the ws9 itself.
                this.parameterNames.add(((ws9) it.next()).zzf());
            }
        }
        this.bodyExpressions = new ArrayList(list);
    }

    public UserFunction(UserFunction userFunction) {
        super(userFunction.r);
        // New lists keep the copy's parameters and body independent of the source, while the scope
        // is shared.
        this.parameterNames = new ArrayList(userFunction.parameterNames.size());
        this.parameterNames.addAll(userFunction.parameterNames);
        this.bodyExpressions = new ArrayList(userFunction.bodyExpressions.size());
        this.bodyExpressions.addAll(userFunction.bodyExpressions);
        this.scope = userFunction.scope;
    }

    @Override // unnamed.as9
    public final ws9 a(md8 md8Var, List list) {
        md8 s = this.scope.s();
        zg6 zg6Var = (zg6) s.s;
        for (int i = 0; i < this.parameterNames.size(); i++) {
            su9 undefinedValue = ws9.j;
            if (i < list.size()) {
                String str = (String) this.parameterNames.get(i);
                ws9 ws9Var = (ws9) list.get(i);
                // Arguments are evaluated in the caller's md8 scope, not the new one; arguments
                // beyond the parameter count are never evaluated, e.g. a third argument to two
                // parameters is skipped.
                s.w(str, ((zg6) md8Var.s).W(md8Var, ws9Var));
            } else {
                s.w((String) this.parameterNames.get(i), undefinedValue);
            }
        }
        Iterator it = this.bodyExpressions.iterator();
        while (it.hasNext()) {
            ws9 ws9Var2 = (ws9) it.next();
            ws9 W = zg6Var.W(s, ws9Var2);
            // An rt9 result makes the same expression be evaluated once more in the same scope.
            if (W instanceof rt9) {
                W = zg6Var.W(s, ws9Var2);
            }
            if (W instanceof or9) {
                return ((or9) W).r;
            }
        }
        return ws9.j;
    }

    @Override
    public final ws9 zzc() {
        return new UserFunction(this);
    }
}
