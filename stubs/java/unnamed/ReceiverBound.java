// Stand-in for kotlin-reflect's BoundCaller marker as FieldSetter names it.
package unnamed;

public interface ReceiverBound extends rd0 {
}
