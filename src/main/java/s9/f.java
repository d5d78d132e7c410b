package s9;

/**
 * A screen's no-argument click action as the header code passes it (the help and profile buttons, b0.o_2; a
 * DispatchLambda kind 25 runs it): a() performs the click.
 */
public interface f extends s8.d_2 {
}
