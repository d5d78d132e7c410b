package domain

import data.AuthRepository

/**
 * Sends the device's FCM token to the backend: the callers (SuspendBlock kinds 9 and the
 * MainViewModel path) check the token and call the repository through it.
 */
class SendFcmTokenUseCase(val repository: AuthRepository)
