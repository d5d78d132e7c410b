// Stand-in for the renamed update call app.core.M0 that ModifierLocalManager makes for each consumer whose modifier
// local changed (ModifierLocalConsumer.onModifierLocalsUpdated). The plain views have no modifier locals to update.
package app.core;

public final class M0 {
    public M0() {
    }
}
