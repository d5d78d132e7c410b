// Stand-in for androidx.datastore.core's InitializerApi under the renamed name d4.j_2 (handed to the migrations
// runner; no member is read).
package d4;

public class j_2 {
}
