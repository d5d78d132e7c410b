/*
 * Builds the movement sync store. It keeps the movement, category and race sources, the sync
 * source, the history repository and a scope. It creates a state holder seeded with an empty
 * MovementSyncState, and during construction hands itself to CoroutineBodies kind 3 through
 * gc.y_2.o.
 */
package app.movimiento;

import app.coroutines.CoroutineBodies;
import app.data2.HistorialRepository;
import app.data2.PastureSource;
import app.data2.TypeSource;

public final class MovementSyncStore {
    public final TypeSource movementsRepository;
    public final TypeSource categoriesRepository;
    public final TypeSource racesRepository;
    public final PastureSource syncRepository;
    public final HistorialRepository preferences;
    public final s4.a_2 scope;
    public final jc.r0_2 uiState;
    public final jc.r0_2 exposedState;

    public MovementSyncStore(TypeSource movementsRepository, TypeSource categoriesRepository, TypeSource racesRepository, PastureSource syncRepository, HistorialRepository preferences, s4.a_2 scope) {
        this.movementsRepository = movementsRepository;
        this.categoriesRepository = categoriesRepository;
        this.racesRepository = racesRepository;
        this.syncRepository = syncRepository;
        this.preferences = preferences;
        this.scope = scope;
        jc.r0_2 stateFlow = jc.i0_2.b(new MovementSyncState());
        this.uiState = stateFlow;
        // Both fields refer to the one holder, so getState returns the same object that uiState
        // holds.
        this.exposedState = stateFlow;
        // This call comes after every field is set, so CoroutineBodies receives a store whose
        // fields are already filled.
        gc.y_2.o(scope, null, new CoroutineBodies(3, this, null), 3);
    }

    /** The names CoroutineBodies caseTwo and caseThree read the state and the movements by. */
    public final jc.r0_2 getState() {
        return this.exposedState;
    }

    public final TypeSource getRepository() {
        return this.movementsRepository;
    }
}
