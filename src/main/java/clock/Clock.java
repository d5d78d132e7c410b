/*
 * Supplies the current time as a long through its single method now().
 */
package clock;

public interface Clock {

    long now();
}
