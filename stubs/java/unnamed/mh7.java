// Stand-in for R8's name of the view model that the second kind of lifecycle's factory group
// (ViewModelFactory) makes for whatever class is asked: a view model with no state of its own.
package unnamed;

public final class mh7 extends l89 {
}
