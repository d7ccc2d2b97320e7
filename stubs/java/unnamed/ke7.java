// Stand-in for the R8-named command that StopCommand is: its arguments (a), how it applies to a target (f), its name (o).
package unnamed;

public interface ke7 {
    java.util.List a();

    void f(oe7 target);

    String o();
}
