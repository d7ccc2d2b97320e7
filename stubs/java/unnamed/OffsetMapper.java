// Stand-in for an invented name of a Compose text-field internal (OffsetMapping: original text offsets to transformed ones).
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
