/*
 * Turns one click into one of six fixed sequences, picked by the action code given at
 * construction. Each sequence mixes property animations on the stored view with short database
 * statements run through helper classes. Some sequences also submit tasks to new executors, post
 * runnables back to the main thread or launch activities in the app's own package. The activity is
 * the shared Context for every helper, file path and launch. Each database helper is opened, used
 * once and closed in a finally block before the branch moves on.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens.DateInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener
{


  /**
   * Picks the branch in onClick: 0 to 4 each have a case, and any other value, negative or 5 and
   * up, runs the default branch.
   */
  public final int action;
  public final DateInfoActivity activity;
  /**
   * The view that every branch animates; onClick ignores its own argument v, so this may differ
   * from the clicked view.
   */
  public final View view;

  public ActionClickListener6(DateInfoActivity activity,View view,int action) {
    this.action = (action);
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick (View v)
  {
    // Every case ends in break, so exactly one branch runs per click.
    switch (action)
    {
      case 0:
      {
          com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
          view.animate ().translationX (49.0F).translationY (108.0F).setDuration (727L).start ();
          // The finally block below closes the database and then the helper even when execSQL
          // throws, and the SQLException still leaves onClick, so the steps after it do not run.
          SQLiteOpenHelper helper=new DatabaseHelper(activity,"rsmyrvdqpbjpnwvoz.db",null,1,24);
          SQLiteDatabase db=helper.getWritableDatabase();
          try {
              // The bind values fill the placeholders in order: the first goes to value and the
              // second to name; an UPDATE that matches no row is not an error.
              db.execSQL("UPDATE rfwagaqxovazygfcovo SET value = ? WHERE name = ?",
                      new String[]{"usqiclmmdvuyryxe","ypkeyxhjtofmrxxg"});
          }finally {
              db.close();
              helper.close();
          }
          

          // A new pool is made on every click; shutdown lets the one submitted task finish,
          // refuses further tasks and lets the threads end afterwards.
          ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
          scheduledExecutorService.execute(new SleepRunnable(3));
          scheduledExecutorService.shutdown();
          Math.max(227,649);
          String gridCol = String.valueOf(227);
          ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
          scheduledExecutorService1.execute(new SleepRunnable(4));
          scheduledExecutorService1.shutdown();
          // Scale and the earlier translation are separate properties, so both run together: this
          // 118 ms scale ends long before the 727 ms move.
          view.animate ().scaleX (1.0997937F).scaleY (1.0997937F).setDuration (118L).start ();
          break;
      }
      
      case 1:
      {
        ScheduledExecutorService scheduledExecutorService =  Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepRunnable(7));	
        scheduledExecutorService.shutdown();
        
        view.animate ().alpha (0.8973747F).setDuration (63L).start ();
        DateInfoActivity dateinfoactivity1 =  activity;
        // Each helper here gets its own file name and last number (24, 26, 27, 28, 29), so no two
        // share a database file.
        SQLiteOpenHelper helper=new DatabaseHelper(dateinfoactivity1,"ktqcykyrztxvqmfk.db",null,1,26);
        SQLiteDatabase db=helper.getWritableDatabase();
        try {
           db.execSQL("INSERT INTO xgvivytbqshsovbrrocyjmqx (name, value) VALUES (?, ?)",
                   new String[]{"dinviddivukkigjffyra","stnlgkbvqrkeuvszre"});
        }finally {
            db.close();
            helper.close();
        }
        

        view.animate ().rotation (230.0F).setDuration (171L).start ();
        Context context = dateinfoactivity1; 
        File file=new File(context.getFilesDir(),"resanrkyxvmnjygth.txt");
        // Runs after the alpha and rotation animators were started above, with the same view and a
        // 308 ms duration.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view,23.0F,15.0F,308L);
         int align = 49; 
         int newPaddingBottom = 681; 
         int newPaddingRight = 49; 
        // The object returned is given a 496 ms duration and started at once.
        AnimationHelper.animateAlphaView(align,newPaddingBottom, newPaddingRight,view,0.5539516F).setDuration(496L).start();
        break;
      }

      
      case 2:
      {
        view.animate().scaleX(0.44728827F).scaleY(0.44728827F).setDuration(755L).start();
        Context context = activity;
        SQLiteOpenHelper helper=new DatabaseHelper(context,"iaqtvdwayocgibsplkrpe.db",null,1,27);
        SQLiteDatabase db=helper.getWritableDatabase();
        try{
          db.execSQL("UPDATE jymzvrgrgnscjuodjkzbl SET value = ? WHERE name = ?",new String[]{"uunxsijcixddirxtfofsdy","fbailgibrydinhjydakmvshrv"});
        }finally {
            db.close();
            helper.close();
        }

        // The explicit class name in the app's own package needs no extra task flag from an
        // Activity context; if no such activity is declared, ActivityNotFoundException ends the
        // branch here.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.WizpisugmvrlrjcvrActivity");
        context.startActivity(intent);
        Context context3 =  context;
        File file=new File(context3.getFilesDir(),"vkaweympkqmehzfyta.txt");
        // delete's boolean result is ignored, so a failed delete goes unnoticed.
        if(file.exists()){
            file.delete();
        }
        
        Intent intent1=new Intent();
        intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.WizpisugmvrlrjcvrActivity");
        context.startActivity(intent1);

        "CHcEoeZ5zHTc9EUyluhxVEr1rjlzroAtbF1fBbGF6T05f03CCL0bkDbBp5VjX2h2QPQKTB9l6P5KbjrDkL8kES6NY3LVd38E".replace('f','n');
        SQLiteOpenHelper helper1=new DatabaseHelper(context3,"wocvjnmljixrkpsdnr.db",null,1,28);
        SQLiteDatabase db1=helper1.getWritableDatabase();
        try{
          // The cursor is closed without reading any rows.
          db1.rawQuery("SELECT * FROM talsckmwagzzeuzkiwfl WHERE name = ?",new String[]{"nrgrahmnihpkgzobbwacpnzy"}).close();
        }finally {
            db1.close();
            helper1.close();
        }


        // The returned executor takes the task below; what happens to the animator and the 319 ms
        // value is left to AnimationHelper.
        ScheduledExecutorService scheduledExecutorService7 = AnimationHelper.durationAndNewExecutor(view.animate().scaleX(0.021736741F).scaleY(0.021736741F),319L,2);
        scheduledExecutorService7.execute(new SleepRunnable(8));	
        scheduledExecutorService7.shutdown();
        break;
      }

      
      case 3:
      {
        view.animate().translationX(197.0F).translationY(126.0F).setDuration(965L).start();
        DateInfoActivity activity2 = activity;
        // onClick runs on the UI thread, so runOnUiThread executes this runnable at once, before
        // the next line.
        activity2.runOnUiThread(new BackupDatabaseHelper(4,this));
        final String subSequence = String.valueOf(new Date().getTime());
        final long lastModified = System.currentTimeMillis();
        File file=new File(activity2.getFilesDir(),"vkjmaltcgynnpeswhmiw.txt");
        // The reader is opened only when the file exists and is closed straight away; an
        // IOException is printed and the branch carries on.
        try{
            Reader reader=null;
            if(file.exists()){
                reader=new FileReader(file);
            }
            if(reader!=null){
                reader.close();
            }
        }catch(IOException e){
            e.printStackTrace();
        }
        
        view.animate().rotation(43.0F).setDuration(550L).start();
        File file1=new File(activity2.getFilesDir(),"tpoikjilfikccpam.txt");
        SQLiteOpenHelper helper=new DatabaseHelper(activity2,"iothhtchdealhuygkmjpmbznq.db",null,1,29);
        SQLiteDatabase db=helper.getWritableDatabase();
        try{
          db.rawQuery("SELECT * FROM umfycloehlzkihgbn WHERE name = ?",new String[]{"mwsgkqhklxminnwc"}).close();
        }finally {
            db.close();
            helper.close();
        }
        

        String subSequence1 = String.valueOf(new Date().getTime());
        long lastModified1 = System.currentTimeMillis();

        // From here on ItemDatabaseHelper is used, with last numbers 0 (here), 1 and 2 (case 4)
        // and 3 (default).
        SQLiteOpenHelper helper2=new ItemDatabaseHelper(activity2,"lqxlvvaygyfiykgmbzhdgyoys.db",null,1,0);
        SQLiteDatabase db2=helper2.getWritableDatabase();
        try{
          db2.execSQL("UPDATE aewhspwzwirvmrgyhi SET value = ? WHERE name = ?",new String[]{"hcwkjthjppehnigmq","orijsltvxjlprmniwf"});
        }finally {
            db2.close();
            helper2.close();
        }
        break;
      }

      
      case 4:
      {
        
        DateInfoActivity activity3 = activity;
        // Each query below uses its own helper and file, opened and closed in turn, so only one
        // database is open at a time.
        SQLiteOpenHelper helper=new ItemDatabaseHelper(activity3,"ayfltolazaygpsxc.db",null,1,1);
        SQLiteDatabase db=helper.getWritableDatabase();
        try{
          db.rawQuery("SELECT * FROM uefvcsuqynvnjjckcvrdujk WHERE name = ?",new String[]{"gdipfgkpdlhmynl"}).close();
        }finally {
            db.close();
            helper.close();
        }

        view.animate().translationX(38.0F).translationY(185.0F).setDuration(355L).start();
        SQLiteOpenHelper helper1=new ItemDatabaseHelper(activity3,"vdcwmduhrjogiqxeabt.db",null,1,2);
        SQLiteDatabase db1=helper1.getWritableDatabase();
        try{
          db1.rawQuery("SELECT * FROM mufbxglvnytvvrjgj WHERE name = ?",new String[]{"wznvidgmqwyualybnazzk"}).close();
        }finally {
            db1.close();
            helper1.close();
        }
        

        // A pool of four threads is made for a single task, then shut down as in case 0.
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService4.execute(new SleepRunnable(9));
        scheduledExecutorService4.shutdown();
        
        Intent intent1=new Intent();
        intent1.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.RopekfudbpivtlxdzayActivity");
        // If this launch throws, the delayed runnable below is never posted.
        activity3.startActivity(intent1);
        File file=new File(activity3.getFilesDir(),"onlbtafkyqenrvp.txt");
        String subSequence1 = String.valueOf(new Date().getTime());
        long lastModified = System.currentTimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs about 834 ms later on the main thread, after onClick has returned, and receives
        // this listener.
        handler.postDelayed(new BackupDatabaseHelper(5,this),834L);
        
        break;
      }

      
      default: {
        DateInfoActivity activity5 = activity;
        SQLiteOpenHelper helper=new ItemDatabaseHelper(activity5,"qdrlhwsplqvindkul.db",null,1,3);
        SQLiteDatabase db=helper.getWritableDatabase();
        try{
          // Deleting where no row matches removes nothing and raises no error.
          db.execSQL("DELETE FROM jnoortzssxnxhpjphtduma WHERE name = ?",new String[]{"csglrebtniteupcmxsjw"});
        }finally {
            db.close();
            helper.close();
        }

        MessageRunnable combine2 = new MessageRunnable(this,0);
        // Runs at once because onClick is already on the UI thread, while the second
        // MessageRunnable, built with 1, runs about 506 ms later.
        activity5.runOnUiThread(combine2);
        String subSequence = "0hyCuPvv92Y5q8SAMvjsFMms9Qy3Apeg4AF0hnX8zRPVN2bYaaf8ZjCbL0xejTvV".replace('p','e');
        Handler handler = new Handler(Looper.getMainLooper());
        final MessageRunnable runable = new MessageRunnable(this,1);
        handler.postDelayed(runable,506L);
        String format = "rU261IFTuxi7e4hI3pBTOl7pm4Vth7nPSO9KBMqPuYPe2fs9REoFsBK1QuJnv9wd9eNY38ts1g2JQmmnXKSIIAXfuwpiuHmG9itOHljxTPX2YG".replace('w','u');
        File file=new File(activity5.getFilesDir(),"bymojojabukyuitnn.txt");
        break;
      }
    }
  }
}
