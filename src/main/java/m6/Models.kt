package m6

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.music.MusicRepository
import app.music.ServiceLocator
import app.welravan.elvara.R
import java.io.IOException
import retrofit2.HttpException

/** The about page's update check: the latest published version, once fetched (floatStateUpdater writes it). */
class d_2 {
    @JvmField val latest: MutableState<Float?> = mutableStateOf(null)
}

/** The account form's model: signs in to the server with the form's two fields; [answer] is what came back. */
class b_2(private val repository: MusicRepository) : viewmodels.FormViewModel() {
    @JvmField val answer: h0.f1_2 = h0.StateBox(null)

    override suspend fun submit(context: Context, credentials: settings.Credentials) {
        // Each submit sets answer exactly once: either the success text or an error message.
        answer.setValue(try {
            repository.api.login(api.Login(credentials.user, credentials.password))
            "Signed in as ${credentials.user}"
        } catch (e: HttpException) {
            // Uses the error field of the server's error body. When there is no body or no error
            // field, the generic message is used.
            e.response()?.errorBody()?.string()?.let { api.LoginAnswer.of(it).error } ?: context.getString(R.string.something_went_wrong)
        } catch (e: IOException) {
            // Network failures get the generic message; any other exception propagates.
            context.getString(R.string.something_went_wrong)
        })
    }

    companion object {
        /**
         * Each model gets its repository from a new ServiceLocator.
         */
        val viewModelFactory = viewModelFactory { initializer { b_2(ServiceLocator().musicRepository()) } }
    }
}
