// Stand-in for the result that a BaseResultFactory makes: a code, a value and a flag.
package unnamed;

public class ResultValue {
    public final int code;
    public final Object value;
    public final boolean flag;

    public ResultValue(int code, Object value, boolean flag) {
        this.code = code;
        this.value = value;
        this.flag = flag;
    }
}
