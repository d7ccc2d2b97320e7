// Stand-in for AppCompat's CollapsibleActionView wrapper type: a plain replacement with only the members the first-commit files call.
package unnamed;

public interface CollapsibleParent {
}
