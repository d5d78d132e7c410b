// Stand-in for the item type of the no-op event and slot callbacks merged into DatabaseHelper, under the renamed name app.profile.install.Item.
package app.profile.install;

public class Item {
}
