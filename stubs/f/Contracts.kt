// Stand-in: androidx.activity's CreateDocument (a_2) and OpenDocument (b_2) result contracts under their short names.
package f

import android.app.Activity
import android.content.Context
import android.content.Intent

/** A document contract's answer: the URI the host picked, or null when the pick was cancelled. */
abstract class DocumentContract : common.ResultContract() {
    override fun parseResult(intent: Any?, resultCode: Any?) = if (resultCode == Activity.RESULT_OK) (intent as Intent?)?.data else null
}

/** CreateDocument: the host creates a document titled by the input. */
class a_2 : DocumentContract() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, input as String)
}

/** OpenDocument: the host picks a document of one of the input's MIME types. */
class b_2 : DocumentContract() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input as Array<*>).setType("*/*")
}
