/*
 * Runs one of many receiver-bound actions through the single Callback0.run entry point. The kind
 * fixed at construction chooses the branch, and the receiver held by FunctionRef is cast to
 * whatever type that branch needs. Branches call one method, launch a coroutine on a view model's
 * scope, rewrite a MutableStateFlow value in a compareAndSet retry loop, or, for kind 4, run a
 * whole focus invalidation pass over an invalidator's queued nodes. Every branch except kind 2
 * returns UnitResult.INSTANCE; kind 2 returns a content-capture wrapper or null. A kind paired
 * with a receiver of another type fails at the cast with ClassCastException.
 */
package app.edgetoedge;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.address.MapMode;
import app.campos.unidad.EditUnidadProductivaSaveLambda;
import app.campos.unidad.EditUnidadProductivaState;
import app.coroutines.CoroutineBodies;
import app.talnelor.compose.TalneLorCoroutine;
import app.talnelor.compose.TalneLorProductivaState;
import app.model.PastureInfo;
import app.model.SoilInfo;
import app.stock.StockRefreshCoroutine;

import callbacks.Callback0;

import capture.CaptureCompat;
import capture.CaptureSessionWrapper;

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel;
import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel;
import com.zendavex.mobile.app.features.stock.StockViewModel;
import com.zendavex.mobile.app.features.tickets.TicketConversationViewModel;
import com.zendavex.mobile.app.features.tickets.TicketsListViewModel;

import core.UnitResult;

import coroutines.CoroutineLauncher;

import errors.Checks;

import focus.FocusController;
import focus.FocusEventListener;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;

import functions.FunctionRef;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import layout.LayoutTreeNode;
import layout.ModifierChain;
import layout.NodeUtils;

import modifier.TreeNode;

import scatter.HashedSet;

import views.ViewCaptureHelper;

/**
 * Callers must pair each kind with a receiver of the matching type, because run casts without
 * checking; the other constructor arguments go straight to FunctionRef.
 */
public final class ActionRunnable extends FunctionRef implements Callback0 {
    /**
     * Read on every run call to pick the branch; kinds 0 and 1 lead to the same call.
     */
    public final int kind;

    public ActionRunnable(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int mode, final int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    /**
     * Nothing is cached between calls, so each call repeats its side effect: running kind 3 twice
     * launches two refresh coroutines.
     */
    @Override
    public final Object run() {
        switch (this.kind) {
            // Kinds 0 and 1 both forward to the BackDispatcher receiver's onBackPressed.
            case 0:
                ((BackDispatcher) this.receiver).onBackPressed();
                return UnitResult.INSTANCE;
            case 1:
                ((BackDispatcher) this.receiver).onBackPressed();
                return UnitResult.INSTANCE;
            case 2:
                {
                    final View view = (View) this.receiver;
                    // Setup depends on the API level. From 30 capture is enabled on the view
                    // first, and from 29 the session is looked up. Below 29 the branch returns
                    // null without touching the view.
                    final int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        CaptureCompat.enableCapture(view);
                    }
                    if (sdk >= 29) {
                        final ContentCaptureSession session = ViewCaptureHelper.getContentCaptureSession(view);
                        // A view with no session also yields null, so callers must handle null on
                        // every API level.
                        if (session != null) {
                            return new CaptureSessionWrapper(session, view);
                        }
                    }
                    return null;
                }
            case 3:
                {
                    final StockViewModel viewModel = (StockViewModel) this.receiver;
                    // Starts a StockRefreshCoroutine on the scope obtained for the view model and
                    // returns at once without waiting for it to finish.
                    CoroutineLauncher.launch(androidx.lifecycle.l0.h(viewModel), null, new StockRefreshCoroutine(viewModel, null), 3);
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    // Focus events go to the listeners queued in eventNodes. Afterwards both
                    // queues are emptied and the invalidator's scheduled flag is reset, whichever
                    // path was taken.
                    final FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    final HashedSet targetNodes = invalidator.targetNodes;
                    final HashedSet eventNodes = invalidator.eventNodes;
                    final FocusController owner = invalidator.owner;
                    final FocusTarget activeTarget = owner.activeTarget;
                    final FocusStatus inactive = FocusStatus.Inactive;
                    // With no active target there is no ancestor walk: every queued listener
                    // simply receives Inactive.
                    if (activeTarget == null) {
                        // walk the set's occupied slots, eight per metadata word
                        final Object[] elements = eventNodes.elements;
                        final long[] metadata = eventNodes.metadata;
                        // lastGroup is the index of the last metadata word scanned; with fewer
                        // than two words it is negative and no slot is visited.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The decimal constant equals 0x8080808080808080. Shifting the
                                // inverted word left by 7 lines up each byte's low bit with its
                                // high bit, so the group is skipped only when all eight bytes have
                                // the high bit set and the low bit clear.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With lastGroup 2, group 0 gives ~(-2) = 1
                                    // and 1 >>> 31 = 0, so 8. Group 2 gives ~0 = -1 and -1 >>> 31
                                    // = 1, so 7.
                                    final int slots = 8 - (~(group - lastGroup) >>> 31);
                                    // The element index is group * 8 + slot, so group 2, slot 3
                                    // reads elements[19].
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A slot is visited only when its low byte is below 128,
                                        // meaning its high bit is clear. Shifting the word right
                                        // by eight after each slot brings the next slot's byte
                                        // down.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the lastGroup scan has fewer than 8 slots, so this ends
                                    // the walk after the final group; a skipped final group is
                                    // stopped by the group == lastGroup check instead.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.isAttached) {
                        // The target's own invalidateFocus runs only when the target was itself
                        // queued, and always before its focusState is read.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        final FocusStatus state = activeTarget.focusState();
                        // The ancestor walk needs an attached node; a detached one is reported
                        // through Checks.fail before the walk begins.
                        if (!activeTarget.node.isAttached) {
                            Checks.fail("visitAncestors called on an unattached node");
                        }
                        TreeNode node = activeTarget.node;
                        LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
                        // Counts nodes with bit 0x400 in kindSet met so far on the way up from the
                        // target's node.
                        int focusTargetCount = 0;
                        // ancestors above the nearest focus target see it as an active parent
                        while (layoutNode != null) {
                            // A layout node whose head aggregate has neither bit of 0x1400 is
                            // passed over without walking its modifier nodes.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                // Climbs parent links from the current node. This starts at the
                                // active target's node, and for each later layout node at that
                                // chain's tail.
                                for (; node != null; node = node.parent) {
                                    final int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventListener && eventNodes.contains(node)) {
                                            // Listeners met before a second 0x400 node receive the
                                            // target's own state, and later ones receive
                                            // ActiveParent. For example, walking up through
                                            // listener A, a 0x400 node (count 1), listener B,
                                            // another 0x400 node (count 2) and listener C, both A
                                            // and B get state while C gets ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventListener) node).onFocusEvent(state);
                                            } else {
                                                ((FocusEventListener) node).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removing the listener keeps the final sweep from
                                            // also sending it Inactive. A listener that is not
                                            // queued in eventNodes gets nothing here.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // Once a layout node's nodes are exhausted, the walk moves to the
                            // parent layout node and resumes at the tail of its chain; with no
                            // parent left, layoutNode becomes null and the loop ends.
                            layoutNode = layoutNode.parentNode();
                            if (layoutNode != null) {
                                final ModifierChain chain = layoutNode.nodes;
                                if (chain != null) {
                                    node = chain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Queued listeners that the ancestor walk did not reach are told they are
                        // Inactive, using the same group scan as the no-target path.
                        final Object[] elements = eventNodes.elements;
                        final long[] metadata = eventNodes.metadata;
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    final int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Re-reads owner.activeTarget instead of using the local copy, so this check
                    // sees the value as it stands after all events were delivered.
                    if (owner.activeTarget == null || owner.rootTarget.focusState() == inactive) {
                        owner.clearOwnerFocus();
                    }
                    // Clearing waits until delivery is done, because both the ancestor walk and
                    // the sweeps read these sets.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    final TicketConversationViewModel viewModel = (TicketConversationViewModel) this.receiver;
                    // Launches a CoroutineBodies coroutine bound to the ticket conversation view
                    // model and returns without waiting for it.
                    CoroutineLauncher.launch(androidx.lifecycle.l0.h(viewModel), null, new CoroutineBodies(9, viewModel, null), 3);
                    return UnitResult.INSTANCE;
                }
            case 6:
                ((TicketsListViewModel) this.receiver).clearError();
                return UnitResult.INSTANCE;
            case 7:
                {
                    final EditUnidadProductivaViewModel viewModel = (EditUnidadProductivaViewModel) this.receiver;
                    final kotlinx.coroutines.flow.MutableStateFlow state = viewModel.getUiState();
                    // Both checks and the save all use this single snapshot. A failed check writes
                    // an error message into the state and skips the save.
                    final EditUnidadProductivaState value = (EditUnidadProductivaState) state.getValue();
                    final Collection soils = value.tiposSuelo;
                    final List pastures = value.recursosForrajeros;
                    // soil shares must add up to 100 before saving
                    if (!soils.isEmpty()) {
                        // An empty soil list skips this check. Otherwise, shares of 60 and 30
                        // total 90, so the error is set and the save never starts.
                        final Iterator iterator = value.tiposSuelo.iterator();
                        int total = 0;
                        while (iterator.hasNext()) {
                            total += ((SoilInfo) iterator.next()).percentage;
                        }
                        if (total != 100) {
                            Object current;
                            // The loop builds a copy of whatever value is current on each attempt,
                            // so an update made by another writer between read and compareAndSet
                            // is kept rather than overwritten.
                            while (!state.compareAndSet(current = state.getValue(),
                                    EditUnidadProductivaState.copy((EditUnidadProductivaState) current, false, null, null,
                                    "La suma de porcentajes de suelos debe ser 100%", false, null, null, null, false,
                                    null, null, null, false, null, null, null, 131055))) {}
                            // Returning here means a bad soil total hides any pasture error until
                            // the soil shares are corrected.
                            return UnitResult.INSTANCE;
                        }
                    }
                    // pasture shares must add up to 100 as well
                    if (!pastures.isEmpty()) {
                        final Iterator iterator = pastures.iterator();
                        int total = 0;
                        while (iterator.hasNext()) {
                            final Integer percentage = ((PastureInfo) iterator.next()).porcentaje;
                            // A pasture with a null percentage counts as 0, so shares of 50, null
                            // and 50 pass with a total of 100.
                            total += percentage != null ? percentage.intValue() : 0;
                        }
                        if (total != 100) {
                            Object current;
                            while (!state.compareAndSet(current = state.getValue(),
                                    EditUnidadProductivaState.copy((EditUnidadProductivaState) current, false, null, null,
                                    "La suma de porcentajes de forrajes debe ser 100%", false, null, null, null, false,
                                    null, null, null, false, null, null, null, 131055))) {}
                            return UnitResult.INSTANCE;
                        }
                    }
                    // The save coroutine receives the snapshot read at the start, not a fresh read
                    // of the state.
                    CoroutineLauncher.launch(androidx.lifecycle.l0.h(viewModel), null, new EditUnidadProductivaSaveLambda(viewModel, value, null, 1), 3);
                    return UnitResult.INSTANCE;
                }
            case 8:
                ((TalneLorProductivaViewModel) this.receiver).nextStep();
                return UnitResult.INSTANCE;
            case 9:
                {
                    final MutableStateFlow state = ((TalneLorProductivaViewModel) this.receiver).uiState;
                    // Going back happens only above step 1, so step 3 becomes 2 and step 1 stays
                    // as it is. The guard reads the state once, while the loop recomputes step - 1
                    // from each freshly read value.
                    if (((TalneLorProductivaState) state.getValue()).step > 1) {
                        Object current;
                        TalneLorProductivaState previous;
                        do {
                            current = state.getValue();
                            previous = (TalneLorProductivaState) current;
                        } while (!state.compareAndSet(current,
                                TalneLorProductivaState.copy(previous, previous.step - 1, false, false, null, null, null, null, false, null, false, null,
                                null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                                null, false, null, null, null, false, null, -2)));
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    final TalneLorProductivaViewModel viewModel = (TalneLorProductivaViewModel) this.receiver;
                    // Starts TalneLorCoroutine with 1 as its third argument; kind 19 starts the
                    // same class with 2 instead.
                    CoroutineLauncher.launch(androidx.lifecycle.l0.h(viewModel), null, new TalneLorCoroutine(viewModel, null, 1), 3);
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    // Kinds 11 to 18 each replace the state with a different copy of the current
                    // value. Each attempt copies the freshly read value, so losing a compareAndSet
                    // race means a retry, not lost changes from another writer.
                    final MutableStateFlow state = ((TalneLorProductivaViewModel) this.receiver).uiState;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            TalneLorProductivaState.copy((TalneLorProductivaState) current, 0, true, false, null, null, null, null, false, null, false, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, false, null, -3))) {}
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    final MutableStateFlow state = ((TalneLorProductivaViewModel) this.receiver).uiState;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            TalneLorProductivaState.copy((TalneLorProductivaState) current, 0, false, false, null, null, null, null, false, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, true, null, null, null, null,
                            false, null, null, null, false, null, -136314881))) {}
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    final MutableStateFlow state = ((TalneLorProductivaViewModel) this.receiver).uiState;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            TalneLorProductivaState.copy((TalneLorProductivaState) current, 0, false, false, null, null, null, null, false, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            false, null, null, null, false, null, -65))) {}
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    // Only kinds 14 and 15 pass a MapMode to copy: CURRENT_LOCATION here,
                    // SEARCH_ON_MAP in kind 15.
                    final MutableStateFlow state = ((TalneLorProductivaViewModel) this.receiver).uiState;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            TalneLorProductivaState.copy((TalneLorProductivaState) current, 0, false, false, MapMode.CURRENT_LOCATION, null, null, null, true, null,
                            false, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, false, null, -169))) {}
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    final MutableStateFlow state = ((TalneLorProductivaViewModel) this.receiver).uiState;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            TalneLorProductivaState.copy((TalneLorProductivaState) current, 0, false, true, MapMode.SEARCH_ON_MAP, null, null, null, false, null,
                            false, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, false, null, -13))) {}
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    final MutableStateFlow state = ((TalneLorProductivaViewModel) this.receiver).uiState;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            TalneLorProductivaState.copy((TalneLorProductivaState) current, 0, false, false, null, null, null, null, false, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            false, null, null, null, false, null, -2117))) {}
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    final MutableStateFlow state = ((TalneLorProductivaViewModel) this.receiver).uiState;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            TalneLorProductivaState.copy((TalneLorProductivaState) current, 0, false, false, null, null, null, null, false, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            false, null, null, null, false, null, -257))) {}
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    final MutableStateFlow state = ((TalneLorProductivaViewModel) this.receiver).uiState;
                    Object current;
                    // This is the only one of these kinds that passes string arguments to copy.
                    while (!state.compareAndSet(current = state.getValue(),
                            TalneLorProductivaState.copy((TalneLorProductivaState) current, 0, false, false, null, null, null, null, false, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, false, "", "", "", "", false,
                            null, null, null, false, null, -266338305))) {}
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    final TalneLorProductivaViewModel viewModel = (TalneLorProductivaViewModel) this.receiver;
                    CoroutineLauncher.launch(androidx.lifecycle.l0.h(viewModel), null, new TalneLorCoroutine(viewModel, null, 2), 3);
                    return UnitResult.INSTANCE;
                }
            // Any kind outside 0 to 19 treats the receiver as TalneLorProductivaViewModel and
            // calls finish().
            default:
                ((TalneLorProductivaViewModel) this.receiver).finish();
                return UnitResult.INSTANCE;
        }
    }
}
