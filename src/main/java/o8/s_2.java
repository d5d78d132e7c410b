package o8;

/**
 * The type of the app's zero-argument callbacks named o8.s_2 (a button's click); the first commit has
 * only its callers, so the type alone is written here.
 */
public interface s_2 extends ub.a_2 {
}
