/*
 * Two long constants, each computed once by a09.c when the class loads.
 */
package unnamed;

public abstract class LimitConstants {
    public static final long FIRST_LIMIT = a09.c(4294963684L);
    public static final long SECOND_LIMIT = a09.c(4294929665L);
}
