package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.activities2.ToolbarGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose action id picks a fixed sequence of file, database, animation and navigation steps.
public final  class RewardClickHandler implements View.OnClickListener {
    /**
     * The action id picks the branch in onClick, and any value other than 0 to 9 falls to the
     * default branch. All three fields are fixed at construction, so a given listener always
     * replays the same sequence.
     */
    public final int actionId;
    public final View view;
    public final ToolbarGridActivity activity;

    public RewardClickHandler(ToolbarGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every branch does its file and database work synchronously on the main thread. File
        // IOExceptions are printed and the branch goes on. An exception from execSQL is not caught
        // here, so it leaves onClick after the finally block closes the database, and every later
        // step in that branch is skipped.
        switch (this.actionId) {
            case 0: {
                ToolbarGridActivity activity3=this.activity;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 16.0f, 140.0f, 162L);
                // A new pool is built on every click. Calling shutdown() right after execute()
                // still lets the submitted task run, and then the pool's threads end. Any later
                // submit to this pool would be rejected.
                ScheduledExecutorService scheduledExecutorService22 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService22.execute(new DelayTask(23));
                scheduledExecutorService22.shutdown();
                Intent intent13 = new Intent();
                intent13.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.IpdrlrfujnvsijztnxzActivity");
                activity3.startActivity(intent13);
                break;
            }
            case 1: {
                ToolbarGridActivity activity2=this.activity;
                File prefFile = new File(activity2.getFilesDir(), "ptskyjhkprjhodaz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the whole contents rather than appending. The text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(prefFile);
                    writer.write("CSx6wWNNlifJwVRCkYzkQaOtNw48hdk9OzEGwPwofswRm");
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
                // On first use, getWritableDatabase may create the file or run the helper's create
                // and upgrade callbacks, and that work happens on the calling thread.
                SQLiteOpenHelper databaseHelper = new TableSchemaHelper2(activity2, "xxjbfbrcyfjjqhbzwowp.db", null, 1, 4);
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The array values bind in order to the ? placeholders. They are passed as
                    // bound values, not spliced into the SQL text, so quotes inside them cannot
                    // change the statement.
                    sqLiteDatabase.execSQL("INSERT INTO jnakzabcrcwywmonuhfpejcn (name, value) VALUES (?, ?)", new String[]{"kziugegwhayzbdjkpnlt", "ddoqafnbkcmpwwdfr"});
                } finally {
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this task at
                // once, before the second database step below. It is not posted to run later.
                activity2.runOnUiThread(new DeferredViewRunnable(11, this));
                SQLiteOpenHelper databaseHelper1 = new TableSchemaHelper2(activity2, "ndjfexysdpvabpvppj.db", null, 1, 5);
                SQLiteDatabase sqLiteDatabase1 = databaseHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("DELETE FROM fofpsnmhdrrjrxwzzmce WHERE name = ?", new String[]{"toskqcfcxfxjjtnn"});
                } finally {
                    sqLiteDatabase1.close();
                    databaseHelper1.close();
                }
                "iYf4Z8e9Qsn".replace('k', 'b');
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 1.8789707f, 1.8789707f, 906L);
                ScheduledExecutorService scheduledExecutorService18 = AnimationHelper.newLoggedExecutor(384, 458, 384, 3);
                scheduledExecutorService18.execute(new DelayTask(24));
                scheduledExecutorService18.shutdown();
                Intent intent11 = new Intent();
                // setClassName names an explicit component in this package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent11.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.JqhuewalbgiqxkuidhrfpActivity");
                activity2.startActivity(intent11);
                break;
            }
            case 2: {
                ToolbarGridActivity activity4=this.activity;
                Intent intent16 = new Intent();
                intent16.setClassName(activity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CowjsvcztzlcyqoudxgxanmActivity");
                // startActivity only queues the launch, so the steps below still run in this
                // handler before the new screen appears.
                activity4.startActivity(intent16);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 171f, 143f, 191L);
                ScheduledExecutorService scheduledExecutorService29 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService29.execute(new DelayTask(25));
                scheduledExecutorService29.shutdown();
                int maxVal = Math.max(315, 761);
                String.valueOf(315);
                break;
            }
            case 3: {
                Intent intent17 = new Intent();
                ToolbarGridActivity context= this.activity;
                intent17.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.VhhrktyzqkjrloalvpActivity");
                context.startActivity(intent17);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new DelayTask(26));
                scheduledExecutorService2.shutdown();
                File prefFile = new File(context.getFilesDir(), "kpfvuwnydklxwbs.txt");
                try {
                    FileReader reader = null;
                    // Checking exists() first avoids a FileNotFoundException when the file is
                    // missing. If the file disappears between the check and the open, the outer
                    // catch handles it. The reader is closed straight away without reading
                    // anything.
                    reader = prefFile.exists() ? new FileReader(prefFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This task also runs immediately on the current main thread, before the database
                // updates that follow.
                context.runOnUiThread(new DeferredViewRunnable(12, this));
                SQLiteOpenHelper databaseHelper2 = new TableSchemaHelper2(context, "bxgcgxhficfocewll.db", null, 1, 6);
                SQLiteDatabase sqLiteDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("UPDATE htcxmbkjwwprphoenirumshe SET value = ? WHERE name = ?", new String[]{"inttcwleogsmavpqzrmomrv", "wwiqhlvnukxvfix"});
                } finally {
                    sqLiteDatabase2.close();
                    databaseHelper2.close();
                }
                StringBuilder stringBuilder34 = new StringBuilder("Cp4oXnDrQQIq4aaBeh8sWrGSV04giRbd7ixvJ1NKR37EC9Wks0GoZgKkfgIP83CNPuwUzKWhceTkZFh2B53bgQ30Ad3037MWt9kRJdyreAedD747C8wHPXvyhsOUTUC0SKFspBZUTkYlrxm71Kx7GqdInTFrEAs");
                String tempStr37 = stringBuilder34.toString();
                String replacedStr38 = tempStr37.replace('j', 'h');
                SQLiteOpenHelper databaseHelper3 = new TableSchemaHelper2(context, "wvwnlxitfgxnnxsodasvotb.db", null, 1, 7);
                SQLiteDatabase sqLiteDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL("UPDATE gapbtkzkfftrtjrgrrvoof SET value = ? WHERE name = ?", new String[]{"tumntdldevawygdp", "qsydgkovdxlabektpnkqrk"});
                } finally {
                    sqLiteDatabase3.close();
                    databaseHelper3.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 83.0f, 131.0f, 959L);
                break;
            }
            case 4: {
                ToolbarGridActivity context = this.activity;
                File prefFile = new File(context.getFilesDir(), "eqlhmwpdbvdqzdsizjoyv.txt");
                try {
                    FileReader reader = null;
                    reader = prefFile.exists() ? new FileReader(prefFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent24 = new Intent();
                intent24.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KeohkrrizvabgailfstvtsActivity");
                context.startActivity(intent24);
                ScheduledExecutorService scheduledExecutorService39 = AnimationHelper.fadeAndNewExecutor(this.view, 0.24616462f, 602L, 2);
                scheduledExecutorService39.execute(new DelayTask(27));
                scheduledExecutorService39.shutdown();
                // animate() returns the view's single shared ViewPropertyAnimator. Starting a new
                // animation of the same property cancels the one already running, while animations
                // of different properties such as alpha and scale run side by side.
                this.view.animate().alpha(0.19678664f).setDuration(266L).start();
                context.runOnUiThread(new DeferredViewRunnable(13, this));
                this.view.animate().scaleX(0.5013368f).scaleY(0.5013368f).setDuration(645L).start();
                SQLiteOpenHelper databaseHelper4 = new TableSchemaHelper2(context, "unmktrqxmsitredjahgnomm.db", null, 1, 8);
                SQLiteDatabase sqLiteDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL("INSERT INTO tnmdljfrskfaozmyrvdvsog (name, value) VALUES (?, ?)", new String[]{"buvjbljwgseaqkhsl", "teqzzcmqsporsapuczntbivp"});
                } finally {
                    sqLiteDatabase4.close();
                    databaseHelper4.close();
                }
                break;
            }
            case 5: {
                ToolbarGridActivity context1= this.activity;
                File prefFile = new File(context1.getFilesDir(), "kurxcatvvojuqkins.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(prefFile);
                    writer.write("1hLKRPiaWZTW56DBR18eq8Cm6VPDHwMidVU3DtVE6iTHu77tmeBb6bckADTQ8");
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
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 591L, 13f);
                StringBuilder stringBuilder24 = new StringBuilder("7KFdG07qeDPCt2yfys0q78NW2OqtH83crxj2DU5pyytOc7FUQayHkdLlm0bGCIq1izrhelR3xR25iEn9ipfcrooC5V");
                String tempStr15 = stringBuilder24.toString();
                String replacedStr16 = tempStr15.replace('u', 'c');
                context1.runOnUiThread(new DeferredViewRunnable(14, this));
                SQLiteOpenHelper databaseHelper9 = new TableSchemaHelper2(context1, "kqtlrhwafgmemrziqflzyzd.db", null, 1, 9);
                SQLiteDatabase sqLiteDatabase9 = databaseHelper9.getWritableDatabase();
                try {
                    sqLiteDatabase9.rawQuery("SELECT * FROM irmxmunoanqexwkubazoqyzyj WHERE name = ?", new String[]{"ssavzlwscptsshsuck"}).close();
                } finally {
                    sqLiteDatabase9.close();
                    databaseHelper9.close();
                }
                File prefFile1 = new File(context1.getFilesDir(), "omgemmvmhoujtxxeulq.txt");
                try {
                    FileReader reader = null;
                    reader = prefFile1.exists() ? new FileReader(prefFile1) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent31 = new Intent();
                intent31.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CjrcuztsixxjtvrryqvfruxaxrActivity");
                context1.startActivity(intent31);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(this.view.animate(), 256.0f, 190L);
                // setClassName replaces whatever component the returned intent carried, so this
                // launch always targets the named activity. Any flags or extras already on the
                // intent are kept.
                Intent intent32 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("gPam7BJ1fi1WglK6aeN8qhr4WYMfuHhwuXagtFfWUs9iNKMLdVPqjDHPvHlcyBaQt9A9I7Q574UoVd2jXECaoPQE8yiyfyNfswkeVXdoSHQoxul4yo3TlV8o24kb7yot3HEzPbV1wA5H1Jdcy2dpkMbYUk69JPLL39PJC", 'x', 'z');
                intent32.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CjrcuztsixxjtvrryqvfruxaxrActivity");
                // The same activity class was started just above. Under the standard launch mode,
                // each startActivity call creates its own instance.
                context1.startActivity(intent32);
                break;
            }
            case 6: {
                ToolbarGridActivity activity5=this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.PkhzjdwetbsnycohtkinActivity");
                activity5.startActivity(intent);
                this.view.animate().scaleX(0.99239326f).scaleY(0.99239326f).setDuration(405L).start();
                SQLiteOpenHelper databaseHelper6 = new TableSchemaHelper2(activity5, "codwoxkvqatuardtnrf.db", null, 1, 11);
                SQLiteDatabase sqLiteDatabase6 = databaseHelper6.getWritableDatabase();
                try {
                    sqLiteDatabase6.execSQL("UPDATE rejovjcaslglqkjxnknyktj SET value = ? WHERE name = ?", new String[]{"gruwpgeiunofzlufcbgu", "wmzcbabnqfrjvqb"});
                } finally {
                    sqLiteDatabase6.close();
                    databaseHelper6.close();
                }
                // Constructing a File only forms a path under getFilesDir(). Nothing is created,
                // opened or checked on disk.
                new File(activity5.getFilesDir(), "yqikkcuxpvcilpsddv.txt");
                break;
            }
            case 7: {
                ToolbarGridActivity context = this.activity;
                File prefFile = new File(context.getFilesDir(), "pdmorvoejaydmahawk.txt");
                Intent intent1=new Intent();
                intent1.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KzepobogsnftwcsvrugyActivity");
                context.startActivity(intent1);
                // The component on the intent returned here is overwritten below. Its other
                // content is kept, so this second launch goes to the same class as the first.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("S9HDKAnv1j3kAKWmLu5eKRgwTTgfRQCjtiFPdFT05gRUqQTYb2OmkqNXFJsi9hFHU3dSQdhJHTPIcP5nEeUM2DJEkNKPkK23BQ1127b4Lx9y0", 'u', 'm');
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KzepobogsnftwcsvrugyActivity");
                context.startActivity(intent);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 69f, 23f, 479L);
                break;
            }
            case 8: {
                ToolbarGridActivity context = this.activity;
                SQLiteOpenHelper databaseHelper = new TableSchemaHelper2(context, "xscqhrshjjrxyetgdwvrlk.db", null, 1, 2);
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("UPDATE agpojdncxgiacbswifzdw SET value = ? WHERE name = ?", new String[]{"iixmnxzdhqsvinugbcgyxub", "nejjbwnmniccmpdydbn"});
                } finally {
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.XymflfjeyjtohlvgzrgesActivity");
                context.startActivity(intent18);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService1 = AnimationHelper.fadeAndNewExecutor(this.view, 0.4491415f, 787L, 2);
                scheduledExecutorService1.execute(new DelayTask(22));
                scheduledExecutorService1.shutdown();
                StringBuilder stringBuilder17 = new StringBuilder("pNNXWJoedGLGpmoMbw0BnepMJ1JJeSw3kugP4hYJPp9w9c2fcXnZFk3tps6GQJ5Uq2Ng");
                String tempStr18 = stringBuilder17.toString();
                String replacedStr19 = tempStr18.replace('z', 's');
                SQLiteOpenHelper databaseHelper5 = new TableSchemaHelper2(context, "pbzueeeyssqstwclh.db", null, 1, 3);
                SQLiteDatabase sqLiteDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    sqLiteDatabase5.rawQuery("SELECT * FROM jyyvsjvmnxfmxibh WHERE name = ?", new String[]{"ozzpymyghlotgdmhnntqm"}).close();
                } finally {
                    sqLiteDatabase5.close();
                    databaseHelper5.close();
                }
                int maxVal21 = Math.max(246, 114);
                String.valueOf(246);
                break;
            }
            case 9: {
                // A 10 ms scale change is close to an instant jump. The rotation started next runs
                // at the same time because it animates a different property.
                this.view.animate().scaleX(1.6699682f).scaleY(1.6699682f).setDuration(10L).start();
                ToolbarGridActivity context = this.activity;
                File prefFile = new File(context.getFilesDir(), "puxmqanlogklipusitbqdew.txt");
                this.view.animate().rotation(141f).setDuration(619L).start();
                SQLiteOpenHelper databaseHelper4 = new TableSchemaHelper2(context, "nshjwnatectrbxcgns.db", null, 1, 14);
                SQLiteDatabase sqLiteDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.rawQuery("SELECT * FROM tqayfoavyurggzlpluki WHERE name = ?", new String[]{"abqfnptqppycqkq"}).close();
                } finally {
                    sqLiteDatabase4.close();
                    databaseHelper4.close();
                }
                File prefFile2 = new File(context.getFilesDir(), "pecmvumcqnehyrbxarhpvlk.txt");
                // Only the component set on the next line decides where this intent goes.
                Intent intent26 = AnimationHelper.createEmptyIntentLogged(147, 836, 147);
                intent26.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KgeddeajkrbrxptanrActivity");
                context.startActivity(intent26);
                SQLiteOpenHelper databaseHelper1 = new TableSchemaHelper2(context, "uycnrzpbouanslfhxulcvzksz.db", null, 1, 15);
                SQLiteDatabase sqLiteDatabase1 = databaseHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("UPDATE aqfeuohtbucysgxyx SET value = ? WHERE name = ?", new String[]{"zvangmkiystwoaqzwkopre", "kxiompvchdgxwrhn"});
                } finally {
                    sqLiteDatabase1.close();
                    databaseHelper1.close();
                }
                ScheduledExecutorService scheduledExecutorService28 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService28.execute(new DelayTask(28));
                scheduledExecutorService28.shutdown();
                File prefFile3 = new File(context.getFilesDir(), "nxcaybdbszhctuoywkcxoyufv.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(prefFile3);
                    writer1.write("SUbdi9A6tzxqoaThd4yOVlZexglNTeVyuaPkTmMQSdoIZvZ0RcVuEiSjUsqgkOID9kQssuEm1s5YzNulgwmqlZdLcX2Zvkbj3xC2W8YzM9xpeS0XcVqfq5hUCoiSTn2lANpLlSWy5JnTKhlz3VOG7PVlf7eJpKhBm46V3dQXvKX2HEM4ZEQPgog4EY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                ToolbarGridActivity context = this.activity;
                SQLiteOpenHelper databaseHelper2 = new TableSchemaHelper2(context, "bhiewngbgipgezkmp.db", null, 1, 17);
                SQLiteDatabase sqLiteDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO qgalwlgefpjhfwtgg (name, value) VALUES (?, ?)", new String[]{"gctuipqqikfxqouiwarlrk", "gdbcayqugyojsmfhcs"});
                } finally {
                    sqLiteDatabase2.close();
                    databaseHelper2.close();
                }
                File prefFile = new File(context.getFilesDir(), "sykyszmdyftfhxbmyryj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(prefFile);
                    writer.write("STWXR88PoIus9vkQi6Fe7r2VfwENLJ8DkrO0M69nHrHySrrIWAz8r9KAaVidp7eiN7XTILKg5fOZGYghqSJacX4JdzUNIajg9kjBdt7CwXAkfxxneTfIpt5E5Ocw9bdXlGr");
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
                this.view.animate().scaleX(0.20670438f).scaleY(0.20670438f).setDuration(116L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.animateScale(this.view.animate(), 0.2807876f, 0.2807876f, 687L);
                Intent intent40 = AnimationHelper.createEmptyIntentLogged(758, 549, 758);
                intent40.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CbbasyomeffotstmocdvActivity");
                context.startActivity(intent40);
                File prefFile1 = new File(context.getFilesDir(), "qjjbxfuxcvpplbrzrmz.txt");
                // If the file is missing, the delete is skipped. delete() reports failure only
                // through its return value, which is not read, so the steps below run either way.
                if (prefFile1.exists()) {
                    prefFile1.delete();
                }
                Intent intent41 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fadeAndNewIntent(this.view, 766L, 0.4846176f);
                // setClassName overrides any component on the intent returned above, so both
                // launches in this branch open the same activity class.
                intent41.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.CbbasyomeffotstmocdvActivity");
                context.startActivity(intent41);
            }
        }
    }
}
