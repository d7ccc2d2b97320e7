package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketHandler {
    boolean matchesSocket(SSLSocket sslSocket);

    /**
     * Building the config can throw NoSuchMethodException for the given socket.
     */
    TlsAdapter buildTlsConfig(SSLSocket sslSocket) throws NoSuchMethodException;
}
