// Stand-in for an unidentified library interface a Firebase component factory reads from its container;
// no member of it is called.
package unnamed;

public interface InjectedService {
}
