/*
 * Final subclass of zq4 that adds no members of its own.
 */
package unnamed;

public final class ExtensionStub extends zq4 {
}
