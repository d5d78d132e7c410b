/*
 * Holds two candidate values and the flag that picks one; the reader makes the choice.
 */
package choices;

/**
 * A pick between two values (ValueSetter kind 3 stores alternate when useAlternate is set, else
 * primary).
 */
public final class Choice {
    public final Object primary;
    public final Object alternate;
    public final boolean useAlternate;

    public Choice(Object primary, Object alternate, boolean useAlternate) {
        this.primary = primary;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}
