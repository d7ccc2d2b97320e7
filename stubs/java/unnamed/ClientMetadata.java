// Stand-in for Firestore's GrpcMetadataProvider, as the client passes it on.
package unnamed;

public interface ClientMetadata {
}
