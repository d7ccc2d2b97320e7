// Stand-in for an invented name of kotlinx.serialization-json's WriteMode: how a descriptor is written.
package unnamed;

public enum JsonKind {
    OBJ, LIST, MAP, POLY_OBJ
}
