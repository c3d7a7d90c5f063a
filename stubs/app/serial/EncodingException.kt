// Stand-in: kotlinx.serialization's JsonException under the app.serial name DispatchLambda uses.
package app.serial

class EncodingException(@JvmField val kind: Int, message: String) : IllegalArgumentException(message)
