// Stand-in: the speed list's playback settings holder under the readable name app/ui uses (a type only).
package settings

open class PlaybackSettings
