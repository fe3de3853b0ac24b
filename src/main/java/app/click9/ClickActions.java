/*
 * Runs one of six fixed sequences on each click, chosen by the actionId given at construction: ids
 * 0 to 4 have their own case and every other id, negatives included, falls to the default. The
 * sequences mix view animations, writing or deleting small files in the app's private files
 * directory, single SQL statements on databases opened through VersionedDatabaseHelper2, and
 * follow-up work passed to DispatchRunnable, DelayedAction, SleepRunnable or a started activity.
 * Each database is opened, used once and closed in a finally block, so no connection outlives
 * onClick. The clicked view v is ignored; only the stored view and activity are used.
 */
package app.click9;

/**
 * 点击监听：按构造时传入的编号执行对应的一组操作。
 */
public final class ClickActions implements android.view.View.OnClickListener{
/** 操作编号 */
public final int actionId;
/** 所属 Activity */
public final android.app.Activity activity;
/** View 引用 */
public final android.view.View view;

/**
 * Stores the references without checks, so a null activity or view fails only later, when onClick
 * uses it.
 */
public ClickActions(android.app.Activity activity, android.view.View view, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.view = view;
}

@Override
public final void onClick(android.view.View v) {
  // actionId never changes after construction, so one listener runs the same case on every click.
  switch (this.actionId) {
    case 0: {
      // The rotation to 87 degrees plays over 303 ms while the file and database work below runs
      // on the click's thread.
      this.view.animate().rotation(87f).setDuration(303).start();
      final java.io.File filesDir = this.activity.getFilesDir();
      final java.io.File file = new java.io.File(filesDir, "xvwyguuygasvrzvclw.txt");
      java.io.FileWriter writer = null;
      try {
          // FileWriter truncates an existing file, so each click replaces its content rather than
          // appending; an IOException is only printed and the case goes on to the database step.
          writer = new java.io.FileWriter(file);
          writer.write("t7CfplG5Zgg");
      }
      catch (java.io.IOException e) {
          e.printStackTrace();
        }
      finally {
          // writer is still null when the FileWriter constructor threw, so close is guarded.
          if (writer != null) {
              try {
                  writer.close();
              }
              catch (java.io.IOException e) {
                  e.printStackTrace();
                }
            }
        }
      final app.click9.VersionedDatabaseHelper2 helper = new app.click9.VersionedDatabaseHelper2(this.activity, "egtwruzpnsnjmnzwxwvdfjkf.db", null, 1, 19);
      final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
      try {
          // The two strings bind to the placeholders in order, name first, then value.
          database.execSQL("INSERT INTO hyjjulkrnutpgjrhwpj (name, value) VALUES (?, ?)", new String[] {"zhiwoozizmoahcdvkcmtynab", "atmnqxqwrfqhykmtte"});
      } finally {
          // Closing in finally releases the database and helper even when execSQL throws; that
          // SQLException still leaves onClick.
          database.close();
          helper.close();
        }
      final String replace = "1mMpMpsMhbQdzBsRXR4ZqTp6Vui1JESGItsUBFIYYat9y5BHteIkuvhzuoXiAMaV9rb5KLEvWUSD".replace('f', 'l');
      final app.click9.VersionedDatabaseHelper2 helper2 = new app.click9.VersionedDatabaseHelper2(this.activity, "tpkhhnbviqrorqelaufaafqrn.db", null, 1, 20);
      final android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
      try {
          // The first bound string is the new value and the second picks rows by name; when no row
          // matches, nothing changes and no error is raised.
          database2.execSQL("UPDATE jfbqawhceduqylrmuvdelmsp SET value = ? WHERE name = ?", new String[] {"hiqvfjxaojzuwehkodv", "lzhwiafydaymbthjqnyxd"});
      } finally {
          database2.close();
          helper2.close();
        }
      break;
    }

    // The DispatchRunnable is only queued on the main looper here, so it runs about 750 ms later,
    // after this whole case has returned.
    case 1: {
      // 延迟750毫秒后执行任务
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
              new app.actions8.DispatchRunnable(20, this), 750L);

      final app.click9.VersionedDatabaseHelper2 helper = new app.click9.VersionedDatabaseHelper2(this.activity, "sxfgjxwoxzqsgtixfsqcgompf.db", null, 1, 21);
      final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
      try {
          database.execSQL("UPDATE wmcraetarecedtii SET value = ? WHERE name = ?", new String[] {"fvaqgzrhdbrebwetixllqwmjd", "watbdkslznpxfgangsa"});
      } finally {
          database.close();
          helper.close();
        }
      final android.content.Intent intent = new android.content.Intent();
      // Pairing the app's own package name with the class name resolves the activity inside this
      // app; if it is not declared, startActivity throws ActivityNotFoundException.
      intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.ZckaknfulqfugyoomhActivity");
      this.activity.startActivity(intent);
      final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
      executor.execute(new app.click9.SleepRunnable(19));
      // shutdown lets the already submitted SleepRunnable finish on the single worker thread but
      // takes no new tasks, so the thread ends after it; onClick does not wait.
      executor.shutdown();
      Math.max(362, 352);
      String.valueOf(362);

      com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 721L, 121f);

      java.lang.Math.max(110, 104);
      String.valueOf(110);

      final java.io.File filesDir = this.activity.getFilesDir();
      final java.io.File file = new java.io.File(filesDir, "obcafsskuupbjpvzzkpov.txt");
      // The exists check makes a click with no file do nothing here.
      if (file.exists()) {
          file.delete();
        }
      break;
    }

    case 2: {
      final java.io.File filesDir = this.activity.getFilesDir();
      final java.io.File file = new java.io.File(filesDir, "qgsbtqfwcjqfmuccuwfnk.txt");
      java.io.FileWriter writer = null;
      try {
          writer = new java.io.FileWriter(file);
          writer.write("Wk4gN0fo7W2ljFHndo7rSvg1fK");
      }
      catch (java.io.IOException e) {
          e.printStackTrace();
        }
      finally {
          if (writer != null) {
              try {
                  writer.close();
              }
              catch (java.io.IOException e) {
                  e.printStackTrace();
                }
            }
        }
      final app.click9.VersionedDatabaseHelper2 helper = new app.click9.VersionedDatabaseHelper2(this.activity, "kyoykakxfjhbzdelfhhdtd.db", null, 1, 22);
      final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
      try {
          // Removes every row whose name matches, whether none, one or many.
          database.execSQL("DELETE FROM llbdiksnicgrjwnlt WHERE name = ?", new String[] {"qqbjggpqydsyvewrobjn"});
      } finally {
          database.close();
          helper.close();
        }

      final String replace2 = "KnnsZhgkwpIGw988sxcvD7ZVh1bflkjq8AnLIx5oP4OlxnDpy72VrMYhSwO9FPtZFomK7u23VK4rfQYW1OromOBMGCFRMLo7iLR30caPF6XD2ljjgYUqPKVehs4E9fZpt".replace('j', 'g');

      // 延迟369毫秒后执行任务
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
              new app.actions8.DispatchRunnable(21, this), 369L);
      break;
    }

    case 3: {
      com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
      final android.view.View targetView = this.view;
      // Translations are offsets from the layout position, so repeated clicks move the view to the
      // same 162, 150 spot, not further.
      targetView.animate().translationX(162f).translationY(150f).setDuration(644L).start();
      final android.app.Activity hostActivity = this.activity;

      final app.click9.VersionedDatabaseHelper2 helper = new app.click9.VersionedDatabaseHelper2(hostActivity, "lrrroaaqfnmunhxiufl.db", null, 1, 23);
      final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
      try {
          database.execSQL("DELETE FROM nnfaixzlllfhogxifttfridkk WHERE name = ?", new String[] {"ipamryjmcdqcvyftzrjv"});
      } finally {
          database.close();
          helper.close();
        }
      String.valueOf(new java.util.Date().getTime());
      System.currentTimeMillis();
      targetView.animate().alpha(0.03745824f).setDuration(516L).start();
      // runOnUiThread runs the DispatchRunnable at once when onClick is already on the UI thread,
      // and otherwise posts it.
      hostActivity.runOnUiThread(new app.actions8.DispatchRunnable(22, this));
      String.valueOf(new java.util.Date().getTime());
      System.currentTimeMillis();
      break;
    }

    case 4: {
      final app.click9.VersionedDatabaseHelper2 helper = new app.click9.VersionedDatabaseHelper2(this.activity, "fncxdtmuahpjjusrrm.db", null, 1, 25);
      final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
      try {
          // The cursor is closed at once and no row is read from it.
          database.rawQuery("SELECT * FROM xkuhoqvhcstamfwercrfsl WHERE name = ?", new String[] {"agzprwopmxnferobprjpjz"}).close();
      } finally {
          database.close();
          helper.close();
        }

      // 延迟776毫秒后执行任务
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
              new app.actions8.DispatchRunnable(23, this), 776L);

      String.valueOf(new java.util.Date().getTime());
      System.currentTimeMillis();

      com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 57L, 207f);
      break;
    }

    // DelayedAction 0 sets the view VISIBLE about 96 ms later, while DelayedAction 1, passed to
    // runOnUiThread below, shows a short toast; on the UI thread the toast therefore comes first.
    default: {
      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
              new app.click9.DelayedAction(this, 0), 96L);
      String.valueOf(new java.util.Date().getTime());
      System.currentTimeMillis();

      com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 652L, 339f);
      final String replace3 = "fm9gO2L6bhU9MQmgme".replace('t', 'r');
      final android.app.Activity hostActivity = this.activity;
      final java.io.File filesDir = hostActivity.getFilesDir();
      final java.io.File file = new java.io.File(filesDir, "zfllsfstpunippcggxw.txt");
      if (file.exists()) {
          file.delete();
        }
      hostActivity.runOnUiThread(new app.click9.DelayedAction(this, 1));
      break;
    }
    }
}

}
