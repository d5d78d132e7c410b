package notifications

/**
 * The local notifications (app.sync2.NotificationRepository and its DAO). The DI builds one per
 * role and tells them apart by kind; every kind reads the same store.
 */
class NotificationUseCase(val localSource: app.sync2.NotificationRepository, val kind: Int)
