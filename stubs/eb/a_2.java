// Stand-in for dagger.hilt.internal.GeneratedComponent, under the renamed name the decompiled code uses.
package eb;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
