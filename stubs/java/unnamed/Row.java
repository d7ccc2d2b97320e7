// Stand-in for Firestore's document as a filter sees it: the value that a Condition is matched
// against. The first-commit files only hand it on.
package unnamed;

public class Row {
}
