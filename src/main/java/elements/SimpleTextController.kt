package elements

/** A text field's controller: its configuration and initial value. */
data class SimpleTextController(val config: Any, val initialValue: String?)
