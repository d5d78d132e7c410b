package com.zendavex.mobile.app.features.settings

/** One-off events of the settings screen. */
sealed class SettingsUiEvent

/** A snackbar with message; isError picks the error style. */
data class ShowSnackbar(val message: String, val isError: Boolean) : SettingsUiEvent()
