/*
 * Handles clicks for a ProfileActivity, with a constructor-fixed mode choosing among six branches.
 * Each branch runs its steps synchronously on the thread that delivers the click, in a fixed
 * order. The steps include explicit in-app activity launches, single SQL statements on separate
 * databases through DatabaseHelper, checks, writes and deletes of files in the private files
 * directory, and animations of the stored view. Some branches also post a ViewActionRunnable to
 * the main looper, with this listener as its host, so that runnable runs after the click has
 * returned. Executors are created for a single SleepRunnable2 task each and shut down immediately.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelper.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens8.ProfileActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for {@link ProfileActivity}; {@code mode} selects the action that runs.
 */
public final class MainClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 have their own branches; every other value takes default.
     */
    public final int mode;
    public final ProfileActivity activity;
    /**
     * This is the view that modes 1, 3, 4 and default animate. onClick ignores its own view
     * parameter and always uses this stored one.
     */
    public final View view;

    public MainClickListener(ProfileActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteDatabase sdb;
        SQLiteOpenHelper h;
        ScheduledExecutorService ex;
        switch (this.mode) {
            case 0:{
                File file=new File(this.activity.getFilesDir(),"zcucwxrcteekjxcqoxvvxcpf.txt");
                FileReader reader=null;
                try{
                    if(file.exists()){
                        reader=new FileReader(file);
                    };
                    if(reader!=null){
                        reader.close();
                    };
                }catch(IOException e){
                    e.printStackTrace();
                }

                Math.max(32, 456);
                String.valueOf(32);
                // The runnable is queued first, so it fires about 660 ms later on the main thread,
                // independently of the launch and database work that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(18, this),660);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.ZxdpmstaibxswmzcwaqmxyhpqActivity");
                this.activity.startActivity(intent);
                h = new DatabaseHelper(this.activity,"cimoeitxuaqodkxexowyid.db",null,1,3);
                // The helper is closed in the finally block right after its one statement, so
                // every branch that opens another database starts from a fresh helper.
                sdb = h.getWritableDatabase();
                try{
                    sdb.execSQL("UPDATE qivnsxdjyxuyjhgrxkxy SET value = ? WHERE name = ?",new String[]{"owqcsbighezzllmr","fgdwyokezztkvpfdexsywu"});
                }finally{
                    sdb.close();
                    h.close();
                }

                Math.max(757, 7);
                String.valueOf(757);
                ex = Executors.newScheduledThreadPool(2);
                ex.execute(new SleepRunnable2(13));
                // shutdown() lets the submitted task finish while refusing new work, so the pool
                // does not keep idle threads alive.
                ex.shutdown();
                break;
            }
            case 1:{
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VchigxojugldozwmopActivity");
                this.activity.startActivity(intent);
                h = new DatabaseHelper(this.activity,"nawzjhxyhtkdsdbbspjoxr.db",null,1,4);
                sdb = h.getWritableDatabase();
                try{
                    sdb.execSQL("INSERT INTO jlzynmoetagrzzhxzwecxd (name, value) VALUES (?, ?)",new String[]{"gtesqlwfwqauweeuquhlxmu","ifoowzaeekzcmevjzlpdu"});
                }finally{
                    sdb.close();
                    h.close();
                }

                Math.max(876, 194);
                String.valueOf(876);
                // animate() returns at once and plays over 523 ms, so the database work below runs
                // while the fade is still in progress.
                this.view.animate().alpha(0.12970728f).setDuration(523).start();
                h = new DatabaseHelper(this.activity,"fadpmhtvnfswvjdziydhkgg.db",null,1,5);
                sdb = h.getWritableDatabase();
                try{
                    // The cursor is closed without being read; only the query's execution happens.
                    sdb.rawQuery("SELECT * FROM rcoaquycrxrjllu WHERE name = ?",new String[]{"difuughqqlxpgfouokmje"}).close();
                }finally{
                    sdb.close();
                    h.close();
                }

                File file=new File(this.activity.getFilesDir(),"chyumgcalgkwhwq.txt");
                FileWriter writer=null;
                try{
                    // FileWriter creates the file or truncates an existing one, so the file ends
                    // up holding only this one string.
                    writer=new FileWriter(file);
                    writer.write("YYPMSPgSzpclUd5zao6YNuLqndOiuzoBLXeJZOWOJJIFQfqMOteFbUoka");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    // If the FileWriter constructor failed, writer is still null, so close() is
                    // skipped. Otherwise close() flushes and releases the file, and any error it
                    // raises is only printed.
                    if(writer!=null){
                        try{
                            writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    };
                }

                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.VchigxojugldozwmopActivity");
                // This is the same activity class as the launch at the top of this branch, so it
                // is requested a second time after the file write.
                this.activity.startActivity(intent);
                break;
            }
            case 2:{
                File file=new File(this.activity.getFilesDir(),"pbbhxjmxizmmdhy.txt");
                // The file built on the previous line is never touched before the variable is
                // reassigned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(19, this),551);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MgzgtcigkuqheymkdActivity");
                this.activity.startActivity(intent);
                file=new File(this.activity.getFilesDir(),"afotugiaxogpinhcpi.txt");
                h = new DatabaseHelper(this.activity,"befdjisdcuwzsmwwnkb.db",null,1,7);
                sdb = h.getWritableDatabase();
                try{
                    // A DELETE that matches no row completes without error.
                    sdb.execSQL("DELETE FROM ontlwmakmlcvmlrwfocokgxj WHERE name = ?",new String[]{"kgvxdthvxdyouwqmhhdvfqtbj"});
                }finally{
                    sdb.close();
                    h.close();
                }

                Math.max(631, 989);
                String.valueOf(631);
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.MgzgtcigkuqheymkdActivity");
                // This requests the same activity again, after the DELETE has run.
                this.activity.startActivity(intent);
                h = new DatabaseHelper(this.activity,"uhpzctaohkzhqvgysgttvn.db",null,1,8);
                sdb = h.getWritableDatabase();
                try{
                    sdb.execSQL("UPDATE kpgsixbsuqpbmerqrkk SET value = ? WHERE name = ?",new String[]{"shrejyqeolurgmhngt","cfwqnzdoyaoauygmpgehzh"});
                }finally{
                    sdb.close();
                    h.close();
                }

                file=new File(this.activity.getFilesDir(),"oarnyffhymlzthkzi.txt");
                FileReader reader=null;
                try{
                    // The file is only opened and closed to test that it can be read; its contents
                    // are never read.
                    if(file.exists()){
                        reader=new FileReader(file);
                    };
                    if(reader!=null){
                        reader.close();
                    };
                }catch(IOException e){
                    e.printStackTrace();
                }

                break;
            }
            case 3:{
                // The intent comes from ViewSteps.replaceAndNewIntent. setClassName only replaces its component, so
                // whatever else the intent carries is kept.
                Intent intent = ViewSteps.replaceAndNewIntent("Qm0Mr2Bbvo9uIqozl3lxQsWaNx5uc73oEhSqNB8V4cCyNfilCqW6xqrqaRUL622rnJe9rxb2Ca4NREO6XnqbzPzAAyMG5MQ6LnridCVC3P7WwJNyHbKuNfOKdpABIUfVU",'t','s');
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.GydjqwajiseswxiyjkqadxlmiActivity");
                // The intent starts the activity with whatever extras or flags ViewSteps placed on
                // it.
                this.activity.startActivity(intent);
                File file=new File(this.activity.getFilesDir(),"tkhggabvrrnpdfmcghgq.txt");
                if(file.exists()){
                    file.delete();
                };
                ex = Executors.newScheduledThreadPool(3);
                ex.execute(new SleepRunnable2(14));
                ex.shutdown();
                // The returned executor gets the same one-task-then-shutdown treatment as the pool
                // above. Whatever the helper does to the view with the given alpha and duration
                // happens in the shown code only through this call.
                ex = AnimationHelper.fadeAndNewExecutor(this.view,0.3933373f,795,1);
                ex.execute(new SleepRunnable2(15));
                ex.shutdown();
                h = new DatabaseHelper(this.activity,"zrpsnekdhnnmpqqnzgg.db",null,1,9);
                sdb = h.getWritableDatabase();
                try{
                    sdb.execSQL("INSERT INTO ahjipjbnsgiinejhzaj (name, value) VALUES (?, ?)",new String[]{"wjtqepdanjvmadws","apbvjmccmzjektahbmhw"});
                }finally{
                    sdb.close();
                    h.close();
                }

                file=new File(this.activity.getFilesDir(),"xsvffgguwetbbjqnruvg.txt");
                // This delay is 298 ms, shorter than the delays in modes 0 and 2.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(20, this),298);
                file=new File(this.activity.getFilesDir(),"uszgnmcmohmtbiwtgidttmec.txt");
                // The delete is guarded by exists(), so a missing file is skipped silently.
                if(file.exists()){
                    file.delete();
                };
                break;
            }
            case 4:{
                h = new DatabaseHelper(this.activity,"pirjnusysxfzxnx.db",null,1,10);
                sdb = h.getWritableDatabase();
                try{
                    sdb.execSQL("UPDATE rttuybedfgaahwhcfjpujfu SET value = ? WHERE name = ?",new String[]{"ujgetijcbarzhhalymhups","renwebzxycpkhsbufz"});
                }finally{
                    sdb.close();
                    h.close();
                }

                // rotation() sets an absolute angle of 220 degrees and is not added to the current
                // one, so a second click in mode 4 leaves the view where it already is.
                this.view.animate().rotation(220).setDuration(921).start();
                h = new DatabaseHelper(this.activity,"ihlajqalutlgzdoduiu.db",null,1,11);
                sdb = h.getWritableDatabase();
                try{
                    // The INSERT goes to a different database than the UPDATE above, and each has
                    // its own helper and finally block.
                    sdb.execSQL("INSERT INTO yewccyaohkqzboknfmr (name, value) VALUES (?, ?)",new String[]{"qecvvaaptkmozzks","stuhrmsgwhimfwyutza"});
                }finally{
                    sdb.close();
                    h.close();
                }

                break;
            }
            default:{
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CarxmmuneplvpazzActivity");
                this.activity.startActivity(intent);
                // The fade targets alpha 0.389 over 215 ms and runs while the steps below
                // continue.
                this.view.animate().alpha(0.38891637f).setDuration(215).start();
                File file=new File(this.activity.getFilesDir(),"hlinjcwfjckdlvxacvb.txt");
                FileReader reader=null;
                try{
                    if(file.exists()){
                        reader=new FileReader(file);
                    };
                    if(reader!=null){
                        reader.close();
                    };
                }catch(IOException e){
                    e.printStackTrace();
                }

                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.CarxmmuneplvpazzActivity");
                // The same activity class is requested a second time, after the read check.
                this.activity.startActivity(intent);
                h = new DatabaseHelper(this.activity,"wwedzoyrupeshwqgbdl.db",null,1,12);
                sdb = h.getWritableDatabase();
                try{
                    sdb.execSQL("INSERT INTO vbppxvlvltqxkav (name, value) VALUES (?, ?)",new String[]{"gbwrljogcahtafmmkcmsi","zzxsrryrkvibpfn"});
                }finally{
                    sdb.close();
                    h.close();
                }

                file=new File(this.activity.getFilesDir(),"sdggrrmapwrvvlsc.txt");
                if(file.exists()){
                    // The file is deleted only after the INSERT has completed and its helper has
                    // been closed.
                    file.delete();
                };
                break;
            }
        }
    }
}
