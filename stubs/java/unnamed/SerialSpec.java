// Stand-in for the interface that FillSerial implements.
package unnamed;

public interface SerialSpec {
}
