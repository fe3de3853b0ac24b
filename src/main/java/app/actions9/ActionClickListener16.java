/*
 * Responds to a click by branching on the action index fixed at construction. Each branch combines
 * some of these steps: starting an activity in the app's own package by class name, deleting or
 * writing a small text file in the internal files directory, handing a SleepTask3 to a one-thread
 * executor, and opening a TableSchemaHelper3 database. The held activity supplies the package
 * name, the files directory and startActivity for all of them. Indices 0 to 5 have their own
 * branches; any other value, negatives included, takes the default branch.
 */
package app.actions9;

import android.content.Intent;

import com.lorvitra.anxinworkhonoe.data.screens11.ClickPanelActivity;

/* Click listener whose action index picks what happens on click. */
public final class ActionClickListener16 implements android.view.View.OnClickListener {

    /**
     * Every branch reads this activity, and none checks it for null, so a null activity makes any
     * click throw NullPointerException.
     */
    public final ClickPanelActivity activity;
    /**
     * Set once and never changed, so a listener always takes the same branch.
     */
    public final int action;

    public ActionClickListener16(ClickPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        ClickPanelActivity a = activity;
        switch (action) {
            case 0: {
                // shutdown() still lets the task that was already submitted finish, but onClick
                // does not wait for it, so the activity below starts while SleepTask3 may still be
                // running.
                java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ss.execute(new SleepTask3(13));
                ss.shutdown();
                Intent i = new Intent();
                // Using the app's own package name with a fully qualified class name makes the
                // intent explicit; startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity.
                i.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.JlakftrivxjbdsnzvaoakdActivity");
                a.startActivity(i);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File unusedFile = new java.io.File(a.getFilesDir(), "rsadjcpoifwizdjaffq.txt");
            }
            break;
            case 1: {
                java.io.File staleFile = new java.io.File(a.getFilesDir(), "kmoyachobedazakpyajwglm.txt");
                // The boolean returned by delete() is ignored, so if the file cannot be removed
                // the branch carries on without noticing.
                if (staleFile.exists()) staleFile.delete();
                java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ss.execute(new SleepTask3(15));
                ss.shutdown();
                java.io.File outFile = new java.io.File(a.getFilesDir(), "olnafdrqrsncparihd.txt");
                java.io.Writer writer = null;
                // FileWriter truncates any existing file. An IOException from writing or closing
                // is printed and swallowed, so the activity below still starts even if the file
                // holds nothing or only part of the text.
                try { try { writer = new java.io.FileWriter(outFile); writer.write("mIpLb0dCQQ12dGhxT7hlNjNQR52I1KlKv0I77OxlXp5Y452R3HnAju7BfjA2PPCVs6MllpVXrcOf7LpNlvKhJFIqr9qxV"); } catch (java.io.IOException e) { e.printStackTrace(); } } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                Intent i = new Intent();
                i.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QyuhcxnajmzmvpksuActivity");
                a.startActivity(i);
            }
            break;
            case 2: {
                Intent i = new Intent();
                i.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LasxquwiscygkjposgyhActivity");
                a.startActivity(i);
                java.io.File staleFile = new java.io.File(a.getFilesDir(), "ljliuybygmfiyaecnrjcef.txt");
                if (staleFile.exists()) staleFile.delete();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.LasxquwiscygkjposgyhActivity");
                // Starts the same target a second time with a fresh intent; whether this creates a
                // second instance depends on that activity's launch mode.
                a.startActivity(repeatIntent);
            }
            break;
            case 3: {
                Intent i = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.newIntent();
                // The class name set here decides which activity opens, whatever component the
                // intent from ViewSteps.newIntent() carried.
                i.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YtsaotpktgqxtbdgxgActivity");
                a.startActivity(i);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File staleFile = new java.io.File(a.getFilesDir(), "iujgqjhxputlpyqyujjcjkbv.txt");
                if (staleFile.exists()) staleFile.delete();
            }
            break;
            case 4: {
                int larger = Math.max(511, 997);
                String text = String.valueOf(511);
                java.io.File staleFile = new java.io.File(a.getFilesDir(), "ijcomrvwxcttlzmgqps.txt");
                if (staleFile.exists()) staleFile.delete();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                TableSchemaHelper3 helper = new TableSchemaHelper3(a, "qstieaahknridvok.db", null, 1, 27);
                // Opening a writable database creates the file on first use, which is when the
                // helper builds its schema.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the insert
                // throws; the SQLiteException then still propagates out of onClick, for example
                // when the target table does not exist in this file.
                try { db.execSQL("INSERT INTO zjddqyesgdcdodqmkuiipvj (name, value) VALUES (?, ?)", new String[]{"vxcesvsjackgjgl", "cfkvnhsrdhqbonlnpcy"}); } finally { db.close(); helper.close(); }
            }
            break;
            case 5: {
                final java.io.File outFile = new java.io.File(a.getFilesDir(), "sumoctxmipecfqkfzza.txt");
                java.io.Writer writer = null;
                try { try { writer = new java.io.FileWriter(outFile); writer.write("81ZLBCJUtWNRfAhZKGpc3WY6Cu46ioZtkSt7ACoF50rQmP8bCL3dJ520Wtunks0r05ZS"); } catch (java.io.IOException e) { e.printStackTrace(); } } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
                java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ss.execute(new SleepTask3(16));
                ss.shutdown();
                TableSchemaHelper3 helper = new TableSchemaHelper3(a, "sndffshakyygiqjbbpkjp.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed at once, so the query only runs and its rows are never
                // read.
                try { db.rawQuery("SELECT * FROM wyfpqgtzxewfpkijdhm WHERE name = ?", new String[]{"accogpzdlwrlrzxo"}).close(); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VlgmujmhfzvwlctciwtendaActivity");
                a.startActivity(intent);
                // onClick normally runs on the UI thread, and runOnUiThread then runs the action
                // immediately rather than posting it.
                a.runOnUiThread(new UiActionRunnable(18, this));
            }
            break;
            default: {
                java.io.File staleFile = new java.io.File(a.getFilesDir(), "ptsbwazjweeelufe.txt");
                // Same pattern as the other branches: the file is removed only if it exists, and a
                // failed delete is ignored.
                if (staleFile.exists()) staleFile.delete();
                Intent i = new Intent();
                i.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QpniinmuifttjfcmkvanrzActivity");
                a.startActivity(i);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.QpniinmuifttjfcmkvanrzActivity");
                // Like branch 2, this launches the same target twice.
                a.startActivity(repeatIntent);
            }
            break;
        }
    }

}
