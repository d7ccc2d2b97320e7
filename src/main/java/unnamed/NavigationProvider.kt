/*
 * Registers the "navigation" navigator; both factory methods return a new ScreenGraph bound to
 * this provider.
 */
package unnamed

@NavigatorName("navigation")
class NavigationProvider(registry: NavigatorRegistry) : GraphNavigatorBase(registry) {
    override fun createNavigator(): Destination = ScreenGraph(this)
    override fun createNavigatorView(): DestinationGraph = ScreenGraph(this)
}
