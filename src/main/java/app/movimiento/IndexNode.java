/*
 * A group row for the pending list: it extends MovimientoItem with a total, an optional
 * destination and an optional key.
 */
package app.movimiento;

/**
 * One group of pending movements on the review page (movements with the same MovementGroupKey):
 * the animals it moves in total and the transfer destination, null when the motivo is not a
 * transfer. Tapping a group in the list hands it to the page's group state.
 */
public final class IndexNode extends MovimientoItem {
    public final int quantityTotal;
    public final String destination;
    /** The ids the group shares (unit, species, category, breed, motivo); null when not known. */
    public final MovementGroupKey key;

    /**
     * The two-argument form leaves key null, so callers without the shared ids can still build a
     * group.
     */
    public IndexNode(int quantityTotal, String destination) {
        this(quantityTotal, destination, null);
    }

    public IndexNode(int quantityTotal, String destination, MovementGroupKey key) {
        this.quantityTotal = quantityTotal;
        this.destination = destination;
        this.key = key;
    }
}
