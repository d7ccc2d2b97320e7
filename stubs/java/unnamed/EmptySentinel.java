// Stand-in for an invented name of the type of Compose's Composer.Companion.Empty; the names form one line of subclasses, cgb (the last) is made.
package unnamed;

public class EmptySentinel implements EmptyMarker {
}
