package tickets

/** One selectable row of the ticket form: its label and the value chosen so far (null: none yet). */
data class FormOption(val label: String, val value: String?)
