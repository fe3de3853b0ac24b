package app.stats;

import android.database.sqlite.SQLiteDatabase;

import app.record.RecordStore;

/**
 * The one holder of the log database and record store StartupTask opens.
 */
public final class StatsCallback {

  public static StatsCallback instance;

  public SQLiteDatabase database;
  public RecordStore recordStore;

  public static synchronized StatsCallback getInstance() {
    if (instance == null) {
      instance = new StatsCallback();
    }
    return instance;
  }
}
