/*
 * Annotation with no members and default class retention, so it works only as a marker.
 */
package unnamed;

public @interface MarkerAnnotation2 {
}
