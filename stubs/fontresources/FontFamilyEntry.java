// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under the renamed name
// fontresources.FontFamilyEntry (only a type here).
package fontresources;

public interface FontFamilyEntry {
}
