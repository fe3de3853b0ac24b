/*
 * Handles a click from ListViewActivity by running one of three fixed sequences selected by
 * actionId: 0, 1 or any other value. The branches launch this app's activities by explicit class
 * name and read or write several app-private SQLite databases through short-lived
 * TableSchemaHelper2 instances. They also check, write or delete files in the app's files
 * directory and animate the view passed at construction. Some work is handed to background
 * executors or to a main-thread Handler. Each database helper is used for a single statement and
 * closed with its database in a finally block, so an SQL failure still releases the handle but
 * ends the branch early.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataResetClickListener implements View.OnClickListener {
   public final int actionId;
   public final ListViewActivity activity;
    /**
     * This stored view, not the clickedView argument, is the one rotated in case 0 and handed to
     * ViewSteps and AnimationHelper in the default branch.
     */
    public final View view;
   public DataResetClickListener(ListViewActivity activity, View view,int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      switch (this.actionId) {
         case 0: {
            // The replaced text is never used.
            String text = "aJ4NK8KuGAIzdJzeFJlHEGCquRixLVPgcm0LG1qOiCmLaPx7zsgpny2lNXTJU4jlsf4JQzsgLNXYEX9QYyUin6RBurInTt1BvsWo8sAwxaI9MmY5cdumPy6B9eMqtd431bjbIU9XORxel4AyrxR";
            text=text.replace('o','y');
            // Each helper in this class gets its own database file and a distinct trailing int,
            // from 0 through 4, across the branches.
            SQLiteOpenHelper dbHelper1 = new TableSchemaHelper2(this.activity, "qhlmhkjxgxdbisdkuausvaa.db", null, 1, 0);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try { 
               // Both values are bound as arguments. If the table or its columns are missing,
               // execSQL throws an SQLException, the finally block still closes both objects, and
               // onClick stops there.
               db1.execSQL("INSERT INTO njpdihwntejfzlhfaqh (name, value) VALUES (?, ?)", new String[]{"shnzznjglusxnsqswfkibzh", "odfcxmpvasxltpagbvgmgxl"});
            } finally {
               db1.close();
               dbHelper1.close();
            }
            String text2 = "up6T1hQcsPFsvY6nSiNPZrI0CJUNdrmGy";
            text2=text2.replace('f','g');
            // rotation sets an absolute angle, so the view turns to 273 degrees over 108 ms
            // however far it had already turned. The animation runs asynchronously, so the steps
            // below carry on while the view turns.
            view.animate().rotation(273.0f).setDuration(108L).start(); 
            File file = new File(activity.getFilesDir(), "mtwvsmyyrfqocyotssgp.txt");
           FileReader reader = null;
           // Opens the file if it exists and closes it again.
           try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
                e.printStackTrace();
            } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
           }

            SQLiteOpenHelper dbHelper2 = new TableSchemaHelper2(this.activity, "axjnqduznfcgolfhmp.db", null, 1, 1);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try { 
               db2.execSQL("DELETE FROM mpkiayteyqifgcvw WHERE name = ?", new String[]{"muwneuneqzytvztefrgvumg"});
            } finally {
               db2.close();
               dbHelper2.close();
            }
            Intent intent1 = new Intent();  
            intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.EppjqfslqboeyxiylActivity");  
            activity.startActivity(intent1);
            File file2 =new File(activity.getFilesDir(), "sapuyejpxwhmhzaamlvwst.txt");
            // The file is removed only when present. A failed delete passes silently because its
            // result is not checked.
            if (file2.exists()){file2.delete(); }
            SQLiteOpenHelper dbHelper3 = new TableSchemaHelper2(this.activity, "jachznhpgglelsibhz.db", null, 1, 2);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
               db3.execSQL("INSERT INTO upsclgcxyrczrnvnzokjjbjf (name, value) VALUES (?, ?)", new String[]{"xzewhbzfvamzgqep", "tuodtxcxmnroepjbpdo"});
            } finally {
               db3.close();
               dbHelper3.close();
            }
            // The pool is shut down right after its single task is submitted. The task still runs,
            // but the pool accepts no more work and onClick does not wait for it.
            ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
            executor.execute(new DelayRunnable2(6));
            executor.shutdown();
            break; 
         }
         case 1: {
            Intent but = new Intent();  
            but.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.TikpocnovhuhzqxnwvActivity");  
            activity.startActivity(but);
            File file1=new File(activity.getFilesDir(), "huacmvnzqoxqhhcywi.txt");
            FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates any existing file, so after each click the file
                    // holds only this text. If opening fails, fileWriter stays null and the
                    // finally block skips close.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("xur2EwlBT0cIBnhqleyw8Cp1OXwkqmA9i2dC3VWrTEBTkZ7bK6AbVz2qOx4F1zGkxEHGqIVfxvo8WQW5EesIpYNA7EZAOKFc4XO5xvXoNenZlQd01PSNcpkS2hPy11zZWbQ9SFliyMv8Z912Euq4rzE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            String text3="ce4DZ41GRi2eZjjRHiRcr9XgOKdtU2eQXIFz1hbUYbt1rQ";
            text3=text3.replace('q','s');
            // The Handler is bound to the main looper, so the runnable runs there about 789 ms
            // later. Because this click is also handled on the main thread, the runnable can only
            // start after onClick returns.
            Handler handler=new Handler(Looper.getMainLooper());
            handler.postDelayed( new ViewUpdateRunnable(26,this),789);
            Intent intent = new Intent();  
            intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.TikpocnovhuhzqxnwvActivity");  
            activity.startActivity(intent);
            File fd=new File(activity.getFilesDir(), "ftdwnxshfzvfldutmfclrdwhu.txt");
            com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
            break; }
         default: {
                // setClassName on the next line replaces any component the helper put in the
                // returned Intent, so the launched activity is fixed here.
                Intent but=com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view,0.5435083F,0.5435083F,809);
                but.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZgfxbupjmagrnlmunymtqdActivity");
				this.activity.startActivity(but);
                // The helper receives the stored view's animator, two float offsets and 657. As
                // above, this listener then sets the target of the Intent it returns.
                Intent intent1 = app.anim.AnimationHelper.translateAndCreateIntent(view.animate(), 92.0F, 177.0F, 657L);
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZgfxbupjmagrnlmunymtqdActivity");
                this.activity.startActivity(intent1);
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper2(this.activity, "amfefngghgnlfbqilx.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                   // The new value binds to the first placeholder and the name to the second. If
                   // no row has that name, nothing changes and no error is raised.
                   db4.execSQL("UPDATE dsxzaprwtztvbrhyxidqzxysx SET value = ? WHERE name = ?", new String[]{"fxiyxnzogitricpcnqrjsmv", "ncsindaicoiwfzqsdwod"});
                } finally {
                   db4.close();
                   dbHelper4.close();
                }
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable2(7));
                executor.shutdown();
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper2(this.activity, "fozsdbcblcrssaqlngfqdqce.db", null, 1, 4);
                SQLiteDatabase db5= dbHelper5.getWritableDatabase();
                try{
                   // The cursor is closed before any row is read, so this query's result is
                   // dropped; the helpers are then closed in finally as in the other branches.
                   db5.rawQuery("SELECT * FROM slfrczgzgvlonuq WHERE name = ?", new String[]{"ygwnabcnsigdxflgnhmaz"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
         }
      }
   }
}
