/*
 * Runs one of eight fixed routines per click, picked by the action given at construction. The
 * routines mix short pool-thread sleeps, reads and writes of private files under getFilesDir,
 * single SQL statements against helper-managed databases and explicit launches of activities in
 * the app's own package. Each database is opened, used for one statement and closed in a finally,
 * database first and helper last, so no connection outlives its branch.
 */
package app.click;

import android.app.Activity;

import app.anim.AnimationHelper;

/**
 * Click handler for Activity. Actions 0 to 6 each have their own branch, and any other
 * value takes the default one. All database and file work runs on the click thread, so the UI
 * waits for it. SQL exceptions are not caught: after the finally closes the database they leave
 * onClick and skip the rest of the branch.
 */
public final class MultiActionClickListener2 implements android.view.View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance always runs the same branch; a view that
     * needs another routine needs its own listener.
     */
    public final int action;
    public final Activity activity;
    public MultiActionClickListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: {
                // The executor is built on every click for one task. shutdown lets that submitted
                // task finish but accepts no more, and the click thread does not wait for the 4 ms
                // sleep that DelayRunnable(24) makes.
                java.util.concurrent.ScheduledExecutorService ts5 = AnimationHelper.newExecutor(3);
                ts5.execute(new DelayRunnable(24));
                ts5.shutdown();
                // Building a File only forms the path; nothing on disk is touched.
                java.io.File fl6 = new java.io.File(activity.getFilesDir(), "tkbcfkbdtsepfqhtgzsituw.txt");
                break;
            }
            case 1: {
                java.io.File fl1 = new java.io.File(activity.getFilesDir(), "kkeaihejtlbklgbpgbu.txt");
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file throws no
                    // FileNotFoundException. In that case reader stays null and the close is
                    // skipped.
                    if (fl1.exists()) {
                        reader = new java.io.FileReader(fl1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Math.max(877, 609) is 877, so fileInfo2 holds "877".
                String fileInfo2 = String.valueOf(java.lang.Math.max(877, 609));
                java.io.File fl3 = new java.io.File(activity.getFilesDir(), "jvoiyuvtdjuqamwyal.txt");
                java.io.Writer writer3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the same literal rather than appending. If
                    // opening fails, writer3 stays null and the finally has nothing to close.
                    writer3 = new java.io.FileWriter(fl3);
                    writer3.write("bD6up5gvOqT3KpWN07Rvm35IW7MJgIAMW8avXxJ470ob3C8Z9zG060ioFXA6E3JoLlFvgwNUdZF4VF4JnzT1Zplo");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                // The helper names the database file and version 1. Opening it writable may create
                // or upgrade the file through the helper's callbacks before the query runs.
                android.database.sqlite.SQLiteOpenHelper dbh7 = new VariantDbHelper(activity, "pewokbyktwqtdrsbf.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db8 = dbh7.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL, and
                    // the cursor is closed straight away without reading rows.
                    db8.rawQuery("SELECT * FROM atoishvofgktstumiijxcidwr WHERE name = ?", new String[]{"ngdcqxppytgulglnouf"}).close();
                } finally {
                    db8.close();
                    dbh7.close();
                }
                java.io.File fl4 = new java.io.File(activity.getFilesDir(), "mpvvgjavgqyxwifoiequwip.txt");
                // The exists check means delete is only tried on a file that is there.
                if (fl4.exists()) {
                    fl4.delete();
                }
                break;
            }
            case 3: {
                // Unlike case 0, this pool comes straight from Executors.newScheduledThreadPool
                // with three core threads. shutdown after the one execute lets that task finish,
                // and the threads then end.
                java.util.concurrent.ScheduledExecutorService ts8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ts8.execute(new DelayRunnable2(1));
                ts8.shutdown();
                String data = String.valueOf(new java.util.Date().getTime());
                long tl = System.currentTimeMillis();
                // setClassName with the app's own package builds an explicit intent to one
                // activity. If the manifest declares no such class, startActivity throws
                // ActivityNotFoundException and the branch stops there.
                android.content.Intent it11 = new android.content.Intent();
                it11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FiflkruchvqtkkkynActivity");
                activity.startActivity(it11);
                break;
            }
            case 4: {
                // Math.max(460, 448) is 460, so placeholder holds "460".
                String placeholder = String.valueOf(java.lang.Math.max(460, 448));
                android.database.sqlite.SQLiteOpenHelper dbh5 = new VariantDbHelper(activity, "fdqvhcojrylejvlhwsd.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db6 = dbh5.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches, deletes
                    // nothing if no row matches, and returns nothing.
                    db6.execSQL("DELETE FROM aqhnrshdlrikgpf WHERE name = ?", new String[]{"avwkyfondynanunnbalyoytdt"});
                } finally {
                    db6.close();
                    dbh5.close();
                }
                android.content.Intent it7 = new android.content.Intent();
                it7.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.WeohisgoerwigllpejhmkjiActivity");
                activity.startActivity(it7);
                // The click is already on the UI thread, so runOnUiThread runs ToastVisibilityTask
                // inline, before onClick returns. startActivity above has only requested the
                // launch at that point.
                activity.runOnUiThread(new ToastVisibilityTask(25, this));
                break;
            }
            case 5: {
                // This branch uses two separate database files in turn, each closed before the
                // next step. A failure in this INSERT therefore skips the launch and the second
                // DELETE entirely.
                android.database.sqlite.SQLiteOpenHelper dbh9 = new VariantDbHelper(activity, "yymolftfqlwqsntx.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db10 = dbh9.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO ozqqpueeeoqxjdzfwujtsa (name, value) VALUES (?, ?)", new String[]{"lwesmyypsaiwmsxod", "qfyayvkvpnhsgrsosy"});
                } finally {
                    db10.close();
                    dbh9.close();
                }
                android.content.Intent it11 = new android.content.Intent();
                it11.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.QasuyxepbtsuaszryqwhdtefvActivity");
                activity.startActivity(it11);
                // The max result, 179, is dropped; fileInfo2 is built from the literal and holds
                // "74".
                java.lang.Math.max(74, 179);
                String fileInfo2 = String.valueOf(74);
                android.database.sqlite.SQLiteOpenHelper dbh3 = new VariantDbHelper(activity, "oalhnivacffpurfgjuedxppk.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db4 = dbh3.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM unkugnzruykdwcipf WHERE name = ?", new String[]{"ukcboizvnsxkctsdsljhf"});
                } finally {
                    db4.close();
                    dbh3.close();
                }
                java.util.concurrent.ScheduledExecutorService ts5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ts5.execute(new DelayRunnable2(2));
                ts5.shutdown();
                java.io.File fl6 = new java.io.File(activity.getFilesDir(), "fwtjhxsssbiiwia.txt");
                if (fl6.exists()) {
                    fl6.delete();
                }
                break;
            }
            case 6: {
                // The task is handed to runOnUiThread before the database is opened, so it runs
                // inline first and still happens if the INSERT below throws.
                ToastVisibilityTask run = new ToastVisibilityTask(28, this);
                activity.runOnUiThread(run);
                android.database.sqlite.SQLiteOpenHelper dbh12 = new VariantDbHelper(activity, "oqbsoviecqweywscyb.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db13 = dbh12.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO slmfgojfpkvxmvrmzxiihu (name, value) VALUES (?, ?)", new String[]{"ivnmkhwjgppvhymu", "msidoiwyfzlxblfgrvqjp"});
                } finally {
                    db13.close();
                    dbh12.close();
                }
                break;
            }
            default: {
                android.database.sqlite.SQLiteOpenHelper dbh1 = new VariantDbHelper(activity, "jydvffrxesqbgdvwzkrklbegk.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db2 = dbh1.getWritableDatabase();
                try {
                    // The first bind argument fills SET value and the second fills WHERE name,
                    // following the order of the placeholders.
                    db2.execSQL("UPDATE vxuyibxhysksauhp SET value = ? WHERE name = ?", new String[]{"ztlgrdxwtduhswve", "wielykiplkuqoiaovuwtnym"});
                } finally {
                    db2.close();
                    dbh1.close();
                }
                android.content.Intent it3 = new android.content.Intent();
                it3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.OxrbrssgncjkmbvzActivity");
                activity.startActivity(it3);
                // The max result, 972, is dropped; fileInfo4 holds "379".
                java.lang.Math.max(379, 972);
                String fileInfo4 = String.valueOf(379);
                java.io.File fl5 = new java.io.File(activity.getFilesDir(), "vfwierwlxlpangjrv.txt");
                java.io.Writer writer5 = null;
                try {
                    // Write failures are caught and printed, so the INSERT below still runs when
                    // the file cannot be written.
                    writer5 = new java.io.FileWriter(fl5);
                    writer5.write("ChuaRdHCmAtmLKRkyki66wqqECBa8illyugq6ilsld02bPV8nsiY2b3eJLXClEqZGbRggDTpgaJdIADaAFGhO99LH9O1gVdRwGNRQfpzqQjYq2qV9uplBkR0Ebopdax7mfC");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbh6 = new VariantDbHelper(activity, "rlvhaopxdjfcpzquojyjefvd.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db7 = dbh6.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO mqqpntfxqawitewhttqkxil (name, value) VALUES (?, ?)", new String[]{"yzkukfpxnllepykrl", "jkvcalafhndithdaxuas"});
                } finally {
                    db7.close();
                    dbh6.close();
                }
                break;
            }
        }
    }
}
