// Stand-in for the companion of w13 (R8 name; no members are called): a plain replacement with only the members the first-commit files call.
package unnamed;

public final class v13 {
}
