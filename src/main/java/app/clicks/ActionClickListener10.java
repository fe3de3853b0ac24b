/*
 * Handles a click by running one of several actions chosen by an integer fixed at construction,
 * each using the stored activity as its Context. The actions start another activity of this app by
 * class name, overwrite a fixed string into a file in app-private storage, or open a SQLite
 * database through SchemaDbHelper to insert, delete or look up one row. Each database action opens
 * a fresh helper and closes the database and then the helper in a finally block. Within one action
 * the steps run strictly in order, so an exception in an earlier step skips every later one.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.RatingBarDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * One instance is built per use, binding an activity to an action code so that one class can serve
 * several views.
 */
public final class ActionClickListener10 implements View.OnClickListener {
  // Selects which branch of onClick runs.
  public final int action;

  public final RatingBarDemoActivity activity;

  /**
   * The action value is not checked here. Any value outside 0 to 4 later runs the default branch.
   */
  public ActionClickListener10(RatingBarDemoActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Values 0 through 4 select a case. Any other value, negative ones included, runs the default
    // branch.
    switch (action) {
      case 0: {
        Context context = activity;
        Intent intent = new Intent();
        // Combining this app's own package name with the class name targets a component inside
        // this app. startActivity throws if that activity is not declared.
        intent.setClassName(context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ZzvnhupysxgbuiifhbqbteActivity");
        context.startActivity(intent);
        String timestamp = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        break;
      }
      case 1: {
        // The file sits in internal storage. FileWriter creates it if it is absent and replaces
        // any existing content.
        File file = new File(activity.getFilesDir(), "bfzwtgsainvhmwrvuj.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("PitzYZn12CAeK9agi58MaqdinKVb3tvgmuFfMSjDKrGWJxwiN2EABi6rq9k5I15FBVtrHeYZWQppf8h98ME4IwJ5pjrZ");
        } catch (IOException e) {
          // A write failure is only printed, so the click still finishes normally.
          e.printStackTrace();
        } finally {
          // The writer stays null if the FileWriter constructor threw, so close runs only when the
          // file was opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        String text = "UKoa5AZbi3XuxqM5dRaGlRujFBPcvavEBomuW5FjM84ApGxp5kFLjtavh6AJxx3Lf4hXa5Bt79Z4kFJ";
        text.replace('o', 'w');
        break;
      }
      case 2: {
        Context context = activity;
        String dbName = "dlbvxhcgvhylyarhxcwvhevqw.db";
        SQLiteDatabase.CursorFactory factory = null;
        int version = 1;
        SQLiteOpenHelper helper = new SchemaDbHelper(context, dbName, factory, version, 10);
        // The helper opens or creates the database here, outside the try. A failure at this point
        // propagates out of onClick before anything needs closing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The bind values fill the placeholders in order, name first and then value.
          database.execSQL("INSERT INTO zvarjmkzvqcrnqqhaudvpmuv (name, value) VALUES (?, ?)", new String[]{"kdmxrlmalrpyvpmwjidopg", "kdkhvwimjgtpdmawcyd"});
        } finally {
          // The finally block releases the database even when the SQL throws, and the exception
          // still propagates afterwards.
          database.close();

          helper.close();
        }
        int max = Math.max(662, 827);
        String text = String.valueOf(662);
        break;
      }
      case 3: {
        Context context = activity;
        Writer writer = null;
        File oldFile = new File(context.getFilesDir(), "nuacrxitdvudmgdqvurytufs.txt");
        // The result of delete is ignored. If the file is missing, this step is skipped.
        if (oldFile.exists()) {
          oldFile.delete();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        String dbName = "nzuvkvntjcsyzzrs.db";
        SQLiteDatabase.CursorFactory factory = null;
        int version = 1;
        SQLiteOpenHelper helper = new SchemaDbHelper(context, dbName, factory, version, 11);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // A DELETE that matches no row removes nothing and raises no error.
          database.execSQL("DELETE FROM ayojnwebsbkbflggsccawi WHERE name = ?", new String[]{"lagospsfutoivurgxh"});
        } finally {
          database.close();

          helper.close();
        }
        File file = new File(context.getFilesDir(), "tdkhrxlzeiypgdglkqop.txt");
        try {
          // The writer declared at the top of this case is assigned only here. The null check
          // below covers a constructor failure.
          writer = new FileWriter(file);
          writer.write("xcruof4CQxGsm2bUV597jEXvvIwEioMmDi93w6kQymLm4HIqMaao4t20Xh1BxOgBWMutnClRzA289hgC8tB9N14CUxKQ7ln31Rz61FBfPYXlVehKUK8iXro25ByxQj0cWgd4w3bscNLG8aGQD0WrD9yDb47aq0mL0EQlCg3l1BL0iQvVdAMAxgd7EFE7Khj");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        break;
      }
      case 4: {
        String timestamp = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        Context context = activity;
        String dbName = "wyyppkclqyzqlblkjt.db";
        SQLiteDatabase.CursorFactory factory = null;
        int version = 1;
        SQLiteOpenHelper helper = new SchemaDbHelper(context, dbName, factory, version, 16);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The cursor is closed at once, so the query result is never read.
          database.rawQuery("SELECT * FROM lhirnlnttwkgmlqikt WHERE name = ?", new String[]{"yleblleyhjitkbfvvca"}).close();
        } finally {
          database.close();

          helper.close();
        }
        Context intentContext = context;
        Intent intent = new Intent();
        // This launch follows the query, so a failed query or database open prevents it.
        intent.setClassName(intentContext.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.ViwesslccglfmfktwActivity");
        intentContext.startActivity(intent);
        int max = Math.max(246, 22);
        String text = String.valueOf(246);
        File file = new File(context.getFilesDir(), "bjsoxamrcfqpnxngv.txt");
        break;
      }
      default: {
        File file = new File(activity.getFilesDir(), "oqhhjnxarvtujchyraibiehgz.txt");
        Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
        "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.RnoviavtuapjsbzrvsgzolxbwActivity");
        // Unlike cases 0 and 4, this launch is the only action that reaches beyond this object.
        context.startActivity(intent);
        String text = "eHTAGKUy5wWlAwJNAgUsmdNJQwUkTy4vOyBZ2G2KV2aLBI2Q7rJlugK30eVPirOJe73Pp6Xzy4gIYQPYskCF2JrNRRb54Q45k3zhP9GAW144gjuYzwfgMTRJH31dChJvEqvXDxVe2nfJXWepU7IfLzA1SaKlShv";
        text.replace('d', 'h');
        break;
      }
    }
  }
}
