/*
 * Handles clicks in a grid-hosting activity by running one of five fixed sequences chosen by the
 * action code. Four of the five branches launch an activity of the same package through an
 * explicit intent. Three open a database through VersionedTableDbHelper to run a single
 * parameterized insert or query, then close it. There is no catch-all wrapper, so an unchecked
 * exception such as SQLiteException or ActivityNotFoundException propagates out of onClick
 * directly.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ListenerGridActivity;

import app.action.VersionedTableDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class NavigationClickListener implements View.OnClickListener {
   public final ListenerGridActivity activity;
   /**
    * Values 0 to 3 pick their own branch; any other value runs the default insert-and-launch
    * branch.
    */
   public final int action;


   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0:
         Intent openIntent = new Intent();
         ListenerGridActivity launcher = this.activity;
         openIntent.setClassName(launcher.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BonrjdwxqkuhvwrprxuhActivity");
         // The launch goes through the activity itself, so the new screen joins the current task
         // without needing a new-task flag.
         launcher.startActivity(openIntent);
         new File(launcher.getFilesDir(), "yedfvynqsrwbkkthp.txt");
         break;
      case 1:
         Intent listIntent = new Intent();
         ListenerGridActivity lister = this.activity;
         listIntent.setClassName(lister.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.WjqbixbgcktrqqjtyvewusfdjyActivity");
         lister.startActivity(listIntent);
         // startActivity only requests the launch, so this insert runs before the new activity
         // appears. The finally block closes the database and its helper even if the insert fails,
         // for example on a missing table.
         SQLiteOpenHelper helper = new VersionedTableDbHelper(lister, "nufayhkmcafsddiasy.db", null, 1, 5);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO aeejaipuzwlvzyjuq (name, value) VALUES (?, ?)", new String[]{"pclnjgezqhjvgopnqcolhq", "eawffwxvdaxavcrdnhjvugk"});
         } finally {
            database.close();
            helper.close();
         }
         break;
      case 2:
         Intent viewIntent = new Intent();
         ListenerGridActivity viewer = this.activity;
         viewIntent.setClassName(viewer.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VxhdwddjhjgaljktihqActivity");
         viewer.startActivity(viewIntent);
         File viewerFilesDir = viewer.getFilesDir();
         File sourceFile = new File(viewerFilesDir, "sfdtamrmeegvbfpjpfrwed.txt");
         Reader fileReader = null;

         try {
            // The reader is opened only when the file exists and is closed at once without being
            // read. A FileNotFoundException for a file that exists but cannot be opened is caught
            // below and printed.
            boolean exists = sourceFile.exists();
            if (exists) {
               fileReader = new FileReader(sourceFile);
            }

            if (fileReader != null) {
               try {
                  fileReader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         // The same activity is requested a second time, after the file check.
         Intent repeatIntent = new Intent();
         repeatIntent.setClassName(viewer.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VxhdwddjhjgaljktihqActivity");
         viewer.startActivity(repeatIntent);
         break;
      case 3:
         Date now = new Date();
         long timestamp = now.getTime();
         String.valueOf(timestamp);
         System.currentTimeMillis();
         SQLiteOpenHelper helper2 = new VersionedTableDbHelper(this.activity, "xnmudzitrcewftukhmh.db", null, 1, 12);
         SQLiteDatabase database2 = helper2.getWritableDatabase();

         try {
            // The cursor is closed unread, so the branch takes no result from this query.
            database2.rawQuery("SELECT * FROM uuagaeoqybfrtdueoldp WHERE name = ?", new String[]{"gxpqiefeqvpniehjhxaldyn"}).close();
         } finally {
            database2.close();
            helper2.close();
         }
         break;
      default:
         ListenerGridActivity recorder = this.activity;
         SQLiteOpenHelper helper1 = new VersionedTableDbHelper(recorder, "myxzjkyaphevlxnoyy.db", null, 1, 16);
         SQLiteDatabase database1 = helper1.getWritableDatabase();

         try {
            database1.execSQL("INSERT INTO yjbqvudlhshpdecq (name, value) VALUES (?, ?)", new String[]{"omonrkvbjhnraqxeubvl", "mefvdtweyabxugefwuele"});
         } finally {
            database1.close();
            helper1.close();
         }

         "hbTZx5Ezmpht0PF8Bbt30OoC1kYeWqrOESlpon5B1ZFMP5BqXnGD4loi75fkJPcdD8V0oC9".replace('k', 's');
         Intent finalIntent = new Intent();
         finalIntent.setClassName(recorder.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CnaitbzavmjjzrcrActivity");
         recorder.startActivity(finalIntent);
      }

   }

   /**
    * Stores the host activity and action code; the listener keeps no other state between clicks.
    */
   public NavigationClickListener(ListenerGridActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }
}
