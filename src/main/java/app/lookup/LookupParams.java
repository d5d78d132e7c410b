/*
 * Joins a ticket row and its message rows into one object whose Producto part is filled from that
 * ticket.
 */
package app.lookup;

import java.util.List;

import app.data.TicketEntity;

/**
 * A ticket with its messages (the ticket row and its ticket_messages rows, in query order). The
 * relation query builds relation.LookupParams, a subclass, so one object passes every cast. As a row of the tickets
 * list it is the ticket's id and subject.
 */
public abstract class LookupParams extends app.catalog.Producto {
    public final TicketEntity ticket;
    public final List messages;

    protected LookupParams(TicketEntity ticket, List messages) {
        // A null ticket throws a NullPointerException here, before any field is set.
        super(ticket.ticketId, ticket.subject);
        this.ticket = ticket;
        this.messages = messages;
    }
}
