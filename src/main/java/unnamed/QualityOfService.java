/*
 * Three delivery guarantee levels, each exposing its fixed integer code through getValue.
 */
package unnamed;

public enum QualityOfService implements IntValued {
    AT_MOST_ONCE(0),
    AT_LEAST_ONCE(1),
    EXACTLY_ONCE(2);

    public final int value;

    QualityOfService(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
