package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action2.DispatchRunnable;
import app.action2.SleepRunnable3;
import app.anim.AnimationHelper;

// Click listener that runs one of several fixed action sequences, selected by {@code action}.
public final class ClickRouter implements View.OnClickListener {
  /**
   * Picks the branch in onClick; it is fixed at construction.
   */
  public final int action;
  public final RelativeLayoutActivity activity;
  public final View view;
  /**
   * The view passed here, not the one delivered to onClick, is the one every branch animates.
   */
  public ClickRouter(RelativeLayoutActivity activity,View view,int action){
    this.action=action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick(View view1) {
    // Cases 0 to 11 have their own sequence; any other value, including negatives, falls through
    // to default.
    switch (action) {
      case 0: {
        Intent intent1 = new Intent();
        // This is an explicit component in this app's own package; startActivity throws
        // ActivityNotFoundException if that activity is not declared.
        intent1.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XommgzayjuiawqfkfgqaActivity");
        activity.startActivity(intent1);
        // shutdown() lets the already submitted task run to completion but accepts no more work.
        // It does not wait, so the click continues right away.
        ScheduledExecutorService watchdog1 = Executors.newScheduledThreadPool(1 + 1);
        watchdog1.execute(new SleepRunnable3(26));
        watchdog1.shutdown();
        "Obix4kMBlMoKWKCiYVV7i6q0TCDbLhuhLitiYQsM1CrOExOqomJikX833FDHVYzldZya5UOYziuxz34UmYoj3c2vvfetToOEPNKMk5Jrql5W9M0aEcdK9DeG3mu2Qjn64RDERm5zhUlyNiwAn8hvsnSsUy9yfJKBCGfT0RWIeb3ErXoQvQ7KsyIhNzSCoJ4D2UOzOU".replace('i','o');
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XommgzayjuiawqfkfgqaActivity");
        // This starts the same activity a second time; whether two instances stack depends on that
        // activity's launch mode.
        activity.startActivity(intent2);
        // Each step opens and closes its own helper, so no connection outlives the click, and all
        // of this disk work blocks the UI thread.
        SQLiteOpenHelper helper2=new VariantDbHelper(activity,"okdtjgmrhsjlttdp.db",null,1,2);
        SQLiteDatabase db2=helper2.getWritableDatabase();
        // The finally block closes the database and then its helper even if rawQuery throws, but
        // the exception still escapes onClick.
        try{db2.rawQuery("SELECT * FROM epknkoffmvzyianerzot WHERE name = ?",new String[]{"tjkcbzekvzksncsppfkwllebf"}).close();}finally{db2.close();helper2.close();}
        // Animations start asynchronously; the translation values are pixels offset from the
        // layout position, reached over 24 ms.
        view.animate().translationX(151).translationY(125).setDuration(24).start();
        SQLiteOpenHelper helper3=new VariantDbHelper(activity,"zgjpnyexdvvxnevbsqbrwj.db",null,1,3);
        SQLiteDatabase db3=helper3.getWritableDatabase();
        try{db3.execSQL("UPDATE zspbzagbhvuzxgqfon SET value = ? WHERE name = ?",new String[]{"zrpmsoujgojynyftpprclgz","vwgonnwsaeavauzd"});}finally{db3.close();helper3.close();}
      }
      break;
      case 1: {
        File baseDir1 = activity.getFilesDir();
        File flagFile1 = new File(baseDir1,"ahpzigtsjexwzbcjqmbfvh.txt");
        ViewSteps.rotate(view,169,337);
        "cwx09s3VBocOkwk0iuy4YBxFv4BwIVl0XmGQwMDRB6lw59PrEkkPfnw7FTYoqsn6X6fmQtYPiHLQfyYI".replace('t','r');
      }
      break;
      case 2: {
        SQLiteOpenHelper helper4=new VariantDbHelper(activity,"moomkagxiijjvtxuspoksflm.db",null,1,4);
        SQLiteDatabase db4=helper4.getWritableDatabase();
        try{db4.rawQuery("SELECT * FROM gaostmxjnbzqrrtoyyo WHERE name = ?",new String[]{"fmuwpbuccbxdnpmqqxyovlprf"}).close();}finally{db4.close();helper4.close();}
        File baseDir2 = activity.getFilesDir();
        File flagFile2 = new File(baseDir2,"ugnjclilacuczemzzcyfx.txt");
        // The result of delete() is ignored, so a failed delete leaves the file and the click
        // carries on.
        if(flagFile2.exists()){flagFile2.delete();}
        // Posting to the main looper defers DispatchRunnable(6) by 345 ms, so it runs after this
        // click has returned. A pending post is not cancelled if the activity finishes.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(6, this),345);
      }
      break;
      case 3: {
        // The delay is 923 + 1 = 924 ms; the rest of this case runs before the posted runnable
        // does.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(7, this),923 + 1);
        File baseDir3 = activity.getFilesDir();
        File flagFile3 = new File(baseDir3,"zywiwyazolggpjbqvipeczylq.txt");
        ScheduledExecutorService watchdog3 = AnimationHelper.newTimedExecutor(1);
        watchdog3.execute(new SleepRunnable3(27));
        watchdog3.shutdown();
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AvxsphylyqhwroiuActivity");
        activity.startActivity(intent4);
        SQLiteOpenHelper helper5=new VariantDbHelper(activity,"wpxpflqakdzxggutckal.db",null,1,5);
        SQLiteDatabase db5=helper5.getWritableDatabase();
        try{db5.rawQuery("SELECT * FROM muqvarmmyemqolrd WHERE name = ?",new String[]{"qhyllolhwxuaorbwykns"}).close();}finally{db5.close();helper5.close();}
      }
      break;
      case 4: {
        // setClassName overwrites whatever component the returned intent carried, so only this
        // target is launched.
        Intent intent7 = AnimationHelper.createEmptyIntentLogged(44, 646 + 1, 44);
        intent7.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XaegikpqwmsvuvkfkheqofhdlActivity");
        activity.startActivity(intent7);
        "ZRIwXwGBE5IfXafnchwP0TZQlGNrT6uhDaBvbSnSbVJxXGQ9VTwZ1tko094vGLroHy6BWF8ImGJ5Jo2DxPiL3qBJgto0NscARJtEh1wo3AtYQz2qNdvuvDDF2yW9NuALSD6".replace('a','x');
        Intent intent8 = ViewSteps.translateAndNewIntent(view, 17, 94, 231 + 1);
        intent8.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XaegikpqwmsvuvkfkheqofhdlActivity");
        activity.startActivity(intent8);
        // Shrinks both axes to about 18% of full size over 932 ms; the scale stays there until
        // something resets it.
        view.animate().scaleX(0.18049955f).scaleY(0.18049955f).setDuration(932).start();
        // Both values are milliseconds since the Unix epoch, so they agree except for the time
        // between the two calls.
        String ts4 = String.valueOf(new Date().getTime());
        long ts4b = System.currentTimeMillis();
        SQLiteOpenHelper helper8=new VariantDbHelper(activity,"adbvesrtlydoxpgw.db",null,1,6);
        SQLiteDatabase db8=helper8.getWritableDatabase();
        try{db8.execSQL("DELETE FROM pacqqlmklmqmryjw WHERE name = ?",new String[]{"yqguxtzmipvqjqc"});}finally{db8.close();helper8.close();}
        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XaegikpqwmsvuvkfkheqofhdlActivity");
        activity.startActivity(intent9);
        // onClick runs on the UI thread, so runOnUiThread calls DispatchRunnable(8) at once,
        // before this case reaches its break, not on a later loop pass.
        activity.runOnUiThread(new DispatchRunnable(8, this));
      }
      break;
      case 5: {
        ViewSteps.scale(view,1.1355133f,1.1355133f,520);
        Intent intent12 = AnimationHelper.createEmptyIntentLogged(818 + 1, 603 + 1, 819);
        intent12.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.DnvbnmtngsqmamiscnActivity");
        activity.startActivity(intent12);
        File baseDir12 = activity.getFilesDir();
        File flagFile12 = new File(baseDir12,"jadmxvkbiygxcqqbtsvzpx.txt");
        FileWriter writer12 = null;
        // FileWriter truncates any existing file before writing and uses the platform default
        // charset. IOExceptions are printed and swallowed, so the click carries on after a failed
        // write.
        try{writer12=new FileWriter(flagFile12);writer12.write("g8GngA59IT6KGW6jkTF9swYc3EvYIgWENC32Raa9ixjG9m42OAD8tXjQ4mHCUcsirMrw9LA0j4VJSYT3Az5BdDwWrMPXvURsk");}catch(IOException e){e.printStackTrace();}finally{if(writer12!=null){try{writer12.close();}catch(IOException e){e.printStackTrace();}}}
        Math.max(232,616);
        String.valueOf(232);
        // Runs synchronously for the same reason as case 4, so DispatchRunnable(9) finishes before
        // the file deletion below.
        activity.runOnUiThread(new DispatchRunnable(9, this));
        String ts12 = String.valueOf(new Date().getTime());
        long ts12b = System.currentTimeMillis();
        File baseDir12b = activity.getFilesDir();
        File flagFile12b = new File(baseDir12b,"vrxdwjnjglauwyguuesvjbmq.txt");
        if(flagFile12b.exists()){flagFile12b.delete();}
        "V6pJN3FPP1RGsTJmKRbvNbXbYajKVYeRJFBWg7YNa3X72y873Cv2XRdM9QIXFMouZDJO7rbcZ5t3H4ingVCMBQySCY5XxiLGg1hIQSaUJ3RtYCjAzj7aoGDK4hbNKFCSh2q1vqGWGewQgxMXE".replace('e','c');
      }
      break;
      case 6: {
        File baseDir13 = activity.getFilesDir();
        File flagFile13 = new File(baseDir13,"wiuvtoonpujeaakvfxqiigz.txt");
        FileReader reader13 = null;
        // The reader is opened only when the file exists and is closed straight away in finally.
        // No content is read.
        try{if(flagFile13.exists()){reader13=new FileReader(flagFile13);}}catch(IOException e){e.printStackTrace();}finally{if(reader13!=null){try{reader13.close();}catch(IOException e){e.printStackTrace();}}}
        ViewSteps.readClock();
        Intent intent15 = ViewSteps.rotateAndNewIntent(view, 715 + 1, 320);
        intent15.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.XnpiocmplqchnlatjiuActivity");
        activity.startActivity(intent15);
      }
      break;
      case 7: {
        Intent intent16 = new Intent();
        intent16.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.PbttvgeophcwzxnplawbforqtcActivity");
        activity.startActivity(intent16);
        ScheduledExecutorService watchdog16 = ViewSteps.rotateAndNewPool(view, 80, 374 + 1, 0 + 1);
        watchdog16.execute(new SleepRunnable3(25));
        watchdog16.shutdown();
        File baseDir17 = activity.getFilesDir();
        File flagFile17 = new File(baseDir17,"upevboyaptzzpkmziv.txt");
        FileReader reader16 = null;
        try{if(flagFile17.exists()){reader16=new FileReader(flagFile17);}}catch(IOException e){e.printStackTrace();}finally{if(reader16!=null){try{reader16.close();}catch(IOException e){e.printStackTrace();}}}
        ViewSteps.fade(view,142,0.3256436f);
        AnimationHelper.animateScaleXLogged(314 + 1, 762 + 1, 314 + 1, view, 0.5270103f).scaleY(0.5270103f).setDuration(965).start();
      }
      break;
      case 8: {
        File baseDir19 = activity.getFilesDir();
        File flagFile19 = new File(baseDir19,"xbfznvirsamspsykev.txt");
        FileWriter writer18 = null;
        try{writer18=new FileWriter(flagFile19);writer18.write("ElyZsm4eX8eDX66GTqfFwM7X3jjzVmm5Y0lTUfOPw4w7cA62QbYzuDeXRE7HpzUGhWVHkZzRWqzueW3g4J8U9fu6G7Aw1cgqFEkp97iIaLPvROKdAH5HxsLi4m8ve3mILni83h");}catch(IOException e){e.printStackTrace();}finally{if(writer18!=null){try{writer18.close();}catch(IOException e){e.printStackTrace();}}}
        Intent intent19 = new Intent();
        intent19.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JrsvqxpzicyqarbgtbzmmihpActivity");
        activity.startActivity(intent19);
        SQLiteOpenHelper helper18=new VariantDbHelper(activity,"wuwccgsodshqlvgkyueaxe.db",null,1,8);
        SQLiteDatabase db18=helper18.getWritableDatabase();
        try{db18.execSQL("UPDATE plppkajbrafmcywsefogdcytf SET value = ? WHERE name = ?",new String[]{"gpxrhtlutzmqesnnpetgzrxo","nwroupwryavqbaunnmxoyxyrz"});}finally{db18.close();helper18.close();}
        Intent intent19b = ViewSteps.fadeAndNewIntent(view, 785, 0.445809f);
        intent19b.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.JrsvqxpzicyqarbgtbzmmihpActivity");
        activity.startActivity(intent19b);
        "xVUyu66HZNHNE6bk2xEmO5EEQl85m8FioMjcDAQfbLZIHz8LyZe4PulCoA9hgK4Tiky6h0eADMhSj1ZC0exNAWF66CDWFCS2LvD4uogI8I".replace('p','u');
        ScheduledExecutorService watchdog18 = Executors.newScheduledThreadPool(0 + 1);
        watchdog18.execute(new SleepRunnable(0));
        watchdog18.shutdown();
      }
      break;
      case 9: {
        File baseDir20 = activity.getFilesDir();
        File flagFile20 = new File(baseDir20,"lttxashekjvcyihvuu.txt");
        if(flagFile20.exists()){flagFile20.delete();}
        // Rotation targets are absolute degrees, not added to the current angle, so repeated
        // clicks settle at 341 rather than turning further.
        view.animate().rotation(341 + 0).setDuration(794).start();
        SQLiteOpenHelper helper21=new VariantDbHelper(activity,"wfwusjmtghgtlottkhmy.db",null,1,9);
        SQLiteDatabase db21=helper21.getWritableDatabase();
        try{db21.rawQuery("SELECT * FROM asflhtwggeycuxrmc WHERE name = ?",new String[]{"mvnlqpogbykqursww"}).close();}finally{db21.close();helper21.close();}
        Intent intent20 = new Intent();
        intent20.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.TwtvyzdvjgklgkmtfasgrpeaagActivity");
        activity.startActivity(intent20);
        AnimationHelper.startTranslation(view.animate(), 43 + 1, 139 + 0, 785 + 1);
        ScheduledExecutorService watchdog21 = Executors.newScheduledThreadPool(1 + 1);
        watchdog21.execute(new SleepRunnable(1));
        watchdog21.shutdown();
      }
      break;
      case 10: {
        Intent intent22 = new Intent();
        intent22.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.QamxolkgwhslkonsxguiozrActivity");
        activity.startActivity(intent22);
        view.animate().rotation(153).setDuration(282).start();
        SQLiteOpenHelper helper23=new VariantDbHelper(activity,"zvamkltzycmedwyufyouk.db",null,1,10);
        SQLiteDatabase db23=helper23.getWritableDatabase();
        // Every click inserts another row with the same name and value. Unless the table's schema
        // rejects duplicates, repeated clicks pile up rows.
        try{db23.execSQL("INSERT INTO naqozlyjaqvuwtatnrz (name, value) VALUES (?, ?)",new String[]{"ttnjiekwrlrzycopwkcqn","ggggnsrglfjsuldtb"});}finally{db23.close();helper23.close();}
        File baseDir23b = activity.getFilesDir();
        File flagFile23b = new File(baseDir23b,"mhdllmqmwncgotblc.txt");
        FileWriter writer23b = null;
        try{writer23b=new FileWriter(flagFile23b);writer23b.write("6WAzqT9rgbrbb9Gny1sTFs1MCIYu5SD");}catch(IOException e){e.printStackTrace();}finally{if(writer23b!=null){try{writer23b.close();}catch(IOException e){e.printStackTrace();}}}
        Intent intent26 = new Intent();
        intent26.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.QamxolkgwhslkonsxguiozrActivity");
        activity.startActivity(intent26);
        SQLiteOpenHelper helper29=new VariantDbHelper(activity,"swltkfcdnrkkgfwv.db",null,1,11);
        SQLiteDatabase db29=helper29.getWritableDatabase();
        try{db29.execSQL("DELETE FROM moguyfjpmulvzkmqvo WHERE name = ?",new String[]{"xtnryvkaltusxkkzatrcy"});}finally{db29.close();helper29.close();}
        // ViewPropertyAnimator cancels a running animation on the same property, so if the
        // 153-degree turn is still running, this one replaces it and the view ends at 37 degrees.
        view.animate().rotation(37 + 0).setDuration(157 + 0).start();
      }
      break;
      case 11: {
        SQLiteOpenHelper helper30=new VariantDbHelper(activity,"qxagogvkdnhrlyzyesac.db",null,1,12);
        SQLiteDatabase db30=helper30.getWritableDatabase();
        try{db30.execSQL("UPDATE gecxpllucmoepsoxavh SET value = ? WHERE name = ?",new String[]{"nbgbhrueilvapcvlfx","ywpraskxvwxqzofkhtgoywgy"});}finally{db30.close();helper30.close();}
        ScheduledExecutorService watchdog30 = Executors.newScheduledThreadPool(1 + 1);
        watchdog30.execute(new SleepRunnable(2));
        watchdog30.shutdown();
        // The duration is 42 + 85 = 127 ms; alpha ends at about 0.85, not fully opaque.
        view.animate().alpha(0.8533001f).setDuration(42 + 85).start();
        String ts30 = String.valueOf(new Date().getTime());
        long ts30b = System.currentTimeMillis();
        File baseDir30 = activity.getFilesDir();
        File flagFile30 = new File(baseDir30,"kzwxqpyzstrvnaw.txt");
        ScheduledExecutorService watchdog30b = Executors.newScheduledThreadPool(0 + 0 + 1);
        watchdog30b.execute(new SleepRunnable(3));
        watchdog30b.shutdown();
      }
      break;
      default: {
        // The delay is 369 + 1 = 370 ms, measured from the click.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(11, this),369 + 1);
        SQLiteOpenHelper helper31=new VariantDbHelper(activity,"yzqmyxzizbcbkufpxjnvwj.db",null,1,13);
        SQLiteDatabase db31=helper31.getWritableDatabase();
        try{db31.execSQL("INSERT INTO qiyqltjmawhaebmzucuwmv (name, value) VALUES (?, ?)",new String[]{"qtrrcyoqmlzukfdfgq","jnduoqnwftrotstyt"});}finally{db31.close();helper31.close();}
        File baseDir32 = activity.getFilesDir();
        File flagFile32 = new File(baseDir32,"wcuwlxhcoonfhsaupeqfhqebs.txt");
        "zUFGlFtCEi4gQzihJXC8BrdZH3fDKQWyZqIjHqLW4Cbt5YgOFqdkVupF".replace('h','n');
        ViewSteps.fade(view,457 + 1,0.83587724f);
      }
    }
  }
}
