/*
 * Runs MediaLocalCheck against a view model whose database holds one saved song. The current item
 * switches from a local song to that saved song and then to an unsaved copy of it. Each call sets
 * isLocal. For a non-local item it also sets result to whether that id is saved; for a local item
 * it leaves result alone.
 */
package app.playback

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.common.MediaItem
import app.music.PlayerViewModel
import app.music.saveSongCoroutine
import app.playback.speed.MediaLocalCheck
import app.ui.lambdas.toSongState
import app.welravan.elvara.MainActivity
import h0.StateBox
import kotlinx.coroutines.runBlocking
import model.Song
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import state.MutableValue

/** The player's "is saved" mark for its current item. */
@RunWith(RobolectricTestRunner::class)
class SavedMarkTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = StateBox(value) as MutableValue<T>

    @Test
    fun localItemsCountAsLocalAndOthersAskTheDatabase() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val model = PlayerViewModel.viewModelFactory.create(PlayerViewModel::class, CreationExtras.Empty)
        val saved = Song("nt01", "Night Drive", "Luma Vale", "3:34", null, null)
        saveSongCoroutine(model, saved)
        // A value no check writes, so if it is still here after a call, that call left result
        // alone.
        val result = state<Any?>("untouched")
        val isLocal = state(false)
        val item = state<MediaItem?>(Song("content://media/external/audio/media/1", "S", "A", "1:00", null, null, isLocal = true).toSongState())
        val check = MediaLocalCheck(result, model, item, isLocal)
        check()
        assertEquals(true to "untouched", isLocal.value to result.value)
        item.value = saved.toSongState()
        check()
        assertEquals(false to true, isLocal.value to result.value)
        // The same song under id nt02 is not saved, so result becomes false.
        item.value = saved.copy(id = "nt02").toSongState()
        check()
        assertEquals(false, result.value)
    }
}
