/*
 * Handles a click on a DateActivity by running one of five action sequences chosen by kind: cases
 * 0 to 3 and a default. The steps include animations on the view given to the constructor, not the
 * clicked view passed to onClick. Other steps are ClickActionTask runs posted through
 * runOnUiThread, one parameterized SQL statement against a TableSchemaHelper database, and
 * deleting or truncating files under the files directory. The sequences also launch activities in
 * the same package by class name and run SleepRunnable work on a throwaway pool. Each
 * ClickActionTask receives this listener, and through it the public activity and view fields.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener2 implements View.OnClickListener {
    public final int kind;
    public final DateActivity activity;
    /**
     * Target of every animation; onClick's parameter has the same name, so inside onClick only
     * this.view reaches this field.
     */
    public final View view;

    public ClickActionListener2(DateActivity mainActivity, View view, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // kind selects which action this click performs
        switch (this.kind) {
            case 0: {
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(this.activity, "cxfvbmdlhdmrzjfkcxyy.db", null, 1, 1);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE ljbousnlangopqbbumxzmuy SET value = ? WHERE name = ?", new String[]{"ajnrzlfqqsizobuy", "sqymqeklejepccq"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
                // Animator calls return at once and animate over the given milliseconds, so the 81
                // ms rotation and the 934 ms fade run together on the same view while the
                // ClickActionTask executes.
                this.view.animate().rotation(110.0f).setDuration(81L).start();
                this.activity.runOnUiThread(new ClickActionTask(13, this));
                this.view.animate().alpha(0.3766517f).setDuration(934L).start();
                return;
            }
            case 1: {
                this.activity.runOnUiThread(new ClickActionTask(14, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewSteps.scaleAndNewIntent gets the view, an equal X and Y scale and 47; the
                // returned Intent is then pointed at the target class before launch.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 1.9535736f, 1.9535736f, 47L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.LmvhlutkliipelkjwztgynylnnActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 2: {
                this.view.animate().scaleX(1.5417255f).scaleY(1.5417255f).setDuration(542L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.activity.runOnUiThread(new ClickActionTask(15, this));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.VqvzapuvmskxnjehhcActivity");
                this.activity.startActivity(intent);
                // Runs after startActivity has been called, passing this.view's animator, alpha
                // 0.6628025 and 151 ms to AnimationHelper.
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.6628025f, 151L);
                return;
            }
            case 3: {
                this.view.animate().scaleX(1.6231868f).scaleY(1.6231868f).setDuration(740L).start();
                Context context = this.activity;
                FileWriter fileWriter = null;
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(context, "uzrqqdxpkxmqbvpjpjwgvpk.db", null, 1, 4);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE bnvzoxtcvkpdvqevvrwv SET value = ? WHERE name = ?", new String[]{"vbaemkechsdjgnqwqnzlo", "brfmocnhmacggcxnmbjvdap"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                File file = new File(context.getFilesDir(), "ntabxnhovaogqlkwtl.txt");
                // The exists check skips missing files; delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // SleepRunnable 18 runs on its own pool thread while this thread goes on to write
                // the second file.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(18));
                newScheduledThreadPool.shutdown();
                File file2 = new File(context.getFilesDir(), "yibrhcgesltdjbkutgom.txt");
                try {
                    // Truncates any earlier content; open or write failures are printed and the
                    // case still returns normally.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("Wgnt8aettQ7tSp5CrBjJPYywey8iNsnSAIJr28fuWQdagD3z2iMz5jpu7FWp1TNKPKYMzX8L3jXc23jbpqgzETtWHmL3flTRumHywt0B9ZFhjQA9JN4DJAF3P3xK1YzAVRuy4UEixieHS9g2b1W9qLyyCzaOmyRX4gLvotuzcRLGi68H5XkzbZA2HKAWhV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Runs for kind 4 and for any value outside 0 to 3.
            default: {
                Context context = this.activity;
                File file3 = new File(context.getFilesDir(), "vbcxekurvzhprcmqnivapea.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(this.activity, "hnneklqgvoffyqcserezywxpu.db", null, 1, 5);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO ulmqvebjyovqclrzyzl (name, value) VALUES (?, ?)", new String[]{"ngyuuaehpvkxriixxoglvb", "fwpnvgndvwkbedolmaaxdtge"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                // rotateAndNewIntent gets the view, 145 and 248.0f; its Intent is given the target
                // class and started from the activity Context.
                Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 145L, 248.0f);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.MyeigjeuoskckdrbpeittsdlmActivity");
                context.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new SleepRunnable(19));
                newScheduledThreadPool2.shutdown();
                return;
            }
        }
    }
}
