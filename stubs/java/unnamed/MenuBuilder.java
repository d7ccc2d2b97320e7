// Stand-in for an invented name of Compose foundation's TextContextMenuBuilderScope (ComposeLambda kind 26): the components added so far.
package unnamed;

public final class MenuBuilder {
    public final MutableObjectList items = new MutableObjectList();
}
