package g2

/** An option row's click: the click sound, the option becomes the picked one, [onSelect] gets it, then [onDismiss] closes the picker. */
class c_2(@JvmField val view: android.view.View, @JvmField val option: app.settings.SettingOption, @JvmField val onSelect: i8.c_2,
          @JvmField val onDismiss: i8.a_2, @JvmField val state: h0.f1_2) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? {
        view.playSoundEffect(android.view.SoundEffectConstants.CLICK)
        // The option is stored before onSelect and onDismiss run, so both see it as picked.
        // Closing comes last.
        state.setValue(option)
        onSelect.g(option)
        onDismiss.m()
        return Unit
    }
}
