/*
 * Reports whether the node behind a ScpLoginEventSink is attached, by casting the holder to
 * ModifierNode and asking its node.
 */
package unnamed;

public final class AttachedNodeChecker implements AttachmentCheck{
    public static final AttachedNodeCheckerCompanion Companion = new AttachedNodeCheckerCompanion();
    public final ScpLoginEventSink nodeHolder;

    public AttachedNodeChecker(ScpLoginEventSink nodeHolder) {
        this.nodeHolder = nodeHolder;
    }

    @Override
    public boolean isAttached2() {
        return ((ModifierNode) this.nodeHolder).getNode().isAttached();
    }
}
