package notifications

/**
 * The view models name the notifications use case NotificationRepository; the DI builds it as
 * NotificationUseCase. One class under both names.
 */
typealias NotificationRepository = NotificationUseCase
