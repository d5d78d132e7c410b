/*
 * A suspend function written in continuation form. The first call stores its arguments in a
 * ReplaceAllContinuation, sets its id to 1, and hands the database, a block and the frame to
 * TransactionStep.begin. A re-entry with a nonzero id goes straight to TransactionStep.resumed.
 * The block runs the three statement pools, then inserts units, soils and pastures.
 */
package bulk;

import java.util.List;

import app.dao.DaoRegistry;
import app.dao.ReplaceAllContinuation;
import app.sync2.StatementsKt;
import app.dao.TransactionStep;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The productive units DAO's replace step: in one transaction the units and their soil and
 * pasture shares replace what unidades_productivas and its two cross-reference tables hold.
 */
public final class ReplaceAllHelper {
    private ReplaceAllHelper() {
    }

    public static Object replaceAll(DaoRegistry owner, List units, List soils, List pastures, Continuation completion) {
        ReplaceAllContinuation frame;
        // The caller's frame is reused only when the sign bit of its id is set. Clearing that bit
        // leaves the step number: Integer.MIN_VALUE + 1 becomes 1, which then resumes.
        if (completion instanceof ReplaceAllContinuation && (((ReplaceAllContinuation) completion).id & Integer.MIN_VALUE) != 0) {
            frame = (ReplaceAllContinuation) completion;
            frame.id -= Integer.MIN_VALUE;
        } else {
            frame = new ReplaceAllContinuation(completion);
        }
        if (frame.id != 0) {
            return TransactionStep.resumed(frame.result, frame.id);
        }
        frame.owner = owner;
        frame.get = units;
        frame.repository = soils;
        frame.others = pastures;
        frame.id = 1;
        return TransactionStep.begin(owner.database, () -> {
            // Cross references first: they point at the units.
            StatementsKt.execute(owner.soilStatementPool);
            StatementsKt.execute(owner.pastureStatementPool);
            StatementsKt.execute(owner.unitStatementPool);
            // Inserts run in the reverse order of the clearing, so the units go in before the
            // shares that point at them.
            owner.unitInsertAdapter.insertAll(units);
            owner.soilInsertAdapter.insertAll(soils);
            owner.pastureInsertAdapter.insertAll(pastures);
            return Unit.INSTANCE;
        }, frame);
    }
}
