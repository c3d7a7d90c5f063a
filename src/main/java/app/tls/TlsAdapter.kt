package app.tls

import javax.net.ssl.SSLSocket

/** Sets and reads the application protocols (ALPN) of the TLS sockets of one kind. */
interface TlsAdapter {
  /**
   * Whether this adapter handles sockets of this one's kind.
   */
  fun isSupportedSocket(socket: SSLSocket): Boolean

  /**
   * Null when no protocol was selected.
   */
  fun getSelectedProtocol(socket: SSLSocket): String?

  val isSupported: Boolean

  /**
   * hostname may be null.
   */
  fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>)
}

class BouncyCastleAdapterFactory

class ConscryptAdapterFactory
