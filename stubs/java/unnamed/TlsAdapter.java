// Stand-in for OkHttp's SocketAdapter as TlsSocketHandler builds it for an SSL socket.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsAdapter {
    boolean isSupported();

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, java.util.List protocols);

    String getSelectedProtocol(SSLSocket sslSocket);
}
