/*
 * Passes the ticket and its messages straight to the app.lookup base class, adding no state of its
 * own.
 */
package model;

import java.util.List;

import app.data.TicketEntity;

/** The ticket with its messages under the name the ticket DAO's save step uses (see app.lookup.LookupParams). */
public abstract class LookupParams extends app.lookup.LookupParams {
    protected LookupParams(TicketEntity ticket, List messages) {
        super(ticket, messages);
    }
}
