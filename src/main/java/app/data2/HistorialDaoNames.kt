/*
 * Extension properties that reach the repository's dao and the holder's database under other
 * names, reading the fields on each access.
 */
package app.data2

import app.dao.MovementDaoHolder
import app.sync2.MovimientoSyncRepository
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl

// HistorialRepository's names for members that exist under other names: the repository's DAO
// holder (MovimientoSyncRepository.dao) and the holder's database (MovementDaoHolder.database).

val MovimientoSyncRepository.movimientoDao: MovementDaoHolder get() = dao

val MovementDaoHolder.db: SincMobileDatabase_Impl get() = database
