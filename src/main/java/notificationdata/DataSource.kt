package notificationdata

/**
 * The notifications view model names its use case DataSource; the DI builds it as
 * notifications.NotificationUseCase. One class under both names.
 */
typealias DataSource = notifications.NotificationUseCase
