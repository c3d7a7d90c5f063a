/*
 * Adapts Conscrypt sockets for application protocol negotiation, checking each socket through
 * Conscrypt before reading or setting protocols.
 */
package app.tls

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import platform.ConscryptCheck
import support.PlatformSupport

internal class ConscryptTlsAdapter : TlsAdapter {
  override fun isSupportedSocket(socket: SSLSocket): Boolean {
    return Conscrypt.isConscrypt(socket)
  }

  /**
   * Sockets that are not Conscrypt sockets give null without calling Conscrypt.
   */
  override fun getSelectedProtocol(socket: SSLSocket) = socket.takeIf(::isSupportedSocket)?.let {
    Conscrypt.getApplicationProtocol(socket)
  }

  override val isSupported: Boolean
    get() = ConscryptCheck.available

  override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>) {
    if (isSupportedSocket(socket)) {
      // Session tickets are turned on together with the protocol list, and only for Conscrypt
      // sockets.
      Conscrypt.setUseSessionTickets(socket, true)
      Conscrypt.setApplicationProtocols(socket, PlatformSupport.protocolNames(protocols).toTypedArray())
    }
  }

  companion object {
    val instance = ConscryptAdapterFactory()

    val versionSpec = PlatformSupport(20, 0)
  }
}
