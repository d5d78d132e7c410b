/*
 * Lists the three grouping choices, with BY_ALL the starting value used by DefaultGroupBy.
 */
package app.stock;

public enum GroupBy {
    BY_ALL,
    BY_CATEGORY,
    BY_BREED;
}
