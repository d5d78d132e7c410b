package app.model

/** An error with a message to show, under the name the logistics load uses: GenericError. */
typealias AppError = GenericError
