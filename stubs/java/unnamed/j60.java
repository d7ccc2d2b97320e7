// Stand-in for R8's name of the base class of Compose UI's Android autofill manager (AutofillHelper
// extends it): it holds nothing.
package unnamed;

public abstract class j60 {
}
