package store

/**
 * LoginViewModel names the post-login sync PreferencesStore; the DI builds it as
 * sync.UserDataUseCase. One class under both names.
 */
typealias PreferencesStore = sync.UserDataUseCase
