// Stand-in for R8's name of a Compose foundation event type with two kinds, gq2 and fq2 (SuspendAction 8).
package unnamed;

public abstract class hq2 {
}
