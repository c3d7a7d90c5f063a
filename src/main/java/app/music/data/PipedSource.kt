package app.music.data

/** Where the online catalogue comes from: PipedClient. */
interface PipedSource
