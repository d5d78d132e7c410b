/*
 * Wraps a GeoBoundaryDao, stored under the name notificationDao after a vb.k_2.f check.
 */
package app.sync2;

import app.dao.GeoBoundaryDao;

public final class NotificationRepository {
    public final GeoBoundaryDao notificationDao;

    public NotificationRepository(GeoBoundaryDao notificationDao) {
        vb.k_2.f(notificationDao, "notificationDao");
        this.notificationDao = notificationDao;
    }
}
