/*
 * Parent-data node that supplies itself as the parent data, ignoring density and the incoming
 * value, and carries its payload in result.
 */
package unnamed;

public final class ResultHolder3 extends NodeOwner implements ParentDataNode {
    public Object result;

    @Override
    public final Object transform(DensityProvider density, Object obj) {
        return this;
    }
}
