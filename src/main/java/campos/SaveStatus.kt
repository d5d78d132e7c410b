/*
 * Three constants with no fields; their ordinals are None 0, Success 1 and Error 2.
 */
package campos

/**
 * The outcome of saving a productive unit as the edit screen shows it: None while nothing is shown, then Success or
 * Error until SuspendBlock kind 4 resets it.
 */
enum class SaveStatus {
    None,
    Success,
    Error,
}
