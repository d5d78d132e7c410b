package s8;

/**
 * The type of the app's zero-argument callbacks named s8.d_2 (a screen's back or action callback, handed to its top bar and buttons); the first commit has
 * only its callers, so the type alone is written here.
 */
public interface d_2 extends ub.a_2 {
}
