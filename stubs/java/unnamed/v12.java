// Stand-in for R8's name of the value h14.d caches per h7 (MapUtilsKt.resolveTextStyle); its
// members can't be told and none is read.
package unnamed;

public class v12 {
}
