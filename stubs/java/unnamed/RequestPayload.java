// Stand-in for an invented name of a bring-into-view request's payload; only passed along.
package unnamed;

public class RequestPayload {
}
