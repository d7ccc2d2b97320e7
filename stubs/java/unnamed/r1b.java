// Stand-in for R8's name of a media-router internal that VideoNoteComposables keeps in a static field (never set by the app).
package unnamed;

public class r1b {
}
