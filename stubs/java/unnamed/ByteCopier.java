// Stand-in for a library's byte-range copier that ReflectionHelper implements.
package unnamed;

public interface ByteCopier {
    byte[] copyBytes(int offset, byte[] source, int length);
}
