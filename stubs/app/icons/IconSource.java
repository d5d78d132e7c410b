// Stand-in for the app's type app.icons.IconSource, named only by ComposeLambda2 case 14 (the restart block of
// app.factory.FactoryIcons.show); no value of it is in the tree.
package app.icons;

public interface IconSource {
}
