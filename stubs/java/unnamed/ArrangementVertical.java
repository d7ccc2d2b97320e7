// Stand-in for a name the Java screens give Compose's Arrangement.Vertical: androidx.compose.foundation.layout.ArrangementValue is each of them.
package unnamed;

public interface ArrangementVertical {
}
