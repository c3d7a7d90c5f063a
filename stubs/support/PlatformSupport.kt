// Stand-in for OkHttp's platform checks (Android10SocketAdapter, BouncyCastlePlatform, ConscryptPlatform) and Platform.alpnProtocolNames.
package support

import android.os.Build
import platform.ConscryptCheck

/** kind 15: Android 10 sockets, 18: BouncyCastle JSSE, 20: Conscrypt. */
class PlatformSupport(private val kind: Int, marker: Int) {
    fun isSupported(): Boolean = when (kind) {
        15 -> Build.VERSION.SDK_INT >= 29
        20 -> ConscryptCheck.available
        else -> try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, javaClass.classLoader)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    companion object {
        /** The ALPN names, without http/1.0, which ALPN does not carry. */
        fun protocolNames(protocols: List<String>) = protocols.filter { it != "http/1.0" }
    }
}
