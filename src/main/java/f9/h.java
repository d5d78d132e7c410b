package f9;

/**
 * The type of the app's zero-argument callbacks named f9.h (an icon button's click); the first commit has
 * only its callers, so the type alone is written here.
 */
public interface h extends ub.a_2 {
}
