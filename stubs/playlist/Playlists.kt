// Stand-in for media3's HLS playlist types (HlsMultivariantPlaylist, HlsMediaPlaylist, HlsPlaylistParserFactory).
package playlist

import parsing.UriParser

class PlaylistInfo

class PlaylistEntry

interface PlaylistParserFactory {
    fun copy(): UriParser

    fun copyWithOffset(playlistInfo: PlaylistInfo?, playlistEntry: PlaylistEntry?): UriParser
}
