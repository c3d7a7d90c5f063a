package defaults

/** The defaults of the selection-colour locals: the default selection colours. */
object DefaultFactories {
    /**
     * Both locals default to the same selection colours.
     */
    @JvmField val SELECTION_COLORS: () -> Any? = { selection.SelectionDefaults.DefaultSelectionColors }
    @JvmField val HANDLE_COLORS: () -> Any? = { selection.SelectionDefaults.DefaultSelectionColors }
}
