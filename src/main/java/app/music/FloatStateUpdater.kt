package app.music

import androidx.compose.runtime.MutableState
import app.poll.VersionLoader

// Loads the version number and writes it into the MutableState
internal suspend fun floatStateUpdater(versionState: MutableState<Float?>) {
        // Runs on the caller's dispatcher; the state is written only after the fetch returns.
        val version = VersionLoader.fetchVersionNumber()
        versionState.value = version
    }
