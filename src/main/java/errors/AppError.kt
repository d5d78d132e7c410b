/*
 * Turns the integer code into text each time message() is called, and toString shows both, e.g.
 * code 3 gives "AppError(code=3, message=Error 3)".
 */
package errors

/**
 * An error picked by code, with the message that its code stands for. Code 0: the FCM token to send
 * is blank (SuspendBlock's send path makes it without calling the backend).
 */
class AppError(val code: Int) : ErrorInfo {
    override fun message(): String = when (code) {
        0 -> "The FCM token is empty"
        else -> "Error $code"
    }

    override fun toString(): String = "AppError(code=$code, message=${message()})"
}
