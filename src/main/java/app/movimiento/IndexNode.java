package app.movimiento;

/**
 * One group of pending movements on the review page (movements with the same MovementGroupKey):
 * the animals it moves in total and the transfer destination, null when the motivo is not a
 * transfer. Tapping a group in the list hands it to the page's group state.
 */
public final class IndexNode {
    public final int quantityTotal;
    public final String destination;

    public IndexNode(int quantityTotal, String destination) {
        this.quantityTotal = quantityTotal;
        this.destination = destination;
    }
}
