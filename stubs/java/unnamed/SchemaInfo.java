// Stand-in for the schema that a MessageFactoryContract builds a message from.
package unnamed;

public class SchemaInfo {
}
