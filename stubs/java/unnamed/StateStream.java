// Stand-in for a kotlin-reflect descriptor type that ProfileContract's getters return; no file reads its members.
package unnamed;

public class StateStream {
}
