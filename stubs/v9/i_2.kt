// Stand-in: okio's BufferedSource under its short name (readByte, A = readIntLe); over a byte array.
package v9

class i_2(private val bytes: ByteArray) {
    private var position = 0

    fun readByte(): Byte = bytes[position++]

    fun A(): Int {
        var value = 0
        for (i in 0 until 4) value = value or ((readByte().toInt() and 0xFF) shl (8 * i))
        return value
    }
}
