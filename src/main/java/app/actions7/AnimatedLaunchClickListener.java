/*
 * Handles a click for a DateNavActivity through one of five fixed sequences, chosen by kind. Each
 * sequence combines the same steps: starting another activity of this package by explicit class
 * name, animating the stored view, and opening a SQLite database by name to run one parameterised
 * INSERT, DELETE or UPDATE before closing it. The animated view is the one given to the
 * constructor, not the clicked view passed to onClick, so the two can differ. Case 0 also
 * schedules a ToastRunnable on the main looper, and case 3 hands a DelayRunnable to a background
 * executor.
 */
package app.actions7;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.DateNavActivity;

public final class AnimatedLaunchClickListener implements View.OnClickListener {
 public final int kind;
 public final DateNavActivity activity;
 public final View view;
 /**
  * Kinds 0 to 3 have their own branches, and any other value runs default.
  */
 public AnimatedLaunchClickListener(DateNavActivity activity, View view, int kind) { this.kind = kind;

  this.activity = activity;
this.view = view; }
 @Override
 public final void onClick(View view) {
  switch (kind) {
   case 0: { new java.io.File(activity.getFilesDir(),"mbnaioijsboolgkqbgmoetn.txt");
android.content.Intent intent =new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MdjzkqovfxgmgjcfActivity");
activity.startActivity(intent);
// ViewPropertyAnimator translations are absolute offsets from the layout position, so repeated
// clicks move the view to the same spot (187, 111) rather than further each time.
this.view.animate().translationX(187f).translationY(111f).setDuration(336L).start();
// Posting to a Handler on the main looper runs the ToastRunnable on the UI thread 476 ms later,
// after the 336 ms animation has finished. The queued runnable holds this listener until it runs.
new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(1,this),476L);
DatabaseHelper helper =new DatabaseHelper(activity,"fehmestzukmeoixztmdox.db",null,1,18);
android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
try{
    db.execSQL("INSERT INTO wuxwjudnsdardsntscks (name, value) VALUES (?, ?)",
            new String[]{"mcbxvtownlecakxssjimaajhs","mlfmjitflgdgmdnxghacol"});
}finally{
// The finally block closes the database and helper even if the insert throws.
db.close();
helper.close();
}
break;
}
   case 1: { this.view.animate().translationX(195f).translationY(32f).setDuration(910L).start();
DatabaseHelper helper=new DatabaseHelper(activity,"kcddurozqtwbkcmgaodyggox.db",null,1,22);
android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
try{
    db.execSQL("DELETE FROM cnxizlpzjpccmopcjgbhxpunl WHERE name = ?",
            new String[]{"kznbjdnkzkvswlxav"});
}finally{
    db.close();
    helper.close();
}
android.content.Intent intent =new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.XgtpxvnkrlobokfpkxfActivity");
activity.startActivity(intent);
// This is a second helper for a separate database file. The first helper was already closed in the
// finally above, so only one connection is open at a time.
DatabaseHelper helper1 =new DatabaseHelper(activity,"zejervuhyioiclvuzghzcyep.db",null,1,23);
android.database.sqlite.SQLiteDatabase db1 =helper1.getWritableDatabase();
try{
    db1.execSQL("UPDATE sirklpwzchqszywp SET value = ? WHERE name = ?",
            new String[]{"xuenbonizhfcstuuyzcsyyzaz","hqcfdzldbxtsggio"});
}finally{
    db1.close();
    helper1.close();
}
break;
}
   case 2: { com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view,362L ,0.49394912f);
java.lang.Math.max (596, 881);
java.lang.String.valueOf(596);
java.io.File file = new java.io.File (activity.getFilesDir(),"bytmkjnapnfyuhjo.txt");
java.io.FileWriter writer = null;try {
// As in the other file writes, the null check in finally closes the writer only if it was opened,
// and write or close errors are printed rather than thrown.
writer = new java.io.FileWriter(file ); writer.write("U8ioplbHh3qhVoLMEuAhCh0kD5ezCSlkSlXjGUS0AE4soxqyPTHhJikTdaVF7WwTv574RwP2v54vQS4WgZxymxnRsrFPwyr77mHDTyGnIRVm3gz0ImmkP5aCoHykWsWbcYhQYOpH7g4mTPd74G85SvIgDUnC0MWdsu0kEz0dBHAbmyQcprBrBmKS4h9fg2tvqw32"); } catch (java.io.IOException e) { e.printStackTrace ( ); } finally { if (writer != null ){ try {
writer.close ( );} catch (java.io.IOException e) { e.printStackTrace(); } } }
android.content.Intent intent =new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MilkxnmxbhrtyxfmylawxActivity");
activity.startActivity(intent);
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(this.view.animate(), 298f ,792L);
java.lang.Math.max (216, 296);
java.lang.String.valueOf(216);
DatabaseHelper helper= new DatabaseHelper(activity,"ixpihsxsmqjzndjbrr.db",null,1,24);
android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("DELETE FROM nmpbagxnksdnoleonpci WHERE name = ?",
        new String[]{"qtgebcmfudemcqwenqvqtpmac"});
} finally{
// Both the connection and the helper are closed on the finally path. A thrown SQL error skips the
// final translation below.
db.close(); helper.close();}
this.view.animate().translationX(191f).translationY(90f).setDuration(707L).start();
break; }
   case 3: { new java.io.File(activity.getFilesDir(),"ueebidehplufxgz.txt");
android.content.Intent intent=new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.LbzmwasewrtllrttqgfActivity");
activity.startActivity(intent);
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view,115f,135f,643L);
// The pool has one thread and gets one task. shutdown lets that task finish and then ends the
// thread, while onClick returns without waiting for the sleep.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
service.execute(new DelayRunnable(13));
service.shutdown();
new java.io.File(activity.getFilesDir(),"zkyrovmzmfzvawlq.txt");
DatabaseHelper helper=new DatabaseHelper(activity,"sezvizksfgpbohvwtaoiphi.db",null,1,26);
android.database.sqlite.SQLiteDatabase db= helper.getWritableDatabase();
try{
    db.execSQL("DELETE FROM usqsuoqyyihkixpywbtoxieza WHERE name = ?",
            new String[]{"bncgnzmmkbhoweinmfvkymsde"});
}finally{
db.close();
helper.close();
}
break;
}
   default: { android.content.Intent intent = new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DbhyigfwfohtklhcspzvceActivity");
activity.startActivity(intent);
// Scale values are absolute factors, so the view shrinks to about 2.8% of its size over 676 ms.
// Further clicks leave it at that size instead of shrinking it again.
this.view.animate().scaleX(0.02759862f).scaleY(0.02759862f).setDuration(676L).start();
new java.io.File(activity.getFilesDir(),"jdqsdljjhioajdpubzsmwxyww.txt");
break;
}
}
}
}
