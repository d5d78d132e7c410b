package app.model;

/**
 * The user block of the init data (domain side of UserContextDto). No caller reads a field of it,
 * so it carries none; InitData only compares and hashes it.
 */
public final class UserContext {
}
