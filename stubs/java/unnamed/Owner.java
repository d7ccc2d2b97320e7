// Stand-in for Compose UI's Owner under the name ViewAttachAction gives it: an OwnerView.
package unnamed;

public interface Owner extends OwnerView {
}
