// Stand-in for Compose UI's ContentCaptureEventType: a semantics node appeared or disappeared.
package unnamed;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
