package unnamed;

/**
 * Ordinals follow declaration order, from CT_UNKNOWN at 0 to CT_ERROR at 3.
 */
public enum MessageSeverity {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR;

    MessageSeverity() {
    }
}
