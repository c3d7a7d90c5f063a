// Stand-in for OkHttp's BouncyCastle and Conscrypt platform checks and Android's SSLSockets session-ticket setup.
package platform

import android.net.ssl.SSLSockets
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import support.PlatformSupport

object BouncyCastleCheck {
    @JvmField val support: PlatformSupport = PlatformSupport(18, 0)
}

object ConscryptCheck {
    val available: Boolean
        get() = Conscrypt.isAvailable()
}

object SocketSetup {
    fun prepare(socket: SSLSocket) = SSLSockets.setUseSessionTickets(socket, true)
}
