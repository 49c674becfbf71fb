/*
 * Supplies the SSLContext and the per-socket protocol and cipher filters for the app's socket
 * factories. createSslContext returns a context that is not yet initialised, so init must be
 * called on it before it can make sockets.
 */
package app.security;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * The TLS context and socket settings of the app's own socket factories.
 */
public class SslSocketUtils {

    public static SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    /** Only TLS 1.2 and 1.3. */
    public static void configureSocket(SSLSocket socket) {
        List<String> protocols = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (protocol.equals("TLSv1.2") || protocol.equals("TLSv1.3")) protocols.add(protocol);
        }
        // If the socket supports neither version, its enabled protocols are left as they were
        // rather than set to an empty list.
        if (!protocols.isEmpty()) socket.setEnabledProtocols(protocols.toArray(new String[0]));
    }

    /** Drops the weak cipher suites (null, export, anonymous, RC4, DES). */
    public static void hardenSocket(SSLSocket socket) {
        List<String> suites = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            // Matches by substring, so "DES" also drops triple-DES suites such as
            // TLS_RSA_WITH_3DES_EDE_CBC_SHA.
            if (!suite.contains("NULL") && !suite.contains("EXPORT") && !suite.contains("anon")
                    && !suite.contains("RC4") && !suite.contains("DES")) {
                suites.add(suite);
            }
        }
        // Only suites that were already enabled are kept, so nothing disabled is turned on; a list
        // where every suite is weak is left unchanged.
        if (!suites.isEmpty()) socket.setEnabledCipherSuites(suites.toArray(new String[0]));
    }
}
