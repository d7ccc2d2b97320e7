// Stand-in for an invented name of Compose foundation's WindowInsets, as material3's ScaffoldLayout
// takes its content insets (ScaffoldLambda's branch 2 hands them to the measure policy, which reads
// them as WindowInsets): one of WindowInsets' names.
package unnamed;

public class LazyDelegatingCodec extends WindowInsets {
}
