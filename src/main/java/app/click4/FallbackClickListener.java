/*
 * Runs one of two fixed click sequences chosen by the stored action. Action 0 starts an activity
 * in the app's own package twice and runs DelayedViewAction with this listener in between. Any
 * other value deletes rows, rewrites a file and runs a query, using BackgroundTask14 helpers that
 * are each closed in a finally block. Throwables leave onClick unchanged through rethrowUnchecked.
 */
package app.click4;

import d3.BackgroundTask14;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.PickerListActivity;
import anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class FallbackClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        try {
            switch (action) {
                case 0:
                    // The intent comes from AnimationHelper.createEmptyIntentLogged, and only its
                    // component is set before it is started.
                    Intent selectIntent = AnimationHelper.createEmptyIntentLogged(238, 566, 238);
        PickerListActivity selectActivity = this.activity;
        selectIntent.setClassName(selectActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PxggoqqrgnkpvqweActivity");
        // onClick runs on the UI thread, so runOnUiThread executes DelayedViewAction with code 9
        // inline, between the two activity starts.
        selectActivity.startActivity(selectIntent);selectActivity.runOnUiThread(new DelayedViewAction(9, this));Intent selectIntent2 = new Intent();
        selectIntent2.setClassName(selectActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.PxggoqqrgnkpvqweActivity");
        selectActivity.startActivity(selectIntent2);return;
                    
                // Handles every action other than 0, so values such as 1 or -5 all run this
                // sequence.
                default:
                    PickerListActivity host;
        BackgroundTask14 cacheHelper = null;
        SQLiteDatabase cacheDb = null;
        host = this.activity;
        cacheHelper = new BackgroundTask14(host, "rgfjavyhpqhtbxbphibsdtagf.db", null, 1, 13);
        cacheDb = cacheHelper.getWritableDatabase();
        try {
            // Deletes every row whose name matches. No match leaves the table unchanged and raises
            // no error.
            cacheDb.execSQL("DELETE FROM rssjbwvfohmpxagad WHERE name = ?", new String[]{"svlyxibkypusgrfynzvsfnx"});
        } finally {
            cacheDb.close();
            cacheHelper.close();
        }
        Math.max(124, 81);
        String.valueOf(124);File outputFile = new File(host.getFilesDir(), "txzxvxrqmwgnpsgcdtvovazbq.txt");
        FileWriter writer = null;
        try {
            // Creating the FileWriter truncates or creates the file, so each click replaces its
            // contents. A failure is printed and the sequence continues.
            writer = new FileWriter(outputFile);
            writer.write("CmoAzpMQRqU2RISrMII3EE0sW8jabUoMKce2fqa8WhoFuXKAufKiTqCEb0RSazdP37cOsXXRGt9NE3HvXxlylseEfaEjR2FJdRzSYUSXvXJqBN2t9raKeyCUOhHRg0vySzDTnFpThSGIz1igRONCDAYRTB8yFXZK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }BackgroundTask14 cacheHelper2 = new BackgroundTask14(host, "ghlctvzsknvwlkr.db", null, 1, 14);
        SQLiteDatabase cacheDb2 = cacheHelper2.getWritableDatabase();
        try {
            // The cursor is closed at once, and the finally block closes the database and its
            // helper even if the query throws.
            cacheDb2.rawQuery("SELECT * FROM xkkitzsnnkwuepcikukgoe WHERE name = ?", new String[]{"aorfdeodvpghkyvjzaqijsz"}).close();
        } finally {
            cacheDb2.close();
            cacheHelper2.close();
        }return;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final int action;

    public final PickerListActivity activity;

    /**
     * There is no view parameter. This listener never animates anything itself and holds only the
     * activity and the action code.
     */
    public FallbackClickListener(PickerListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    
}
