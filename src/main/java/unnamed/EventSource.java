/*
 * Combines j84 and o83 into one interface without adding any members.
 */
package unnamed;

public interface EventSource extends j84, o83 {}
