// Stand-in for media3's ParsingLoadable.Parser.
package parsing;

import android.net.Uri;

import java.io.IOException;

import datasource.SourceStream;

public interface UriParser {
    Object resolveUri(Uri uri, SourceStream stream) throws IOException;
}
