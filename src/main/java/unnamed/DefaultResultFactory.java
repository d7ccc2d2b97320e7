/*
 * Result factory whose createResult always returns a new ResultValue(2, null, true).
 */
package unnamed;

public final class DefaultResultFactory extends BaseResultFactory {
    @Override
    public final ResultValue createResult(Object obj, String str) {
        return new ResultValue(2, null, true);
    }

    public DefaultResultFactory(String str, ResultSpec resultSpec) {
        super(str, resultSpec);
    }
}
