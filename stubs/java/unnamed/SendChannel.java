// Stand-in for an invented name of kotlinx.coroutines' SendChannel as Java calls it (ComposeLambda kind 8; the real trySend's name is mangled): trySend gives whether the element was taken.
package unnamed;

public interface SendChannel {
    Object trySend(Object element);
}
