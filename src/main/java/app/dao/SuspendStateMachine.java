package app.dao;

import app.movements.MovementDaoDefaults;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

// Continuation of MovementDaoDefaults.collectMovements.
public final class SuspendStateMachine extends nb.c_2 {
    public Object result;
    public int state;
    public MovementDaoHolder daoHolder;
    public ArrayList units;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed value, flags the resume and re-enters the suspend function.
    @Override
    public final Object p(Object object) {
        this.result = object;
        // Setting the sign bit leaves the low bits of state untouched; e.g. state 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return MovementDaoDefaults.collectMovements(null, null, this);
    }
}
