// Stand-in for a name the Java screens give a Compose Arrangement type: androidx.compose.foundation.layout.ArrangementValue is each of them.
package unnamed;

public interface mfa {
    /** The platform's magnifier factory as gk8 reads it (mfa.A): the stand-in shows no magnifier. */
    mfa A = new mfa() {
    };
}
