package callback;

/**
 * Callback handed to OvertimeStats with its host; it declares no calls.
 */
public interface StatsCallback {
}
