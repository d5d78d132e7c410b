package app.converters;

/** The database's LocalDateTime converter under the name some DAO classes use; see app.converter.DateTimeParser. */
public class DateTimeParser extends app.converter.DateTimeParser {
}
