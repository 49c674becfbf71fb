package app.ssl;

import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

@RunWith(RobolectricTestRunner.class)
public class TrustedSocketFactoryTest {

    @Test
    public void aSocketLayeredOverAProxyIsCheckedAgainstItsHost() throws Exception {
        // localhost.p12 holds a key and a certificate for "localhost", password "secret".
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(getClass().getResourceAsStream("localhost.p12"), "secret".toCharArray());
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        SSLContext server = SSLContext.getInstance("TLS");
        server.init(keyManagers.getKeyManagers(), null, null);
        SSLServerSocket listener = (SSLServerSocket) server.getServerSocketFactory()
                .createServerSocket(0, 2, InetAddress.getLoopbackAddress());
        Thread serving = new Thread(() -> {
            while (!listener.isClosed()) {
                try (Socket accepted = listener.accept()) {
                    ((SSLSocket) accepted).startHandshake();
                    accepted.getInputStream().read();
                } catch (IOException ignored) {
                }
            }
        });
        serving.setDaemon(true);
        serving.start();
        TrustedSocketFactory factory = new TrustedSocketFactory(keys, getClass().getResourceAsStream("localhost.p12"), "secret");
        int port = listener.getLocalPort();

        factory.createSocket(new Socket(listener.getInetAddress(), port), "localhost", port, true).close();
        try {
            factory.createSocket(new Socket(listener.getInetAddress(), port), "other.example", port, true).close();
            fail("a certificate for localhost was taken for other.example");
        } catch (SSLException expected) {
        } finally {
            listener.close();
        }
    }
}
