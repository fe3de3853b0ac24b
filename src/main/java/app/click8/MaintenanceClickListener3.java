/*
 * Handles a view click by branching on the action code fixed at construction. Action 0 runs one
 * parameterised query. Action 1 inserts a row, deletes a row in another database and starts an
 * activity in this package. Any other value deletes a file, runs two queries, starts a different
 * activity, opens and closes a file if present, and updates a row. Each database step opens its
 * own TableSchemaHelper, takes a writable database and closes both in a finally block, and
 * SleepRunnable tasks go to single-thread executors so onClick never waits on them.
 */
package app.click8;

import android.app.Activity;
import android.content.Context;


/**
 * Holds no state beyond its two final fields, so one instance can serve repeated clicks; the
 * activity also serves as the Context for databases, files and intents.
 */
public final class MaintenanceClickListener3 implements android.view.View.OnClickListener {

    public final Activity activity;
    /**
     * Chooses the branch in onClick: 0 and 1 have their own cases, and every other value,
     * negatives included, falls to default.
     */
    public final int action;

    public MaintenanceClickListener3(final Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch(this.action){
        case 0:{
        // Shutting down right after execute rejects further tasks but lets the submitted
        // SleepRunnable run, after which the pool thread ends.
        java.util.concurrent.ScheduledExecutorService executor= java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable(6));
        executor.shutdown();

        int number1 = 465;
        int number2=45;
        int multiplier = Math.max(number1 , number2);
        String baseValue= String.valueOf(multiplier);

        // Each helper lives only for this click. The finally closes both database and helper even
        // when rawQuery throws. The last int argument differs per call site.
        android.database.sqlite.SQLiteOpenHelper helper = new TableSchemaHelper(activity, "tztqiqgrnwiqzylngcrgnica.db", null, 1, 0);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The returned cursor is closed without reading any row.
            db.rawQuery("SELECT * FROM aeyrugvbghqftxj WHERE name = ?", new String[]{"xrrtmgitrrycofsqb"}).close();
        } finally {
            db.close();
            helper.close();
        }
        break;}
        case 1:{
        Context context = activity;

        android.database.sqlite.SQLiteOpenHelper helper = new TableSchemaHelper(activity, "vjcybkuvipobrjd.db", null, 1, 2);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
           try {
                // The bind arguments fill name and value in that order; if this throws, the
                // finally closes the database and the exception leaves onClick before the delete
                // and activity start below.
                db.execSQL("INSERT INTO nlcemxwxdtsbcjzrhki (name, value) VALUES (?, ?)", new String[]{"fugmwqqbjtdbhcqw", "jxcshvsqmllvcyihgysspy"});
                } finally {
        db.close();
        helper.close();
        }

        String encoded = "8HQ3BBR9uOKW6wlDR8ztaYJU7UTu67GVwteKuUS57ugbsQVPMw7KHXDzCOpDQEFTkYoq";
        encoded= encoded.replace('k','q');
        String name="koipekuarwoidxo"+".db";



        android.database.sqlite.SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, name, null, 1, 3);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        String []param=new String[]{"bcwuflmtvclsxxfabn" };
                try {
                          db1.execSQL("DELETE FROM ifskfhmoieuwhltx WHERE name = ?", param);
                          } finally {
                db1.close();
                helper1.close();
                        }


        android.content.Intent intent=new android.content.Intent();
        // The activity is resolved by class name inside this app's own package, so startActivity
        // throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.CmrlpmbrfttnntsiActivity");
        context.startActivity(intent);

        java.util.concurrent.ScheduledExecutorService executor1= java.util.concurrent.Executors.newScheduledThreadPool(1);
        // Submitted after startActivity returns, so the sleep does not delay the launch request.
        executor1.execute(new SleepRunnable(8));
        executor1.shutdown();
        break;}
        default: {Activity context = this.activity;

        String path= "fmuoiitokyecndsinynuhhz.txt";
           java.io.File file=new java.io.File(context.getFilesDir(),path);
           // The boolean from delete is ignored, and a missing file is simply skipped.
           if(file.exists()){
              file.delete();
              }

         android.database.sqlite.SQLiteOpenHelper helper = new TableSchemaHelper(context, "uloldiweffgpvdxa.db", null, 1, 9);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        String []param=new String[]{"zhwnpfslozqlbjjjvets" };
                try {
                          db.rawQuery("SELECT * FROM wbqgyhjadllfqqgqqymqfjwqo WHERE name = ?", param).close();
                          } finally {
                db.close();
                helper.close();
                        }

           String path2= "fpjxsvpfjtthzahogfojqs.txt";
           java.io.File file2=new java.io.File(context.getFilesDir(),path2);

        android.database.sqlite.SQLiteOpenHelper helper2;
        String name2="siqxcfgtnhotgvusdjho"+".db";
                 // The steps in this branch run strictly in order; an exception from any query or
                 // update propagates and skips every later step.
                 helper2= new TableSchemaHelper(context, name2, null, 1, 10);
         android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        String []param2=new String[]{"crlaxdrybcktxafoxpvoptea" };
                try {
                          db2.rawQuery("SELECT * FROM bxtrvfhixycjdbi WHERE name = ?", param2).close();
                          } finally {
                db2.close();
                helper2.close();
                        }

     android.content.Intent intent=new android.content.Intent();
           intent.setClassName(context.getPackageName(),"com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.MwhhldnqdfwsurboemluzgfbzhActivity");
            context.startActivity(intent);


            String path3= "gyntilrbmerfaidjztxkyuvnb.txt";
           java.io.File file3=new java.io.File(context.getFilesDir(),path3);
           java.io.FileReader reader=null;
           try {
               if(file3.exists()){
                  reader=new java.io.FileReader(file3);
                    }




                   // The reader exists only when the file did, so this check covers the
                   // missing-file case; an IOException from opening or closing is printed rather
                   // than rethrown.
                   if(reader!=null){
                	   reader.close();
                	   }

           } catch (java.io.IOException e) {
	            e.printStackTrace();
                }


          long time=new java.util.Date().getTime();
          long now_time=java.lang.System.currentTimeMillis();
          String timeDiff="" + time;



         android.database.sqlite.SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "mnmgqwdzutbckooyajomptcvd.db", null, 1, 11);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        String []param1=new String[]{"kflehpimqaihvrwatfr" , "gzkzpdwvpkvudecqzn"};
                try {
                           // Binding follows placeholder order: the first string becomes the new
                           // value, and the second is matched against name.
                           db1.execSQL("UPDATE yubcodfplqerezuxaunqkyqv SET value = ? WHERE name = ?", param1);
                          } finally {
                db1.close();
                helper1.close();
                        }
                        }
        }

    }


}
