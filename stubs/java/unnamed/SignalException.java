// Stand-in for PAL's signal failure with its status code: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class SignalException extends Exception {
    public final int code;

    public SignalException(int code) {
        super("Signal request failed: " + code);
        this.code = code;
    }
}
