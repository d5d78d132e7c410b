package s8;

/**
 * The type of the actions of a minimal screen header (b0.o_2's default body, whose icon button q8.d_2 kind 11 runs
 * with the dialog's visibility state); the first commit has only its callers, so the type alone is written here.
 */
public interface e_2 {
}
