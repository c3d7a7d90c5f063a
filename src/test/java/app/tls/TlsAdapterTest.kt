/*
 * Runs the BouncyCastle and Conscrypt TLS adapters against local TLS servers on the loopback
 * address. It checks that each adapter sets ALPN protocols only on its own kind of socket and
 * reads back the protocol the server picked. Each server gets a keytool-made EC key and offers the
 * protocols it is given; for every connection it handshakes, writes one byte and closes. negotiate
 * configures the socket before the handshake, because the offer has to be in place when the
 * handshake is sent.
 */
package app.tls

import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.security.KeyStore
import java.security.Provider
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import kotlin.concurrent.thread
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider
import org.conscrypt.Conscrypt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// BouncyCastle and Conscrypt only: Robolectric's tests put Conscrypt first among the JVM's providers,
// after which the JDK's own TLS classes fail to load.
class TlsAdapterTest {
    /**
     * BouncyCastle's JSSE provider built over its JCE provider; the server and the BouncyCastle
     * client sockets both use it.
     */
    private val bc: Provider = BouncyCastleJsseProvider(BouncyCastleProvider())

    /**
     * Its check methods return without throwing, so clients complete the handshake with the
     * server's self-signed key.
     */
    private val trustAll = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun getAcceptedIssuers() = arrayOf<X509Certificate>()
    }

    /**
     * No key managers are given, so clients present no certificate of their own.
     */
    private fun context(provider: Provider) = SSLContext.getInstance("TLS", provider).apply { init(null, arrayOf(trustAll), SecureRandom()) }

    private fun client(provider: Provider, port: Int) =
        context(provider).socketFactory.createSocket(InetAddress.getLoopbackAddress(), port) as SSLSocket

    /** A local TLS server with a fresh self-signed key; it offers [serverProtocols] by ALPN. */
    private fun serve(vararg serverProtocols: String): SSLServerSocket {
        // The empty temp file is deleted, leaving only its path, where keytool creates the
        // keystore; deleteOnExit removes it when the JVM exits.
        val file = File.createTempFile("server", ".p12").apply { delete(); deleteOnExit() }
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        ProcessBuilder(keytool, "-genkeypair", "-alias", "s", "-keyalg", "EC", "-dname", "CN=localhost",
            "-storetype", "PKCS12", "-keystore", file.path, "-storepass", "secret").start().waitFor()
        // Loads the new PKCS12 store with the same password keytool was given, and builds the
        // server's key managers from it.
        val keys = KeyManagerFactory.getInstance("PKIX", bc)
        keys.init(KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, "secret".toCharArray()) } }, "secret".toCharArray())
        val context = SSLContext.getInstance("TLS", bc).apply { init(keys.keyManagers, null, SecureRandom()) }
        // Port 0 lets the system pick a free port, with a backlog of 8, bound to loopback; clients
        // read the port from localPort.
        val server = context.serverSocketFactory.createServerSocket(0, 8, InetAddress.getLoopbackAddress()) as SSLServerSocket
        // The server selects by ALPN among these protocols; when none are given it selects
        // nothing.
        server.sslParameters = server.sslParameters.apply { applicationProtocols = arrayOf(*serverProtocols) }
        thread(isDaemon = true) {
            while (true) {
                // accept throws once use { } closes the server socket, and that ends the loop.
                val socket = runCatching { server.accept() as SSLSocket }.getOrNull() ?: break
                // Each connection runs on its own daemon thread: handshake, one byte, close, with
                // any failure swallowed by runCatching.
                thread(isDaemon = true) { runCatching { socket.startHandshake(); socket.outputStream.write(1); socket.close() } }
            }
        }
        return server
    }

    /**
     * The default offer starts with http/1.0, which no server here offers, so a selected protocol
     * has to be one of the later two.
     */
    private fun negotiate(adapter: TlsAdapter, socket: SSLSocket, protocols: List<String> = listOf("http/1.0", "h2", "http/1.1")): String? {
        adapter.configureProtocols(socket, "localhost", protocols)
        socket.startHandshake()
        // Reads the single byte the server writes after its handshake.
        socket.inputStream.read()
        return adapter.getSelectedProtocol(socket).also { socket.close() }
    }

    @Test
    fun adaptersSetAndReadTheApplicationProtocol() {
        val bouncyCastle = BouncyCastleTlsAdapter()
        val conscrypt = ConscryptTlsAdapter()
        // Both adapters report support in this test environment.
        assertTrue(bouncyCastle.isSupported && conscrypt.isSupported)
        serve("h2", "http/1.1").use { server ->
            val bcSocket = client(bc, server.localPort)
            val conscryptSocket = client(Conscrypt.newProvider(), server.localPort)
            // Each adapter accepts only sockets from its own provider.
            assertTrue(bouncyCastle.isSupportedSocket(bcSocket) && conscrypt.isSupportedSocket(conscryptSocket))
            assertFalse(bouncyCastle.isSupportedSocket(conscryptSocket) || conscrypt.isSupportedSocket(bcSocket))
            // Conscrypt's adapter reads null from a BouncyCastle socket.
            assertNull(conscrypt.getSelectedProtocol(bcSocket))
            assertEquals("h2", negotiate(bouncyCastle, bcSocket))
            assertEquals("h2", negotiate(conscrypt, conscryptSocket))
            // an adapter leaves a socket of another kind as it was: this one offers nothing
            val unconfigured = client(Conscrypt.newProvider(), server.localPort)
            bouncyCastle.configureProtocols(unconfigured, "localhost", listOf("h2"))
            // Passing an empty list to conscrypt leaves the socket as bouncyCastle left it, so the
            // client offers nothing and nothing is selected.
            assertNull(negotiate(conscrypt, unconfigured, emptyList()))
        }
        // a server that selects no protocol leaves an empty one, which reads as none
        serve().use { server ->
            val socket = client(bc, server.localPort)
            assertNull(negotiate(bouncyCastle, socket))
            // The socket itself reports an empty string, which getSelectedProtocol returns as
            // null.
            assertEquals("", socket.applicationProtocol)
        }
    }

    @Test
    fun platformAdapterRefusesSocketsOfOtherKinds() {
        val platform = PlatformTlsAdapter()
        // A BouncyCastle socket that is not connected to anything.
        val socket = context(bc).socketFactory.createSocket() as SSLSocket
        assertFalse(platform.isSupportedSocket(socket))
        try {
            // Must throw an IOException with this message; reaching the next line fails the test.
            platform.configureProtocols(socket, "localhost", listOf("h2"))
            throw AssertionError("configured a socket it does not support")
        } catch (e: IOException) {
            assertEquals("Android internal error", e.message)
        }
    }
}
