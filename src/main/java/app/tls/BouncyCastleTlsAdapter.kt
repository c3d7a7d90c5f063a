/*
 * Adapts BouncyCastle JSSE sockets for application protocol negotiation by recognizing BCSSLSocket
 * instances, reading the negotiated protocol and writing the offered protocol list into the socket
 * parameters.
 */
package app.tls

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastleCheck
import support.PlatformSupport

internal class BouncyCastleTlsAdapter : TlsAdapter {
  override fun isSupportedSocket(socket: SSLSocket) = socket is BCSSLSocket

  /**
   * An empty protocol string is returned as null, meaning nothing was negotiated.
   */
  override fun getSelectedProtocol(socket: SSLSocket) = (socket as BCSSLSocket).applicationProtocol?.takeUnless { it == "" }

  override val isSupported: Boolean
    get() = BouncyCastleCheck.support.isSupported()

  override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>) {
    // Any other socket type is left unchanged.
    if (isSupportedSocket(socket)) {
      with(socket as BCSSLSocket) {
        // The parameters are modified and then assigned back through the setter.
        parameters = parameters.apply {
          applicationProtocols = PlatformSupport.protocolNames(protocols).toTypedArray()
        }
      }
    }
  }

  companion object {
    val instance = BouncyCastleAdapterFactory()

    val versionSpec = PlatformSupport(18, 0)
  }
}
