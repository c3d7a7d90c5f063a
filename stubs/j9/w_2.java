// Stand-in: okhttp3.MediaType's statics under their short name (d is the type/subtype pattern).
package j9;

import java.util.regex.Pattern;

public final class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
