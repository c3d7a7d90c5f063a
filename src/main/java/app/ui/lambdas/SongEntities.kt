package app.ui.lambdas

import model.Song

/** The row a song is saved as in the `song` table. */
fun Song.toEntity(): entity.Song =
    entity.Song(id, title, artist, duration, artworkUri?.toString(), likedAt)
