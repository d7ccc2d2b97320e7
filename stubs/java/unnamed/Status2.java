// Stand-in for gRPC's Status: a code with an optional description and cause.
package unnamed;

/**
 * It holds only three of gRPC's codes, as strings rather than Status.Code values.
 */
public final class Status2 {
    public static final Status2 OK = new Status2("OK", null, null);
    public static final Status2 INTERNAL = new Status2("INTERNAL", null, null);
    public static final Status2 UNAVAILABLE = new Status2("UNAVAILABLE", null, null);

    public final String code;
    public final String description;
    public final Throwable cause;

    private Status2(String code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    public Status2 withDescription(String description) {
        return new Status2(this.code, description, this.cause);
    }

    public Status2 withCause(Throwable cause) {
        return new Status2(this.code, this.description, cause);
    }

    public boolean isOk() {
        return "OK".equals(this.code);
    }

    @Override
    public String toString() {
        return "Status{code=" + this.code + ", description=" + this.description + ", cause=" + this.cause + "}";
    }
}
