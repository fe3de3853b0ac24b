/*
 * Handles a click by running one of four fixed action sequences, chosen by the mode given to the
 * constructor: modes 0, 1 and 2 have their own branches, and any other value takes the default
 * branch. The sequences launch activities of the host package by explicit class name, post a
 * DelayedActionRunnable back to the UI thread, run one parameterised statement against a SQLite
 * database opened through SchemaOpenHelper, delete files in the activity's private files
 * directory, and hand a SleepTask to a short-lived executor. Each database helper is opened and
 * closed inside its own branch, so no database state carries over from one click to the next.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.NavigationActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once in the constructor, so a given listener always takes the same
 * branch on every click.
 */
public final class ActionClickListener9 implements View.OnClickListener {
  public final NavigationActivity activity;
  public final int mode;

  public ActionClickListener9(NavigationActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0: {
        Intent intent = new Intent();
        // Pairing the host's own package name with a full class name makes an explicit intent; if
        // no activity with that name is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.ApqzzlmvvguqdfkauvrshtcchyActivity");
        this.activity.startActivity(intent);
        // onClick is delivered on the UI thread, and runOnUiThread runs the action at once when
        // called from that thread, so the runnable finishes before the second launch below.
        this.activity.runOnUiThread(new DelayedActionRunnable(2,this));
        Intent intent2 = AnimationHelper.createEmptyIntentLogged(476,  902,  476);
        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.ApqzzlmvvguqdfkauvrshtcchyActivity");
        this.activity.startActivity(intent2);
        // The try/finally below closes both the database and the helper even when execSQL throws,
        // so a click never leaves a connection open.
        SQLiteOpenHelper helper = new SchemaOpenHelper(activity,"dwkfhfpapmfhqadqkghhktryb.db",null,1, 4);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The bind arguments fill the two placeholders in order, name first and then value.
          db.execSQL("INSERT INTO rnbufarxsfbdutbmfcpc (name, value) VALUES (?, ?)",
              new String[]{"ptbyumlmwsfputphm", "ecxvelybbqivkacmxxaoyyupu"});
        } finally {
          db.close();
          helper.close();
        }
        String replaced = "VeiZfW1U0JOLW6a4JfTT3yEAuk".replace('g', 'z');
        break;
      }

      case 1: {
        NavigationActivity activity;
        SQLiteOpenHelper helper;
        int first = 564;
        int second = 454;
        int larger = Math.max(first, second);

        // The local activity is the same reference as the field; it is assigned inline and reused
        // by every later step in this branch.
        helper = new SchemaOpenHelper((activity = this.activity),"dcsfcfiubyedyxgzjksw.db",null,1, 5);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The returned Cursor is closed at once, and no rows are read from it.
          db.rawQuery("SELECT * FROM kipwilucvdqhyft WHERE name = ?",
              new String[]{"tndwftqtcwxuupvavcbryki"}).close();
        } finally {
          db.close();
          helper.close();
        }
        File unusedFile = new File(activity.getFilesDir(), "nyoclbdzgjegivewgauzvpchs.txt");
        int value = larger; // 564

        String text = String.valueOf(value);
        SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity,"fpvoarswukvisghqpvmku.db",null,1, 6);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("DELETE FROM ylbvqxuhnsamuwblmiwnws WHERE name = ?",
              new String[]{"zcysvzhrumfqxfsgbzh"});
        } finally {
          db2.close();
          helper2.close();
        }
        File file = new File(activity.getFilesDir(), "kyluhlmzsdovdrkiirroogpuu.txt");
        // The exists check keeps delete from running on a missing file; the boolean that delete
        // returns is ignored.
        if (file.exists())  {
          file.delete();
        }
        Intent intent = ViewSteps.newIntent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WxsspbgkravawwfmilkksfActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper3 = new SchemaOpenHelper(activity,"pzzwgrjaaijqwhnqmsbiixtqk.db",null,1, 7);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.rawQuery("SELECT * FROM zxbccxoenaesrlx WHERE name = ?",
              new String[]{"pacecjfcjjjovbhsbk"}).close();
        } finally {
          db3.close();
          helper3.close();
        }
        // shutdown lets the task already handed over finish but refuses new ones, and the pool's
        // thread ends once the task is done; the click thread does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTask(28));
        service.shutdown ();
        break;
      }

      case 2: {
        // Three threads are requested, but only one task is ever handed to this pool.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask(29));
        service.shutdown ();
        File file = new File(this.activity.getFilesDir(), "gropzpwwojvritsgttufezdf.txt");
        if (file.exists())  {
          file.delete();
        }
        String replaced = "3kn7Mvb2CTBGDMLposTz1Bk3".replace('c', 'a');
        break;
      }

      default:

        // The default branch covers every mode other than 0, 1 and 2, for example 3 or a negative
        // value.
        DelayedActionRunnable task = new DelayedActionRunnable(5,this);
        this.activity.runOnUiThread (task);
        SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity,"fivthhbzdyjmfuzbpervwy.db",null,1, 13);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE giaiouscodyhczamxqkcrzt SET value = ? WHERE name = ?",
              new String[]{"dmvgajgqrixppqnwxrsvi", "ectjjnlyrylibkf"});
        } finally {
          db.close();
          helper.close();
        }

        Intent intent = new Intent();
        // The same activity class is started twice in a row with two separate intents.
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WfhwjbtccrifstenjjbfActivity");
        this.activity.startActivity(intent);
        File unusedFile = new File(this.activity.getFilesDir(), "lluxnmcjaptluxtkawzlkcs.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WfhwjbtccrifstenjjbfActivity");
        this.activity.startActivity(intent2);
        int first = 348;
        int second = 710;
        Math.max(first, second);

        // text is built from first, so it is "348" and not the larger value 710.
        String text = String.valueOf(first);
        break;
    }
  }
}
