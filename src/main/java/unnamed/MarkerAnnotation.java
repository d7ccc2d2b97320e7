package unnamed;

/**
 * No retention is declared, so class retention applies and reflection cannot see it.
 */
public @interface MarkerAnnotation {
}
