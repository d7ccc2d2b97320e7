// Stand-in for R8's name of Compose's State: one of ValueState's names; the first commit's MutableValueState extends it with setValue.
package unnamed;

public interface z58 extends ValueState {
}
