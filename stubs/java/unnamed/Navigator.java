// Stand-in for an invented name of navigation's Navigator (the navigators rememberNavController is
// given): the stand-in's controller has its composable and dialog navigators built in.
package unnamed;

public abstract class Navigator {
}
