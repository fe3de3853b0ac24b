package app.record;

/**
 * The record store StartupTask hands to StatsCallback; it declares no calls.
 */
public final class RecordStore {
}
