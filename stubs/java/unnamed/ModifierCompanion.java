// Stand-in for a name the Java screens give Compose's Modifier.Companion: one of nd5's names; the names form one line of subclasses.
package unnamed;

public class ModifierCompanion extends nd5 implements Modifier {
}
