package listtypes

/** The content types of the trending list's rows and the speed list's rows. */
enum class ContentTypes { SONG, SPEED }
