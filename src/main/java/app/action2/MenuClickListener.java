/*
 * Performs a click action on a host activity and a target view, chosen by a mode fixed at
 * construction. The branches combine view animations, explicit starts of activities in the app's
 * package, probes, deletes and writes of small files under the app's files directory, short tasks
 * on throwaway thread pools, and single SQL statements against private databases opened through
 * CacheDbHelper2. Each database helper, database and file stream opened in a branch is closed in a
 * finally block or right after opening. The default branch also posts an ActionRunnable with mode
 * 3 back to the main looper, with this listener as its owner.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.DateStampMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 mode 执行对应的点击动作
 */
public final class MenuClickListener implements View.OnClickListener
{
    /**
     * Supplies the files directory, package name and startActivity used by the branches.
     */
    public final DateStampMenuActivity activity;

    public final int mode;
    /**
     * View that is animated or passed to the ViewSteps helpers. It is separate from the clicked
     * view v, which onClick does not use.
     */
    public final View view;

    /**
     * mode fixes the branch onClick takes. Values 0 to 6 have their own branch, and any other
     * value, including a negative one, runs the default branch.
     */
    public MenuClickListener(DateStampMenuActivity target, View targetView, int mode)
    {
        this.mode = mode;
        activity = target;
        view = targetView;
    }

    @Override
    public final void onClick(View v)
    {
        // Each case ends in break, so only one branch runs per click.
        switch (this.mode) {
            case 0:
                File file = new File(activity.getFilesDir(), "lqkctqqlgxrtycbwowdpnyca.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is then closed at once,
                    // so this step only checks that the file can be opened. A missing file is
                    // skipped silently.
                    if(file.exists())
                        fileReader = new FileReader(file);
                    if(fileReader!=null)
                        fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewPropertyAnimator runs asynchronously, so the file work and activity start
                // that follow happen while the rotation is still playing.
                view.animate().rotation(105).setDuration(857).start();
                File file1 = new File(activity.getFilesDir(), "rpiumthtrdnhhjvawmmjeo.txt");
                // A delete is attempted only on an existing file, and its boolean result is not
                // checked.
                if(file1.exists())
                    file1.delete();

                // The Intent comes back from ViewSteps and is given its explicit component here
                // before being started.
                Intent intent = ViewSteps.scaleAndNewIntent(view, 1.4105842f, 1.4105842f, 394);
                intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HhvosklticekrocstfforaActivity");
                activity.startActivity(intent);

                File file2 = new File(activity.getFilesDir(),"habjcnlebdcvbkfzmsvo.txt");
                FileWriter fileWriter = null;
                try {
                    // startActivity does not wait for the new screen, so this write runs on the
                    // click thread right after the launch request.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("q66eOFsfJdAQWUTr0uGtltU3dIshHK7SvqwzbsZVtpDX4VIPEpKCtecsMSuvNttfSmBN4iv53VHlZe0OyiH0vk008qYiN7jTWz6SoZ7h9b5Aqie0UZmUeM2wZ2x5W3Iasd2tzBXIeTKmAQYZJbOq1sROKCI6XMlva6B");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // fileWriter is still null if opening the file failed, so close is skipped in
                    // that case.
                    if(null != fileWriter){
                        try{
                            fileWriter.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;

            case 1:
                int i = 564;
                int j = 111;
                // Math.max(564, 111) yields 564, which becomes the string "564".
                int k = Math.max(i,j);
                String tmp = String.valueOf(k);

                // The pool comes from ViewSteps. It gets one task and is shut down straight away,
                // which lets that task finish but rejects any later submission.
                ScheduledExecutorService scheduler = ViewSteps.rotateAndNewPool(view, 191, 975, 4);
                scheduler.execute(new SleepTaskShort(7));
                scheduler.shutdown();
                view.animate().rotation(23).setDuration(644).start();
                // The last argument differs per call site (13 here, 14, 15, 16 and 19 below) along
                // with the database file name.
                CacheDbHelper2 dbHelper = new CacheDbHelper2(activity,"gyrxhrevldhoxlhjyaorogy.db",null,1,13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] selectArgs = new String[1];
                selectArgs[0] = "ztgsrdbtwlrdmqqhljbnutkl";
                try{
                    // The cursor from rawQuery is closed without being read, so only the query
                    // itself runs. The finally block closes the database and the helper even when
                    // the query throws.
                    db.rawQuery("SELECT * FROM vzztjsbzfsixfwi WHERE name = ?",selectArgs).close();
                }finally{
                    db.close();
                    dbHelper.close();
                }
                break;
            case 2:
                // The rotation starts before the file write and the activity launches below, and
                // it runs alongside them.
                view.animate().rotation(356).setDuration(164).start();
                File file3 = new File(activity.getFilesDir(),"rqvadccssaeftlvcja.txt");
                FileWriter fileWriter1 = null;
                try{
                    fileWriter1 = new FileWriter(file3);
                    // The writer truncates the file first, so after a successful write the file
                    // holds only this text.
                    fileWriter1.write("n0ltOLZsMJ0FG28ZzjqEyv819wSRyLUEmZguOGNgJylzjfNiPw3wRrfgu9S25O6DlcMZmn4mX9Mc2mXMA1RvTw3wvMafq1py257J0AQERsUcYjwMwS8d5U9GRoFSloFMx3xx2r0AZAJTrvbGOAahXzU5ZoFKSQssObGcSmJ18hs4JVQzt5Ej5gox1LAkTATwfIod4H");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(null!=fileWriter1){
                        try{
                            fileWriter1.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YtsdjhyascnrrwanrActivity");
                activity.startActivity(intent1);
                // Scales the view to about 9.6 percent of its size over 821 ms. The same activity
                // class is then started a second time.
                view.animate().scaleX(0.095704675f).scaleY(0.095704675f).setDuration(821).start();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.YtsdjhyascnrrwanrActivity");
                activity.startActivity(intent2);
                break;
            case 3:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.VrgagbewbauoqmhfpqfyActivity");
                activity.startActivity(intent3);
                // Two databases are opened one after the other. If the insert throws, the first is
                // closed in its finally and the exception leaves onClick before the second is
                // opened.
                CacheDbHelper2 dbHelper1 = new CacheDbHelper2(activity,"dqzpvzxsjeorzgwffnd.db",null,1,14);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try{
                    String[] param1 = new String[2];
                    param1[0] = "fkbcntvvhuntmgnl";
                    param1[1] = "lcuyeeaetbyiqoahttmkk";
                    // The two arguments bind in column order, name first and then value.
                    db1.execSQL("INSERT INTO mhkecyfiiiozwxbp (name, value) VALUES (?, ?)", param1);
                }finally {
                    db1.close();
                    dbHelper1.close();
                }

                view.animate().rotation(280).setDuration(48).start();
                CacheDbHelper2 dbHelper2 = new CacheDbHelper2(activity,"uullsasiztieaiz.db",null,1,15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try{
                    String[] paparms2 = new String[2];
                    paparms2[0] = "cpkmgumrshwpuynwfhwh";
                    paparms2[1] = "ytaqcaajwoklbgiidrcqcqu";
                    // Bind order matters: the first argument fills SET value and the second fills
                    // WHERE name. Swapping them would match a different row.
                    db2.execSQL("UPDATE nxmwbiezqtqvksaykjcztha SET value = ? WHERE name = ?",paparms2);
                }finally{
                    db2.close();
                    dbHelper2.close();
                }

                // A single-thread pool takes one task and is shut down at once; the click returns
                // without waiting for it.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new SleepTaskShort(9));
                scheduler1.shutdown();
                break;

            case 4:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.NhapvibyuawuvqhsglocActivity");
                activity.startActivity(intent4);
                // The activity is started before the update, so the database work runs on the
                // click thread while the new screen is being launched.
                CacheDbHelper2 dbHelper3 = new CacheDbHelper2(activity,"affponekoujcaxxi.db",null,1,16);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try{
                    String[] params3 = new String[2];
                    params3[0] = "randbofkkpjqiwmbonwk";
                    params3[1] = "ohnziacwzhljrxqvcdmbkz";
                    db3.execSQL("UPDATE vhxdrmelpfqkttfmyxtjfjm SET value = ? WHERE name = ?",params3);
                }finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Called after the database is closed. It runs regardless of whether the update
                // matched any row.
                ViewSteps.scale(view, 1.6843843f, 1.6843843f,900);

                break;

            case 5:
                // ViewSteps returns the Intent. It is retargeted here, and the same activity class
                // is started again below after the pool task is submitted.
                Intent intent5 = ViewSteps.rotateAndNewIntent(view, 903, 263);
                intent5.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WrwcaqlgjkufhcxvibqActivity");
                activity.startActivity(intent5);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepTaskShort(10));
                scheduler2.shutdown();
                Intent intent6= new Intent();
                intent6.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.WrwcaqlgjkufhcxvibqActivity");
                activity.startActivity(intent6);
                break;

            case 6:
                File file4 = new File(activity.getFilesDir(), "jjrwdtrjvwsgintymo.txt");
                FileReader fileReader1 = null;
                try{
                    if(file4.exists())
                        fileReader1 = new FileReader(file4);
                    if(null != fileReader1){
                        fileReader1.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // Moves the view 76 px right and 47 px down from its layout position over 750 ms.
                view.animate().translationX(76).translationY(47).setDuration(750).start();
                Date date = new Date();
                String whatTime = String.valueOf(date.getTime());
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both hold
                // milliseconds since the epoch.
                long whatMill = System.currentTimeMillis();
                CacheDbHelper2 dbHelper4 = new CacheDbHelper2(activity,"orthplbondbnfrypuzunlet.db",null,1,19);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try{
                    String[] params4 = new String[1];
                    params4[0] = "udzbalazrkvvyohvi";
                    // As in mode 1, the cursor is closed unread, and the finally block releases
                    // the database even if the query fails.
                    db4.rawQuery("SELECT * FROM hcbslyohjubgunpieujjneo WHERE name = ?",params4).close();
                }finally{
                    db4.close();
                    dbHelper4.close();
                }

                String string1 ="LxODB6Y7oEDuGRxSccq1zrCXSPCIp21kKo4AOZZUEcW";
                char ch1 = 'p';
                char ch2 = 'n';
                string1.replace(ch1,ch2);
                break;

            default:
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.FzavhvnbqpnpfvzfActivity");
                activity.startActivity(intent7);
                Handler dispatchHandler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper about 267 ms later, after this click
                // returns, and receives this listener as its owner.
                dispatchHandler.postDelayed(new ActionRunnable(3,this),267);
                // This File is built from the files directory path only; no stream is opened on it
                // in this branch.
                File file5 = new File(activity.getFilesDir(),"rododiuyskfzviun.txt");
                String text7 = "Veia22ZNl5XPzDFcpipEBBAndRGgU8vONYcnst4z9FHXGYno6n4sKAQiaNIlmvcuslay7B0x";
                char c7 ='d';
                char c8 ='i';
                text7.replace(c7,c8);

                break;
        }
    }
}
