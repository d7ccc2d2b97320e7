// Stand-in for R8's name of Play services measurement's script evaluator (the script engine is not
// rebuilt): W evaluates an expression in a scope, a value standing for itself.
package unnamed;

public class zg6 {
    public ws9 W(md8 scope, ws9 expression) {
        return expression;
    }
}
