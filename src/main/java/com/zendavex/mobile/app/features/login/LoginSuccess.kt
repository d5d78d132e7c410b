package com.zendavex.mobile.app.features.login

/**
 * Emitted on LoginViewModel.events when the login and the sync that follows it have both
 * succeeded: the screen then leaves for home.
 */
object LoginSuccess
