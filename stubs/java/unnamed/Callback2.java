// Stand-in for the second name under which the first-commit files know firebase-encoders'
// ObjectEncoder: the same interface (see ObjectEncoder).
package unnamed;

public interface Callback2 extends ObjectEncoder {
}
