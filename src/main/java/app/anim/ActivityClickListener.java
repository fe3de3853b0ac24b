/*
 * Handles clicks on the buttons of the panel activity, with one listener instance per button whose
 * fixed action code picks a branch in onClick. Each branch runs a fixed sequence on the UI thread:
 * it may write a text file in the app's private files directory, run one statement against a local
 * SQLite database through a freshly built helper, start another activity of the same package by
 * class name, or do several of these. Every database step opens, uses and closes its own helper,
 * so no connection outlives a click. File errors are printed and swallowed so the branch carries
 * on.
 */
package app.anim;

import app.click4.ViewActionRunnable2;

import d3.CacheDatabaseHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ButtonPanelActivity;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Both fields are set once and there is no other state, so one instance can stay attached to a
 * view and redo its whole branch on every click.
 */
public final class ActivityClickListener implements View.OnClickListener {

  /**
   * Selects the branch in onClick: 0 to 6 have their own branches, and any other value, including
   * a negative one, falls to default.
   */
  public final int action;
  /**
   * Supplies the files directory, the package name for explicit intents, the context for database
   * helpers and the UI-thread runner.
   */
  public final ButtonPanelActivity activity;

  public ActivityClickListener(ButtonPanelActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (action) {
      case 0: {
        // getFilesDir is the app's internal storage. FileWriter creates the file if it is absent
        // and truncates it otherwise, so each click leaves exactly this one string in it, not
        // appended copies.
        File file = new File(activity.getFilesDir(), "zeoqbjbfcbwsnuvpsicgvec.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("qhDFzZ3z3xhsek");
        } catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          // writer stays null when the FileWriter constructor itself failed, so close is only
          // attempted on a stream that was opened; a failed close is printed rather than thrown.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick runs on the UI thread, and runOnUiThread runs the task at once when called from
        // that thread, so the runnable (code 10, with this listener as owner) completes before
        // onClick returns.
        activity.runOnUiThread(new ViewActionRunnable2(10, this));
        return;
      }
      case 1: {
        File file = new File(activity.getFilesDir(), "hfnwluctuamgqvhomqybfmcpn.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("BKTJxzRyAgI0ZfbXqr2berCfbRwMmx76RHtRLjylVxWpBQd0IN3");
        } catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The helper is built per click, and getWritableDatabase creates or opens the named
        // database file. The last constructor argument differs from branch to branch.
        SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "uncjahzvcrwynvf.db", null, 1, 25);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // Values are bound as parameters rather than concatenated. If the statement fails, for
          // example because the table does not exist, the SQLException escapes onClick after the
          // finally block has closed the database, and the second file below is not written.
          writableDatabase.execSQL("INSERT INTO krjespkheeannzvibkj (name, value) VALUES (?, ?)",
              new String[]{"fqzuxitqaiuhfznijkawdnv", "lipipwqlmjxvephnlwro"});
        } finally {
          // The database is closed before its helper, and both run even when execSQL throws.
          writableDatabase.close();
          helper.close();
        }
        File file1 = new File(activity.getFilesDir(), "uhaewbvirgwfxdo.txt");
        FileWriter writer1 = null;
        try {
          writer1 = new FileWriter(file1);
          writer1.write("S6hi51phI5vwnqE9DtPsCcusUUKrdadLFyJ4uZqz4DCfNglteEhBboHnhgYimL68fXOyX8pm2RR");
        } catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (writer1 != null) {
            try {
              writer1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        return;
      }
      case 2: {
        Intent intent = new Intent();
        // If no activity with this class name is declared in the app, startActivity throws
        // ActivityNotFoundException and the update below never runs. On success the new activity
        // only appears after onClick returns, so the update still happens first.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CllbcledyyrvylcslrrjljwfmxActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "kpyvyuuztydnnorlhpgn.db", null, 1, 26);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
          writableDatabase.execSQL("UPDATE psnfsqifrrrdwvkbaanoblz SET value = ? WHERE name = ?",
              new String[]{"etbwqqoiikubdvldfc", "qsknkccbejhrhmfhojbr"});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        return;
      }
      case 3: {
        File file = new File(activity.getFilesDir(), "cdjkcmvpkrpdxfklr.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("3ya5TEbKHDvEUXOT6BB4A9eiydvaUDYBgmhiDyySjGBbsXC2XcPtJRM0qaeeBw0paJvZ9WhknnWgxC3nIzN2qqpTbvxrFD9wVjgCskKr3O6VsMw5xkcumnuJ2h241MRHnd3Q4DtU2uDsoo7hOY4v4KCr");
        } catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        "ixjruMMd3Hou06Vv9Sfmjn2ne5X3rsDj1F9OfWy69wHFlpYU2u4XdpJOq".replace('z', 'b');
        SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "hkvmsktfwyhomdviahfqe.db", null, 1, 27);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The query is prepared and its cursor is closed at once without moving to any row, so
          // no row data is fetched.
          writableDatabase.rawQuery("SELECT * FROM fvehcvldiqkvgoourfbfe WHERE name = ?",
              new String[]{"fpsodnmdvtsohpjc"}).close();
        } finally {
          writableDatabase.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.RojdigceastqyhkkbActivity");
        activity.startActivity(intent);
        File file1 = new File(activity.getFilesDir(), "njvjmxapooldfaiusxnc.txt");
        FileReader reader = null;
        try {
          // The file is only opened and closed again, nothing is read
          if (file1.exists()) {
            // The exists check skips a missing file silently; otherwise the FileReader constructor
            // would throw FileNotFoundException, which the catch below would print.
            reader = new FileReader(file1);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        finally {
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
      case 4: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TgavykewhhkkgkanimaxyActivity");
        activity.startActivity(intent);
        // From here on the branches use TableSetOneHelper rather than CacheDatabaseHelper.
        SQLiteOpenHelper helper = new TableSetOneHelper(activity, "tvkayqustjivgpy.db", null, 1, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL("UPDATE tvnouvjabisfhugp SET value = ? WHERE name = ?",
              new String[]{"vgbewvlewfojwtobcvv", "tlzqcazrxppjshcqawwrczsmn"});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        return;
      }
      case 5: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.BkdamwqjkdiqhpetsnlxwtbplrActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "qkngweecgxrxvjombip.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("pOfwpbTAQaiIA7EPlRYQfE9O4WyPY5KgoYfWh2X0Kw6kXPYhtZrVJpbvukTL");
        } catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        return;
      }
      case 6: {
        // This branch touches two separate databases, each through its own helper that is closed
        // before the next step, with an activity start between them.
        SQLiteOpenHelper helper = new TableSetOneHelper(activity, "liuuoevxlgnvthcaqqg.db", null, 1, 4);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL("UPDATE wxjjclqvvmuprztekgftiut SET value = ? WHERE name = ?",
              new String[]{"bvsfcwzrfkgssrpwhglrs", "xggzekfhgpfyymuhu"});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.YapdljbwpzjjwyekpyopoaejaActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper1 = new TableSetOneHelper(activity, "aekgohtmmlvlefjhhjgcmx.db", null, 1, 5);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL("UPDATE qesnimlvetzsuffzmnendp SET value = ? WHERE name = ?",
              new String[]{"cqqnfwqwctfhsbhnuhyrq", "rycwxdltnasppjqxuxvyyy"});
        } finally {
          writableDatabase1.close();
          helper1.close();
        }
        File file = new File(activity.getFilesDir(), "wvyhmkbtxekhqoydohnkuhmsh.txt");
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Math.max(599, 267);
        String.valueOf(599);
        return;
      }
      default: {
        // Reached for every action other than 0 to 6.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.PxmaijwiqetixrvvActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new TableSetOneHelper(activity, "qlbilpcnynzaajmnjjqchn.db", null, 1, 6);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // Removes every row whose name matches; zero matches is not an error.
          writableDatabase.execSQL("DELETE FROM dzifhmbjtbpoymp WHERE name = ?",
              new String[]{"dxehalxcwxaqyhiywamp"});
        } finally {
          writableDatabase.close();
          helper.close();
        }
        return;
      }
    }
  }
}
