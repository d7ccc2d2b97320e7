// Stand-in for Firebase's data-transport enum-with-number interface (ProtoEnum) that its internal
// enums such as QualityOfService implement.
package unnamed;

public interface IntValued {
    int getValue();
}
