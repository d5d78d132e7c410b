package ticketdata

/**
 * The ticket view models name their use case TicketRepository; the DI builds it as
 * tickets.TicketUseCase. One class under both names.
 */
typealias TicketRepository = tickets.TicketUseCase
