/*
 * Uses the Android platform SSLSockets API to configure and read application protocols, with
 * support decided by versionSpec.
 */
package app.tls

import android.net.ssl.SSLSockets
import java.io.IOException
import javax.net.ssl.SSLSocket
import platform.SocketSetup
import support.PlatformSupport

internal class PlatformTlsAdapter : TlsAdapter {
  /**
   * The platform API itself decides which sockets it can handle.
   */
  override fun isSupportedSocket(socket: SSLSocket) = SSLSockets.isSupportedSocket(socket)

  /**
   * An empty protocol string is returned as null, meaning nothing was negotiated.
   */
  override fun getSelectedProtocol(socket: SSLSocket) = socket.applicationProtocol?.takeUnless { it == "" }

  override val isSupported: Boolean
    get() = versionSpec.isSupported()

  override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>) {
    try {
      // The socket is prepared before its parameters are replaced.
      SocketSetup.prepare(socket)
      socket.sslParameters = socket.sslParameters.apply {
        applicationProtocols = PlatformSupport.protocolNames(protocols).toTypedArray()
      }
    } catch (iae: IllegalArgumentException) {
      // Rewraps an IllegalArgumentException as an IOException, so callers handle it like any other
      // I/O failure on the connection.
      throw IOException("Android internal error", iae)
    }
  }

  companion object {
    val versionSpec = PlatformSupport(15, 0)
  }
}
