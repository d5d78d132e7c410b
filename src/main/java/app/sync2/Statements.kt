/*
 * Acquires a shared statement, applies the caller's bindings, executes it and releases it even on
 * failure, returning the changed-row count.
 */
package app.sync2

import room.SharedStatement
import sqlite.SupportStatement

/** Runs one of a DAO's shared UPDATE/DELETE statements, binding its arguments first. */
@JvmOverloads
fun SharedStatement.execute(bind: (SupportStatement) -> Unit = {}): Int {
    val statement = acquire()
    try {
        bind(statement)
        return statement.executeUpdateDelete()
    } finally {
        release(statement)
    }
}
