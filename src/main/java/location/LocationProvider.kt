package location

/**
 * The new-unit form's name for the dependency the DI passes in that position (ViewModelSwitchProvider
 * case 3 hands it a TicketUseCase over TicketRepository); one class under both names.
 */
typealias LocationProvider = tickets.TicketUseCase
