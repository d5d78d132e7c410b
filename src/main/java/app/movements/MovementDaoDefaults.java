/*
 * Runs the history replace as a suspending step: it stores its inputs in a frame and then hands
 * the transaction to TransactionStep.
 */
package app.movements;

import java.util.List;

import app.dao.MovementDaoHolder;
import app.dao.SuspendStateMachine;
import app.tasks.MovementReplaceTask;
import app.dao.TransactionStep;
import kotlin.coroutines.Continuation;

/**
 * The movement history DAO's replace step: the downloaded movements replace movimiento_historial
 * in one transaction (MovementReplaceTask), so readers never see the table empty.
 */
public final class MovementDaoDefaults {
    private MovementDaoDefaults() {
    }

    public static Object collectMovements(MovementDaoHolder daoHolder, List units, Continuation completion) {
        SuspendStateMachine frame;
        // A frame with its top bit set is a re-entry, and clearing that bit restores its saved
        // label.
        if (completion instanceof SuspendStateMachine && (((SuspendStateMachine) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(completion);
        }
        // A non-zero label means the transaction has already begun, so its stored result is passed
        // on instead of starting it again.
        if (frame.state != 0) {
            return TransactionStep.resumed(frame.result, frame.state);
        }
        frame.daoHolder = daoHolder;
        // A null list stays null; otherwise the frame keeps its own copy.
        frame.units = units == null ? null : new java.util.ArrayList(units);
        frame.state = 1;
        return TransactionStep.begin(daoHolder.database, new MovementReplaceTask(daoHolder, 7, units), frame);
    }
}
