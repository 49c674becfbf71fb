/*
 * SSLSocketFactory whose sockets come from an SSLContext with one custom trust manager. The shared
 * instance uses ContextTrustManager, built from an Android Context. The public constructor uses
 * KeyStoreTrustManager, built from a certificate stream and password. Every SSLSocket it creates
 * passes through SslSocketUtils.configureSocket and then hardenSocket before it is returned, and
 * the InetAddress and local-address overloads all reduce to createSocket(String, int).
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.security.SslSocketUtils;

@Deprecated
public class ContextSocketFactory extends SSLSocketFactory {


    private Context context;
    private SSLContext sslContext = null;
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built factory to
     * other threads.
     */
    private static volatile ContextSocketFactory instance = null;
    public static final X509HostnameVerifier BROWSER_COMPATIBLE_HOSTNAME_VERIFIER = new BrowserCompatHostnameVerifier();

    public static final X509HostnameVerifier STRICT_HOSTNAME_VERIFIER = new StrictHostnameVerifier();


    @Deprecated
    public static ContextSocketFactory getInstance(Context context)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException,
            IllegalAccessException, KeyManagementException {
        // Only the first call's context is used, and later contexts are ignored. If the
        // constructor throws, instance stays null and the next call tries again.
        if (instance==null) {
            synchronized (ContextSocketFactory.class) {
                if (instance==null)
                    instance = new ContextSocketFactory(context);
            }
        }

        return instance;
    }



    /**
     * Configures first, then hardens; callers pass only sockets already checked to be SSLSocket.
     */
    private void preprocessSocket(Socket socket) {
        SSLSocket sslsocket = (SSLSocket)socket;
        SslSocketUtils.configureSocket(sslsocket);
        SslSocketUtils.hardenSocket(sslsocket);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(String s, int i) throws IOException, UnknownHostException {
        Socket cs = this.sslContext.getSocketFactory().createSocket(s, i);
        // Non-SSL sockets are returned without preprocessing.
        if (cs instanceof SSLSocket) {
            preprocessSocket(cs);
        }
        return cs;
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        // Uses the numeric address string as the host, so this path gets the same preprocessing as
        // the String overload.
        return this.createSocket(inetAddress.getHostAddress(), i);
    }

    @Override
    public Socket createSocket(String s, int i, InetAddress inetAddress, int i1) throws IOException, UnknownHostException {
        // The local address and port are not applied to the socket.
        return this.createSocket(s, i);
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress1, int i1) throws IOException {
        return this.createSocket(inetAddress.getHostAddress(), i);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes the underlying one.
        Socket cs = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (cs instanceof SSLSocket) {
            preprocessSocket(cs);
        }
        return cs;
    }


    private ContextSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        this.context = context;

        this.sslContext = SslSocketUtils.createSslContext();
        ContextTrustManager trustManager = new ContextTrustManager(this.context);
        // Only a trust manager is supplied; key managers and the random source are null, so the
        // provider defaults are used.
        this.sslContext.init(null, new X509TrustManager[]{trustManager}, null);

    }


    @Deprecated
    public ContextSocketFactory(InputStream peerCertificate, String password)
            throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException,
            KeyManagementException {

        this.sslContext = SslSocketUtils.createSslContext();
        // Bypasses the singleton, so context stays null and trust comes from the given certificate
        // stream and password.
        @Deprecated KeyStoreTrustManager trustManager = new KeyStoreTrustManager(peerCertificate, password);
        this.sslContext.init(null, new X509TrustManager[]{trustManager}, null);
    }


}
