package com.zendavex.mobile.app.features.tickets

import app.dao.TicketMessageDao
import com.zendavex.mobile.data.local.SincMobileDatabase

/** The ticket DAO's database under the name the conversation view model reads. */
internal val TicketMessageDao.db: SincMobileDatabase get() = database
