// Stand-in for an R8-renamed internal of Compose's composer (the change-list writer): its target list and whether it records.
package unnamed;

public class OperationWriter {
    public OperationList target;
    public boolean enabled = true;
}
