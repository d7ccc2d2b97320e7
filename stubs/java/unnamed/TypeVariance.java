// Stand-in for kotlin-reflect's TypeVariance (the variance of a type parameter or argument).
package unnamed;

public enum TypeVariance {
    INV, IN, OUT
}
