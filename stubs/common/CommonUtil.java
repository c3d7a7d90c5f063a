// Stand-in for media3's Util constants.
package common;

public final class CommonUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
