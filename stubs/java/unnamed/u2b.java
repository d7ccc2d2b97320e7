// Stand-in for R8's name of a nested message type held by NestedMessage (a shaded protobuf message).
package unnamed;

public class u2b {
}
