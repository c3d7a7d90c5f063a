// Stand-in for media3's FilterableManifest.
package manifest;

import java.util.List;

public interface FilterableManifest {
    Object filter(List streamKeys);
}
