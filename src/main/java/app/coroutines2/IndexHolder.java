/*
 * Mutable box for one nullable Integer, null until assigned.
 */
package app.coroutines2;

public final class IndexHolder {
    public Integer index;
}
