/*
 * Interface whose only member exposes od9.a as a shared Companion constant.
 */
package unnamed;

public interface CompanionHolder {
    public static final od9 Companion = od9.a;

}
