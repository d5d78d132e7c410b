package app.lookup;

import java.util.List;

import app.data.TicketEntity;

/**
 * A ticket with its messages (the ticket row and its ticket_messages rows, in query order). The
 * relation query builds relation.LookupParams, a subclass, so one object passes every cast.
 */
public abstract class LookupParams {
    public final TicketEntity ticket;
    public final List messages;

    protected LookupParams(TicketEntity ticket, List messages) {
        this.ticket = ticket;
        this.messages = messages;
    }
}
