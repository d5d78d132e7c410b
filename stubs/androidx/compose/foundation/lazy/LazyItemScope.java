// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name, visible to Java: the renamed
// item scope (a_2) extends it, so the one scope object a plain list hands to each item is both.
package androidx.compose.foundation.lazy;

/**
 * Empty here, unlike the library interface, which offers fillParentMaxSize and similar modifiers.
 */
public interface LazyItemScope {
}
