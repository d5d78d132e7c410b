/*
 * Extends u_2 with an accessor for a BackDispatcher scope.
 */
package app.edgetoedge;

import androidx.lifecycle.u_2;

public interface ScopedOwner extends u_2 {
    BackDispatcher getScope();
}
