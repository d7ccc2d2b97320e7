// Stand-in for kotlin-reflect's BinaryVersion (metadata version numbers).
package unnamed;

import java.util.Arrays;

public class Version {
    public final int[] numbers;

    public Version(int... numbers) {
        this.numbers = numbers.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && Arrays.equals(((Version) other).numbers, this.numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.numbers);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < this.numbers.length; i++) {
            if (i > 0) {
                text.append('.');
            }
            text.append(this.numbers[i]);
        }
        return text.toString();
    }
}
