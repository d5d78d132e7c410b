package f9;

/**
 * The type of the app's zero-argument callbacks named f9.j_2 (the click and long click of a combined-clickable
 * row, b0.o_2 case 15); the first commit has only its callers, so the type alone is written here.
 */
public interface j_2 extends ub.a_2 {
}
