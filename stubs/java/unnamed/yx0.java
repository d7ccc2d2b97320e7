// Stand-in for R8's name of the value that ConstraintsCommandHandler reads from its start command's
// configuration (WorkManager's constraint trackers); plain, it holds nothing.
package unnamed;

public class yx0 {
}
