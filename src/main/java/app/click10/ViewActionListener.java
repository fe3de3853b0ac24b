/*
 * Handles a click by branching on the mode set at construction, acting on the activity and the
 * view passed in. Most branches animate that view; the branches also run database deletes, updates
 * or inserts, write or check for files in the app's private files directory, and start activities
 * of this app by class name. Modes 0, 2 and 3 pass a ViewActionRunnable holding this listener to
 * runOnUiThread, and mode 2 and the default each give background tasks to fresh pools that are
 * shut down right after.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.FrameLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    public final int mode;

    public ViewActionListener(FrameLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Used as the Context for files, databases and started activities, and for runOnUiThread.
     */
    public final FrameLayoutActivity activity;
    /**
     * The view that gets animated; it may differ from the clicked view v, which onClick ignores.
     */
    public final View view;
    @Override
    public final void onClick(View v){switch(mode) {
        case 0: {
            View targetView = this.view;
            targetView.animate().rotation(217.0F).setDuration(765L).start();
            Runnable uiTask = new ViewActionRunnable(2, this);
            FrameLayoutActivity host = this.activity;
            // onClick already runs on the UI thread, so runOnUiThread runs uiTask immediately,
            // before the second rotation is set up.
            host.runOnUiThread(uiTask);
            // A new rotation on the same view replaces the one started above, so the view ends at
            // 255 degrees after 351 ms.
            targetView.animate().rotation(255.0F).setDuration(351L).start();
            File file = new File(host.getFilesDir(), "uhgjdjuxrcfyzxbvafca.txt");
            Reader reader = null;

            try {if (file.exists()) {
               reader = new FileReader(file);
            }

            if (reader == null) {
               // Without the file, reader stays null and the branch returns; when the file exists
               // it is opened and then closed in finally.
               return;
            }
            } catch (IOException e){
            e.printStackTrace();
            return;
            }finally {
               if (reader != null) {
                  try {reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            return;
         }
      case 1: {
         Context context = this.activity;
         File staleFile = new File(context.getFilesDir(), "kvbnxifdtqdcehafa.txt");
         if (staleFile.exists()) {
            staleFile.delete();
         }

         SQLiteOpenHelper helper = new TableOpenHelper(context, "exnxmedlhjfymndu.db", null, 1, 26);
         // getWritableDatabase creates or opens the database file and may run the helper's
         // onCreate or onUpgrade before the delete below.
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The name is passed as a bind argument rather than spliced into the SQL text.
            database.execSQL("DELETE FROM dgrhihvsxdgtkkprezat WHERE name = ?", new String[]{"mldmvsxyqgysyalztgdlwqofx"});
         } finally {
            database.close();
            helper.close();
         }

         View targetView = this.view;
         targetView.animate().scaleX(1.9898516F).scaleY(1.9898516F).setDuration(92L).start();
         new File(context.getFilesDir(), "cjwzkbgicvxoscmrkuwrlx.txt");
         return;
      }
      case 2: {
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         Runnable uiTask = new ViewActionRunnable(3, this);
         FrameLayoutActivity host = this.activity;
         // As in mode 0, this runs uiTask synchronously because onClick is already on the UI
         // thread.
         host.runOnUiThread(uiTask);
         SQLiteOpenHelper helper = new TableOpenHelper(host, "uoicosclzhkrxhjr.db", null, 1, 27);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Both strings are bind arguments: the first fills value and the second picks rows by
            // name; zero matching rows is not an error.
            database.execSQL("UPDATE fuosmqfkfrauptdaaz SET value = ? WHERE name = ?", new String[]{"zdinlsbgctlemwssmzqsphvjg", "habvnzubcgqgvifkyrqoffnv"});
         } finally {
            database.close();
            helper.close();
         }

         ScheduledExecutorService service = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 111.0F, 674L, 4);
         service.execute(new SleepTask(25));
         // The pool comes back from ViewSteps and gets one SleepTask before shutdown stops it from
         // taking more.
         service.shutdown();
         Intent intent = new Intent();
         intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.ZvurbdeflkfwpkleActivity");
         host.startActivity(intent);
         File outputFile = new File(host.getFilesDir(), "abhjrbblohatyxelbuegqdp.txt");

         FileWriter writer = null;
         try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this text; an open or write failure is printed and the branch goes on.
            writer = new FileWriter(outputFile);
            writer.write("j2w1uTJgSRlLfXoobBWLlCpJrynWvEM0DLNDppUR5CinVeDo2nxg");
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

         com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 582L, 258.0F);
         "e2TKPWOLAEjq8zA0oZagZYE9mgks".replace('r', 'm');
         // A one-thread pool is enough for the single task; shutdown lets it finish and then frees
         // the thread.
         ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
         singleService.execute(new SleepTask(26));
         singleService.shutdown();
         return;
      }
      case 3: {
         Math.max(31, 185);
         String.valueOf(31);
         FrameLayoutActivity host = this.activity;
         File firstFile = new File(host.getFilesDir(), "mmiqmoyzikzboiptl.txt");
         FileWriter writer = null;

         try {
            // If opening fails, writer stays null and finally skips the close.
            writer = new FileWriter(firstFile);
            writer.write("Z3MRnsHYbREvhMouOH1dPSDiPIvPpWgshQkam83YdcmEnd7zHufRYMvxsd0rPJoltfwGKYZyx88Q5vvBUuEGqB8oeazdqy8d");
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

         Runnable uiTask = new ViewActionRunnable(4, this);
         host.runOnUiThread(uiTask);
         View targetView = this.view;
         targetView.animate().scaleX(0.2940036F).scaleY(0.2940036F).setDuration(421L).start();
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         Intent intent = new Intent();
         intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.AgobjscwlgmzleqhrbnActivity");
         host.startActivity(intent);
         targetView.animate().rotation(252.0F).setDuration(793L).start();
         File secondFile = new File(host.getFilesDir(), "yhqblccyacceuxvsjchyzll.txt");

         try {
            // writer is reused: if this open fails it still points to the first, already closed
            // writer, and closing that again has no effect.
            writer = new FileWriter(secondFile);
            writer.write("fIWCJQat3NMABVwwCUn4CVeYfILhfLXn4VA68nI5EDiNjzL0Hhe9w8Im5eX0QKUNqH0FSbnKQdGl0Zv5EuKGEBYOEHN8tP1P0Lfp7vgLzJ5TeyTxAVZnx7Rf874d9GUjn4FtURX8FXXhs14vrSdTyDU");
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

         com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 101L, 76.0F);
         return;
      }
      default: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new DelayRunnable2(0));
         service.shutdown();
         FrameLayoutActivity host = this.activity;
         SQLiteOpenHelper helper = new TableOpenHelper(host, "fqecqgyzwzigvymjs.db", null, 1, 29);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Adds a row each time this branch runs, so repeated clicks give repeated rows unless
            // the table forbids them.
            database.execSQL("INSERT INTO iqctvdibxprhbfdgqfodb (name, value) VALUES (?, ?)", new String[]{"ymoxonkooomsavnmurn", "tcipjevemlqfxhv"});
         } finally {
            database.close();
            helper.close();
         }

         Math.max(771, 486);
         String.valueOf(771);
         View targetView = this.view;
         // ViewSteps returns the intent used below; setClassName then points it at an activity in
         // this app.
         Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(targetView, 653L, 105.0F);
         intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TbzejodblboltlctxqiActivity");
         host.startActivity(intent);
         targetView.animate().rotation(346.0F).setDuration(498L).start();
         File file = new File(host.getFilesDir(), "acyatjwkllhonmhta.txt");
         Reader reader = null;

         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }

            if (reader == null) {
               // Same pattern as mode 0: no file means an early return, and an existing file is
               // opened and then closed in finally.
               return;
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         return;
      }
   }
}
}
