// Stand-in for the instance type that DefaultInstanceProvider provides.
package unnamed;

public class ProvidedInstance {
}
