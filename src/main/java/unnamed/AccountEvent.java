package unnamed;

/** An account event that a login or session flow emits; AccountExpire is one. */
public interface AccountEvent {
}
