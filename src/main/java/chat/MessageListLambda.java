/*
 * Builds a ticket conversation's lazy list. h reads the current message list from the conversation
 * state and declares one item per message, and each item composes messageCard for the message at
 * its index. invoke and h are the same entry point, so callers can use either. messageCard is
 * static and needs only the message and a composer.
 */
package chat;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import app.data.Message;

import java.util.List;

import ticketstate.TicketConversationState;

import v0.r_2;

/**
 * The LazyColumn content of a support ticket's conversation (merged list content, chosen by kind; kind 12 is the
 * only one built): one item per message, in order, each a card with the sender ("Tú" for the user's own messages),
 * the text and the time it was sent.
 */
public final class MessageListLambda extends Lambda<Object> implements functions.ActionContext {
    public final State state;
    public final int kind;

    public MessageListLambda(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    // The list screens take it as functions.ActionContext (one Function1 with ub.c_2): invoke is h.
    @Override
    public final Object invoke(Object scope) {
        return h(scope);
    }

    @Override
    public final Object h(Object scope) {
        // Constructing with another kind succeeds; the first call to h throws instead.
        if (this.kind != 12) {
            throw new IllegalStateException("MessageListLambda kind " + this.kind + " has no body in the tree");
        }
        // The list is read once per call, and every item block indexes this same captured list, so
        // the count passed below and the lookups agree.
        List<?> messages = ((TicketConversationState) this.state.getValue()).messages;
        ((y.e_2) scope).R(messages.size(), null, null, new d1.g_2(-1266421913, true, (ub.g_2) (item, index, c, ch) -> {
            messageCard((Message) messages.get(((Number) index).intValue()), (r_2) c);
            return hb.b0_2.a;
        }));
        return hb.b0_2.a;
    }

    /** One message's card: the sender ("Tú" for the user's own messages), the text and the time it was sent. */
    public static void messageCard(Message message, r_2 composerImpl) {
        // Own messages always show "Tú", whatever userName holds; others show userName as stored.
        String sender = message.isFromUser ? "Tú" : message.userName;
        // A null createdAt gives an empty line. Otherwise the date and time are joined by a space,
        // and withNano(0) drops fractions of a second, so a time with zero seconds prints as hours
        // and minutes only.
        String sent = message.createdAt == null ? "" : message.createdAt.toLocalDate() + " " + message.createdAt.toLocalTime().withNano(0);
        Object body = (ub.e_2) (c2, ch2) -> {
            r_2 inner = (r_2) c2;
            s0.l6_2.b(sender, null, 0L, 0L, v2.x_2.k, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131038);
            s0.l6_2.b(message.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            s0.l6_2.b(sent, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return hb.b0_2.a;
        };
        s0.i4_2.e(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(h1.m_2.a, 1.0f), 16.0f, 4.0f),
                null, null, null, null, d1.h.e(-1266421800, composerImpl, body), composerImpl, 196614, 30);
    }
}
