package records;

/** The adapter's record table; it has no parts of its own. */
public final class RecordTable {
}
