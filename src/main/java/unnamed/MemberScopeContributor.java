/*
 * Contract for reporting classifier, variable and function names and for looking up members by a
 * uj5 name.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MemberScopeContributor {
    Set getClassifierNames();

    Set getVariableNames();

    Set getFunctionNames();

    Collection getContributedFunctions(uj5 name);

    a17 getContributedVariables(uj5 name);

    u07 getContributedClassifier(uj5 name);
}
