/*
 * Handles a click for a TextInfoActivity through one of three sequences, chosen by kind. Kind 0
 * translates the stored view, runs a DelayRunnable on a background pool and starts another
 * activity. Kind 1 enlarges the view and inserts a database row. Any other kind launches the same
 * activity three times, deletes a database row and rotates the view.
 */
package app.actions7;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.TextInfoActivity;

public final class AnimatedNavClickListener implements View.OnClickListener {
 public final int kind;
 public final TextInfoActivity activity;
 public final View view;
 public AnimatedNavClickListener(TextInfoActivity activity, View view, int kind) { this.kind = kind;

  this.activity = activity;
this.view = view; }
 @Override
 public final void onClick(View view) {
  switch (kind) {
   case 0: { com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view,175.0f,160.0f,301L);
// The pool has two threads but receives one task. shutdown lets that task finish while the click
// returns at once.
java.util.concurrent.ScheduledExecutorService service =java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new DelayRunnable(9));
service.shutdown();
android.content.Intent intent= new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.QrdhpfveonhobhtuActivity");
activity.startActivity(intent);
break;
}
   // A scale factor of about 1.59 is absolute, so the view grows to roughly 159% of its size and
   // stays there on later clicks.
   case 1: { this.view.animate().scaleX(1.5909489f).scaleY(1.5909489f).setDuration(754L).start();
DatabaseHelper helper=new DatabaseHelper(activity,"fcxpzkusluvgpvhn.db",null,1,15);
android.database.sqlite.SQLiteDatabase db =helper.getWritableDatabase();
try{
    db.execSQL("INSERT INTO xtbtichpkgtznwohegxbv (name, value) VALUES (?, ?)",
            new String[]{"voougszqappawtdfbv","cjeqsvwzosdjcqzpcnpu"});
}finally{
    db.close();
    helper.close();
}
break;
}
   default: { android.content.Intent intent = new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VhmuotpehtxozwlunnawjgttonActivity");
// Each launch builds a fresh intent without flags. With the default launch mode, each of the three
// calls in this branch can push its own instance of the target activity.
activity.startActivity(intent);
new java.io.File(activity.getFilesDir(),"dhbereoecxtrhenlhb.txt");
android.content.Intent intent2=new android.content.Intent();
intent2.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VhmuotpehtxozwlunnawjgttonActivity");
activity.startActivity(intent2);
DatabaseHelper helper=new DatabaseHelper(activity,"ycwbzyheycfaaydqtkh.db",null,1,16);
android.database.sqlite.SQLiteDatabase db =helper.getWritableDatabase();
try{
    db.execSQL("DELETE FROM qpofriorlfvqxverhi WHERE name = ?",
            new String[]{"bqzkkavfwsfprtjsawmsjjvse"});
}finally{
    // The finally block closes the database even if the delete throws. In that case the third
    // launch and the rotation below are skipped.
    db.close();
    helper.close();
}
"8waiX7Kqx6Aldc4SlKcEvdUPxjkdSQZus1eTlQ6Xc0arWngH188uH7uouVwC6DIWi4Wtms0Ge5D3zJdqTP8H9eCvVyh4WaqUd9lIveOAJF5J0t".replace('m','y');
android.content.Intent intent4 = new android.content.Intent();
intent4.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.VhmuotpehtxozwlunnawjgttonActivity");
activity.startActivity(intent4);
new java.io.File (activity.getFilesDir(),"jlyfijphhmxzwcytpnhda.txt");
com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view,413L,15.0f);
break;
}
}
}
}
