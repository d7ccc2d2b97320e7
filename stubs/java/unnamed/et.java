// Stand-in for R8's name of the base ClassDataStub extends (kotlin-reflect metadata holder).
package unnamed;

public class et {
}
