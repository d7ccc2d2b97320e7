// Stand-in for the check that AttachedNodeChecker implements: whether its node is attached.
package unnamed;

public interface AttachmentCheck {
    boolean isAttached2();
}
