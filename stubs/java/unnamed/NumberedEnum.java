// Stand-in for protobuf's Internal.EnumLite as ImageErrorCode implements it.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
