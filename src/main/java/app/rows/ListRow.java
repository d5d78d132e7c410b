/*
 * Holds four immutable strings for one list row. The constructor does no checks, so any part may
 * be null and the row still builds.
 */
package app.rows;

/**
 * One row of a four-part list: a group heading, a title, a subtitle and a detail line. The
 * lazy list joins the four parts into the row's key.
 */
public final class ListRow {
    public final String group;
    public final String title;
    public final String subtitle;
    public final String detail;

    public ListRow(String group, String title, String subtitle, String detail) {
        this.group = group;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
