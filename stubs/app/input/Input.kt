// Stand-in: Compose ui's text input values under the app.input names DispatchLambda uses: the IME options (InputOptions), an IME action (ImeActionValue) and TextFieldValue (TextValue: its selection and composition ranges).
package app.input

class InputOptions(@JvmField val imeAction: Int)

class ImeActionValue(@JvmField val value: Int)

class TextValue(@JvmField val text: String, @JvmField val selection: Long, @JvmField val composition: app.textlayout.RangeValue?)
