/*
 * Adds nothing to model.LookupParams: the relation query builds this final type, and the ticket
 * and message list go through unchanged.
 */
package relation;

import java.util.List;

import app.data.TicketEntity;

/**
 * A ticket with its messages, as the ticket DAO's relation query loads them (TicketWithMessagesCallable):
 * the ticket row and the ticket_messages rows whose ticketId is its id, in query order.
 */
public final class LookupParams extends model.LookupParams {
    public LookupParams(TicketEntity ticket, List messages) {
        super(ticket, messages);
    }
}
