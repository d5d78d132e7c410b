package tickets

import app.sync2.TicketRepository

/**
 * The support tickets (app.sync2.TicketRepository). The DI builds one per role and tells them
 * apart by kind; every kind hands on to the same repository.
 */
class TicketUseCase(@JvmField val repository: TicketRepository, val kind: Int) {

    /** The repository under the name the ticket view models give it (the local tickets store). */
    val localDataSource: TicketRepository get() = repository
}
