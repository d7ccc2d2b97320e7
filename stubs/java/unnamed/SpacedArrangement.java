// Stand-in for a name the Java screens give a Compose Arrangement type: androidx.compose.foundation.layout.ArrangementValue is each of them.
package unnamed;

public interface SpacedArrangement {
}
