package unnamed

/** A button of a dialog: its label and what a click does. */
open class ResultButton(val text: String, val onClick: Function0<*>)
