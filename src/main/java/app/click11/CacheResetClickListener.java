/*
 * Handles a click on a TableLayoutActivity screen by animating the view stored at construction,
 * not the clicked one, and then touching local storage. Action 0 calls ViewSteps.readClock,
 * shrinks the view, deletes matching rows from a SchemaHelper database, and opens and closes a
 * file if it exists. Any other action rotates the view and overwrites a text file.
 */
package app.click11;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class CacheResetClickListener implements View.OnClickListener {
    public final int action;
    public final TableLayoutActivity activity;
    /**
     * Target of both animations; it may differ from the view passed to onClick, which is ignored.
     */
    public final View view;

    public CacheResetClickListener(TableLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
        case 0:

        {

                                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                                    // animate() starts asynchronously and returns at once, so the
                                    // database and file work below runs while the view is still
                                    // scaling to about 70 percent over 854 ms.
                                    view.animate()
                                            .scaleX(0.696337F)
                                            .scaleY(0.696337F)
                                            .setDuration(854)
                                            .start();

                                    String tag = "dsyagjwgmglfuctrfzdsly";
                                    String extraDataPath = "rfqaddzvqdiumptrr.txt";

                                    SchemaHelper helper = new SchemaHelper(activity, "nsesmdsrnvqecgtn.db",
                                            null, 1, 5);
                                    SQLiteDatabase db = helper.getWritableDatabase();

                                    String columnToRemove = "yjiskbsxyotbolozwzncwmnnt";
                                    String[] whereValues = new String[] { columnToRemove };

                                    // The connection and the helper are closed in finally even if
                                    // the delete throws; that exception then skips the file step.
                                    try {
                                        db.execSQL("DELETE FROM uoosdttpwnplctebggcwce WHERE name = ?", whereValues);
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }

                                    File dataDir = new File(activity.getFilesDir(), extraDataPath);

                                    // The file is only opened and closed again; nothing is read.
                                    FileReader reader = null;
                                    try {
                                        // The exists guard means a missing file leaves reader
                                        // null, so finally has nothing to close.
                                        if (dataDir.exists()) {
                                            reader = new FileReader(dataDir);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (reader != null) {
                                            try {
                                                reader.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }

        return;
        default:

        {

            int safeTimeout = Math.max(404, 938);
            String secondaryTag = String.valueOf(404);
            // rotation sets an absolute target of 356 degrees rather than adding to the current
            // angle, so a second click on a view already at 356 shows no turn.
            view.animate().rotation(356.0F).setDuration(656).start();
            File dataDir = new File(activity.getFilesDir(), "feeoteruefzkionvvsyzbfe.txt");
            FileWriter writer = null;
            try {
                // Creates or truncates the file on every click; IO errors are printed, and the
                // method still returns normally.
                writer = new FileWriter(dataDir);
                String content = "VsjXkcMHIFb2yrChb7vW1DAp91N6jCOjbJQ07isLNz4P9PHmTMwyCmPqXDBva1dH4yytNgCiZ0XGdNohOcLvFpifBXvKneDICtrUsA1Lf4kgDpNd36ZvnGDnak6YiEHuvMe58omENleP0ZzP95s2HlB3qFJk8NwiOuhJVATioeKYozoXRdpDR8pTJRuLDZsVo";
                writer.write(content);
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
            }
            return;
        }

    } }
}
