// Stand-in for another name under which the first-commit files know firebase-encoders' ObjectEncoder (see ObjectEncoder).
package unnamed;

public interface Consumer2 extends ObjectEncoder {
}
