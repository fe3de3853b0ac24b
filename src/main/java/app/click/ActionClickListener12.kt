/*
 * Turns a view click into a fixed sequence of side effects picked by actionId. Branches 0 to 28
 * and the default each cast host to an expected Activity subclass and target to a View. They then
 * run, in order on the clicking thread, a mix of view animations, SQLite open, execute and close
 * cycles, small file reads, writes or deletes, explicit same-package activity starts, single tasks
 * on short-lived thread pools and runnables posted to the main looper. Branch 27 instead forwards
 * an adapter item click to the adapter's listener. The three fields are vals set once at
 * construction. An exception at any step, such as a failed cast or an SQL error, skips every later
 * step of that branch.
 */
package app.click

import android.app.Activity
import app.click2.ActionDbHelper2
import app.actions.SchemaHelperOne
import app.anim.VersionedDatabaseHelper
import d3.CacheDatabaseHelper
import d3.AppDatabaseHelper5
import app.click2.CacheDatabaseHelper3
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import app.action.ActivityViewRunnable
import app.action.SchemaDatabaseHelper
import app.action.TableDbHelper
import app.action.TableDbHelper3
import app.actions.SchemaHelperTwo
import app.actions.SleepTask2
import app.actions5.ViewUpdateTask
import app.anim.AnimationHelper
import app.anim.VersionedDatabaseHelper2
import app.click2.DeferredViewAction
import app.click2.DelayRunnable
import app.click2.SchemaHelper
import app.click3.KeyValueDbHelper2
import app.click3.SleepRunnable
import app.click3.TableSchemaHelper
import app.click4.PauseTask
import app.click4.TableSetupHelper
import app.click4.ViewUpdateTask2
import app.clicks.AlternateViewActionRunnable
import app.clicks.SleepTask
import app.clicks.VariantTwoDbHelper
import app.clicks.ViewActionRunnable
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TextClickActivity
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SingleButtonDateActivity
import com.lorvitra.anxinworkhonoe.data.activities2.SimpleInfoActivity2
import com.lorvitra.anxinworkhonoe.data.activities2.TimePickerActivity
import com.lorvitra.anxinworkhonoe.data.activities2.SimpleInfoActivity
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.DatePickerActivity
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.FrameLayoutActivity
import com.lorvitra.anxinworkhonoe.data.screens14.DateInfoActivity
import com.lorvitra.anxinworkhonoe.data.screens14.TwoButtonActivity
import com.lorvitra.anxinworkhonoe.data.screens13.PanelSixActivity
import com.lorvitra.anxinworkhonoe.data.screens15.SimpleMenuActivity
import com.lorvitra.anxinworkhonoe.data.screens15.ShortcutMenuActivity
import com.lorvitra.anxinworkhonoe.data.screens15.SpinnerActivity
import com.lorvitra.anxinworkhonoe.data.screens15.DateLogActivity
import com.lorvitra.anxinworkhonoe.data.screens15.ListViewActivity
import com.lorvitra.anxinworkhonoe.data.screens16.ProgressBarActivity
import com.lorvitra.anxinworkhonoe.data.screens16.TextViewNoticeActivity
import com.lorvitra.anxinworkhonoe.data.activities3.ClickDemoActivity
import com.lorvitra.anxinworkhonoe.data.activities3.TextViewDemoActivity
import com.lorvitra.anxinworkhonoe.data.activities3.InfoActivity
import ui.adapter.ActionAdapter
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.util.Date
import java.util.concurrent.Executors

/**
 * Click listener that runs one of several fixed action sequences, chosen by [actionId].
 */
class ActionClickListener12 private constructor(
    @JvmField val actionId: Int,
    @JvmField val host: Any,
    @JvmField val target: Any
) : View.OnClickListener {

    /**
     * Reorders the arguments so that host is the activity and target the view, which is what every
     * numbered branch except 27 casts them to. Passing 27 here makes that branch fail its first
     * cast, because host is then an Activity and not a BaseViewHolder.
     */
    constructor(activity: Activity, view: View, actionId: Int) : this(actionId, activity, view)

    // Adapter item click: the holder supplies the position, the adapter the callback.
    constructor(adapter: ActionAdapter, holder: BaseViewHolder) : this(27, holder, adapter)

    /**
     * Only branch 27 reads the view argument; every other branch acts on target. Each branch runs
     * to the end before onClick returns, but animations started with animate().start() keep
     * running on the UI thread afterwards, and posted or pooled tasks run later still.
     */
    override fun onClick(view: View?) {
        when (actionId) {
            0 -> {
                // ViewSteps.rotateAndNewIntent takes the target view and returns the Intent that
                // is then given a class name and started. A target that is not a View throws
                // ClassCastException here, before anything else in the branch has run.
                val intent = ViewSteps.rotateAndNewIntent(target as View, 767L, 136.0f)
                // The host cast comes after the ViewSteps call, so a host that is not a
                // PanelSixActivity throws only after that call has already acted on the view.
                val activity: Context = host as PanelSixActivity
                // setClassName with the app's own package name makes this an explicit intent for a
                // component of this application. If no activity of that class is declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VhffwnzoagkebfhmhypqActivity"
                )
                // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed, unless
                // the Intent from ViewSteps already carries flags. The new screen joins the host's
                // task.
                activity.startActivity(intent)
                File(activity.filesDir, "mwtqjbxctaejoiilaoithepad.txt")
                // A second, fresh Intent names the same class, so one click starts that screen
                // twice; whether two instances stack up depends on the launch mode declared for
                // it.
                val intent2 = Intent()
                intent2.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.VhffwnzoagkebfhmhypqActivity"
                )
                activity.startActivity(intent2)
                // A new one-thread scheduled pool is created for each click. execute queues
                // SleepTask(3) to run at once on that pool's thread, not on the UI thread.
                // shutdown right after lets the queued task finish but rejects any new ones, so
                // the thread ends when the task returns.
                Executors.newScheduledThreadPool(1).run {
                    execute(SleepTask(3))
                    shutdown()
                }
            }

            1 -> {
                // ViewSteps.scale is handed the target view before the host is cast and before any
                // database work, so those steps run only after this call returns normally.
                ViewSteps.scale(target as View, 0.69011986f, 0.69011986f, 596L)
                // Four core threads are requested, but only one task is submitted before shutdown,
                // so the pool starts just one worker. DelayRunnable2(19) runs concurrently with
                // the rest of this branch, and nothing here waits for it.
                Executors.newScheduledThreadPool(4).run {
                    execute(DelayRunnable2(19))
                    shutdown()
                }
                val intent = Intent()
                // Any Activity subclass is accepted as host in this branch; only the Context side
                // is used.
                val activity: Context = host as Activity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GzqelzzpegdxqfjjqmuxnxxtActivity"
                )
                activity.startActivity(intent)
                // Building the helper does not touch the disk. Reading writableDatabase on the
                // next line opens or creates the database file, on the calling thread, which for a
                // click is normally the UI thread.
                val dbHelper = TableDatabaseHelper(activity, "loedsbhqgjyvbmcejtifm.db", null, 1, 1)
                val writableDatabase = dbHelper.writableDatabase
                // The finally block closes both the database and the helper even when rawQuery
                // throws. The exception still leaves onClick, so the steps after it in this branch
                // are skipped, including the delayed post and the second activity start.
                try {
                    // The name is bound through the ? placeholder instead of being spliced into
                    // the SQL text. The returned cursor is closed at once, before the finally
                    // block closes the database, so no cursor outlives its connection.
                    writableDatabase.rawQuery(
                        "SELECT * FROM acdftrvxbmsnmgljbztr WHERE name = ?",
                        arrayOf("jnihmuihjixxdofzbqzfud")
                    ).close()
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                // ViewUpdateRunnable2 receives this listener, so the main looper holds the
                // listener, and through it the host activity and target view, for 109 ms, even if
                // the activity finishes in that time.
                Handler(Looper.getMainLooper()).postDelayed(ViewUpdateRunnable2(5, this), 109L)
                val intent2 = Intent()
                intent2.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.GzqelzzpegdxqfjjqmuxnxxtActivity"
                )
                // Reached only when the query above returned normally. Like branch 0, it starts
                // the same activity class a second time within one click.
                activity.startActivity(intent2)
            }

            2 -> {
                "y6lOWTNmKk8ySV1qcQ8g3m4Lx340H76jX3rsoBGessOZdMAfh9S9Rnn6NleumInW7e4pbcRXf9YvVaW56qVTzkZWTINyl4dzkIeVQiLxQJQT6jOpmSMkzzIu4R3PKXHRgZssU3VFzLm3QDb9Y"
                    .replace('v', 'h')
                // Posted before the scale animation starts and before the host is cast. The
                // runnable runs on the main thread 412 ms later, well after onClick has returned,
                // and it keeps this listener reachable until then.
                Handler(Looper.getMainLooper()).postDelayed(DeferredViewAction(15, this), 412L)
                (target as View).animate().scaleX(1.2652718f).scaleY(1.2652718f).setDuration(528L).start()
                // A host that is not a DateInfoActivity throws here with the deferred runnable
                // already queued, so that runnable still runs even though the rest of the branch
                // is skipped.
                val activity: Context = host as DateInfoActivity
                val file = File(activity.filesDir, "tsvllepqazdqhnzcjjcskac.txt")
                // delete is attempted only when the file exists. Its boolean result is not
                // checked, so a file that cannot be removed stays in place and the branch carries
                // on to the database step.
                if (file.exists()) {
                    file.delete()
                }
                // The helper is closed together with the database in the finally block below, so
                // each click opens and closes this database file anew, with no connection kept
                // between clicks.
                val dbHelper = SchemaHelper(activity, "xfkhktpkwrplkea.db", null, 1, 9)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    // Each click runs this insert again. Whether repeated clicks add duplicate
                    // rows or make execSQL throw an SQLException depends on the table's
                    // constraints, which the helper's schema decides.
                    writableDatabase.execSQL(
                        "INSERT INTO eoiucyhocgzhsmmkjnb (name, value) VALUES (?, ?)",
                        arrayOf("hokwqkbwxkxyafshyejro", "zhdiyyuaomabuqqv")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
            }

            3 -> {
                // DelayRunnable(2) runs on its own thread while the database update below
                // proceeds; nothing in this branch waits for it.
                Executors.newScheduledThreadPool(1).run {
                    execute(DelayRunnable(2))
                    shutdown()
                }
                // The host is cast inline while the helper is built. A host that is not a
                // TwoButtonActivity throws after the background task above has already been
                // queued, and that task is not cancelled.
                val dbHelper = ActionDbHelper2(
                    host as TwoButtonActivity,
                    "tkoolkkjpvaazkqdrmfmw.db", null, 1, 26
                )
                val writableDatabase = dbHelper.writableDatabase
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error, so a missing row goes unreported.
                    writableDatabase.execSQL(
                        "UPDATE fdegpwxwwytzpssqu SET value = ? WHERE name = ?",
                        arrayOf("sitqmmjlhlkoveojjzpilzopq", "cornqxbvkrichlfyhkgn")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                Math.max(822, 167)
                822.toString()
                // The target cast happens only here, after the update above has been written.
                // ViewSteps.rotateAndNewPool returns an executor, and this branch gives it one
                // task and then shuts it down, the same lifecycle as the inline pools elsewhere in
                // this listener.
                val service = ViewSteps.rotateAndNewPool(target as View, 280.0f, 580L, 1)
                service.execute(DelayRunnable(3))
                service.shutdown()
            }

            4 -> {
                // This is the screens15 ListViewActivity brought in by the import. Branch 15 casts
                // to a different class with the same simple name, so it has to write that class's
                // package in full.
                val activity: Context = host as ListViewActivity
                val file = File(activity.filesDir, "mcnnbgstmndgfouqplrgoms.txt")
                var writer: Writer? = null
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content instead of appending to it.
                    writer = FileWriter(file)
                    writer.write("jbOPeQmRUYH2a0rm5HH7INankA4LgG4J5Uq49gjjkLu")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was actually opened. A failing close is
                    // printed in the same way and does not stop the branch.
                    if (writer != null) {
                        try {
                            writer.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                // ViewSteps.newIntent supplies the Intent. Only its component is set here before
                // it is started.
                val intent = ViewSteps.newIntent()
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.NuoekkanwtvorxwtprahusiActivity"
                )
                activity.startActivity(intent)
                (target as View).animate().translationX(130.0f).translationY(148.0f).setDuration(903L).start()
                Date().time.toString()
                System.currentTimeMillis()
                File(activity.filesDir, "oakiedlryftauwfrsnqqfb.txt")
            }

            5 -> {
                // The host cast is the first step, so a wrong host type stops this branch before
                // any database or file is touched.
                val activity: Context = host as DateLogActivity
                // Two CacheDatabaseHelper3 instances, on different files and with fifth arguments
                // 26 and 27, are used one after the other. The first is closed in its finally
                // block before the second is opened, so the two are never open at the same time.
                val dbHelper = CacheDatabaseHelper3(activity, "uqxvjxdukihqfxkvrfkkbdz.db", null, 1, 26)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "UPDATE whwplejvxhnwjvpw SET value = ? WHERE name = ?",
                        arrayOf("uinbcjoocpulsbpcy", "cxnorbvclxgbxztndhl")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                // Delete step between the two database operations; an absent file is skipped
                // without error.
                val file = File(activity.filesDir, "lwxxhdcdnpoipmsqw.txt")
                if (file.exists()) {
                    file.delete()
                }
                val dbHelper1 = CacheDatabaseHelper3(activity, "budimdcoaauxmdxdlck.db", null, 1, 27)
                val writableDatabase1 = dbHelper1.writableDatabase
                try {
                    // A DELETE that matches no row is not an error, so running this branch again
                    // after the row is gone still succeeds.
                    writableDatabase1.execSQL(
                        "DELETE FROM etxxvemawmzohxqtpmk WHERE name = ?",
                        arrayOf("yjkcdgzyiiqbwargrjap")
                    )
                } finally {
                    writableDatabase1.close()
                    dbHelper1.close()
                }
                val file1 = File(activity.filesDir, "zelambajmizuygf.txt")
                // The reader is opened only when the file exists and is closed at once without
                // reading any content. If the file vanishes or cannot be opened between the exists
                // check and the open, the FileNotFoundException, which is an IOException, is
                // printed and reader stays null, so the close step below is skipped.
                var reader: Reader? = null
                try {
                    if (file1.exists()) {
                        reader = FileReader(file1)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // Three core threads are requested, but the single submitted SleepRunnable(14)
                // starts only one of them, and shutdown lets that thread end when the task
                // finishes.
                Executors.newScheduledThreadPool(3).run {
                    execute(SleepRunnable(14))
                    shutdown()
                }
                val file2 = File(activity.filesDir, "qkletkhipgldtskxbam.txt")
                if (file2.exists()) {
                    file2.delete()
                }
                "uPgknguwLSN495Gr313CFt60MThx6ISNu5nZrpEF2wPszbhSCvYi9sLXJAEbd5Gb4Tgd8iO865mgTWDSR0Te6e9PHcVTsSkFQxSOqxpRtyFIcHxGmc0WElFcK1f3DwuMCC0FlmjScB6Mx"
                    .replace('l', 'q')
                // ViewSteps.scaleAndNewIntent takes the view and yields the Intent in one call.
                // This is also where target is first cast, after both database files and the file
                // deletes have already been handled.
                val intent = ViewSteps.scaleAndNewIntent(target as View, 1.9814533f, 1.9814533f, 600L)
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.DgbeswthnbbqpwpmvkActivity"
                )
                activity.startActivity(intent)
                val file3 = File(activity.filesDir, "igqsrgltonhsghbbfpiwfts.txt")
                var writer: Writer? = null
                try {
                    // This write happens after the activity start on the same thread. A failure
                    // here is printed and does not undo the start.
                    writer = FileWriter(file3)
                    writer.write("mEBD2SHDLlXgzWAXTRLGD1Zd9KFEYKVKaGnxB93iMVhNOCpKMnNtDYaPBWsYzkQo73ZFogsTmcvJxEFB5LJXGGnwQXJuWXYPvjmQ25rVPZdavS06hkXdAj1g5aDcWHhTvISMk9PlGyaA2XYo")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    if (writer != null) {
                        try {
                            writer.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            6 -> {
                val intent = Intent()
                // The host is cast to SimpleMenuActivity before any step in this branch has side
                // effects.
                val activity: Context = host as SimpleMenuActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.FiqecxmwggkfxyblsgjenchActivity"
                )
                activity.startActivity(intent)
                File(activity.filesDir, "vnanzepjjufedgufxtgc.txt")
                // Written with its full package because the simple name TableDbHelper resolves to
                // the imported app.action class, which branches 19 and 20 use.
                val dbHelper = app.click3.TableDbHelper(activity, "wpfwdvugwaignmsvk.db", null, 1, 15)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "UPDATE uhbgepqnrcnycolrahkl SET value = ? WHERE name = ?",
                        arrayOf("isgclqgmurnopiwhpxxnckvhu", "smvyxfqulatxbpheodrr")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                val targetView = target as View
                // AnimationHelper.fadeAndCreatePool takes the view and returns an executor. This
                // branch gives it one SleepRunnable(23) and shuts it down at once, so the
                // executor's threads end after that task.
                val service = AnimationHelper.fadeAndCreatePool(targetView, 0.74707896f, 299L, 4)
                service.execute(SleepRunnable(23))
                service.shutdown()
                // A second helper of the same class, on a different file and with 16 instead of 15
                // as its fifth argument, opened only after the first has been closed.
                val dbHelper1 = app.click3.TableDbHelper(activity, "zzxuvlzetwrhbksgmwqxy.db", null, 1, 16)
                val writableDatabase1 = dbHelper1.writableDatabase
                try {
                    writableDatabase1.rawQuery(
                        "SELECT * FROM sgsdtdaxgjkhbmvyeivtxembo WHERE name = ?",
                        arrayOf("mnqnwuspsuicbunkxqztzvew")
                    ).close()
                } finally {
                    writableDatabase1.close()
                    dbHelper1.close()
                }
                // Started while earlier work on the same view may still be running. A
                // ViewPropertyAnimator call cancels any running animation of the same property on
                // that view, so the alpha moves from wherever it is toward 0.6452401.
                targetView.animate().alpha(0.6452401f).setDuration(236L).start()
                File(activity.filesDir, "wktoefexkvazuqgmlwazv.txt")
                // As in branch 5, the Intent comes from ViewSteps.scaleAndNewIntent, and it is
                // addressed to the same class as the first start, so this click opens that screen
                // twice.
                val intent2 = ViewSteps.scaleAndNewIntent(targetView, 1.3827026f, 1.3827026f, 503L)
                intent2.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.FiqecxmwggkfxyblsgjenchActivity"
                )
                activity.startActivity(intent2)
            }

            7 -> {
                // The host is cast first, before the Intent is built from the view.
                val activity: Context = host as ShortcutMenuActivity
                File(activity.filesDir, "nuxryneiixdkftxqgifssd.txt")
                val targetView = target as View
                val intent = ViewSteps.rotateAndNewIntent(targetView, 653L, 90.0f)
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.OnlkcjaodxsqwhheActivity"
                )
                // Started before the file and database steps below, so a failure in those steps
                // leaves the new screen already launched.
                activity.startActivity(intent)
                val file = File(activity.filesDir, "mkrvxqfixalvcvsog.txt")
                // This is the same open-and-close check on the file as in branch 5: nothing is
                // read, and a failure to open is only printed.
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // AnimationHelper.alphaAnimatorAfterReplace receives a string, two characters, the
                // view and a float, and returns the object on which this line sets a 184 ms
                // duration and calls start.
                AnimationHelper.alphaAnimatorAfterReplace(
                    "4I5teuxH1uUqRGStw7OHPPpSnyaJdynAYSliFWFqUfokhp4SdpHwGxvBz2g45ogwWL9RQZssxspdJgunrbd9Gj1mFFjvjMcjq2TpmqYfi3fjPIO9tHpmlkKpdzOD6VVATVFmvlluVQbCd28JD8Pl3B4iLtyjso",
                    'c', 'f', targetView, 0.19522232f
                ).setDuration(184L).start()
                File(activity.filesDir, "kzlknmlovfnkcvbxejxrerso.txt")
                // The KeyValueDbHelper2 database is opened only after the screen was started and
                // the view call was made, so an SQL error here leaves those earlier effects in
                // place.
                val dbHelper = KeyValueDbHelper2(activity, "zctdnwwokbvyipgoa.db", null, 1, 22)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "INSERT INTO cufihvzxlzbnevcgvy (name, value) VALUES (?, ?)",
                        arrayOf("obhpbdguwhkanhavkycgwjqp", "anlmhmoelsnvhtebhjwug")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
            }

            8 -> {
                val targetView = target as View
                // This scale and the one at the end of the branch target the same view. If the
                // second starts while this one is still running, it takes over scaleX and scaleY,
                // so the view settles at 0.39075696 and not at 0.5220555.
                targetView.animate().scaleX(0.5220555f).scaleY(0.5220555f).setDuration(559L).start()
                val activity: Context = host as SpinnerActivity
                // Opened on the calling thread between two animations. A slow open delays the
                // activity start that follows but not the animation already running.
                val dbHelper = TableSchemaHelper(activity, "ohenzfjuuwdnqofumskthxeti.db", null, 1, 4)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "UPDATE vdssdrsoaqbttrekwpsdr SET value = ? WHERE name = ?",
                        arrayOf("kygdxyqkvqokiysxxwjqezz", "hsonqkpguwwacjkpdqqdjgow")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.GgumtjfbtazvhmtvActivity"
                )
                // First of two starts of the same activity class. The file check between them
                // cannot stop the second start, because its failures are only printed.
                activity.startActivity(intent)
                val file = File(activity.filesDir, "mcuojmjviqjuxrbecvscsv.txt")
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                val intent2 = Intent()
                intent2.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.GgumtjfbtazvhmtvActivity"
                )
                activity.startActivity(intent2)
                Date().time.toString()
                System.currentTimeMillis()
                // The rotation is an absolute target angle, so a second click rotates the view
                // from 253 back to 253, leaving no visible turn once the first rotation has
                // finished.
                targetView.animate().rotation(253.0f).setDuration(788L).start()
                Date().time.toString()
                System.currentTimeMillis()
                // Written as app.click3.SleepTask because the simple name SleepTask refers to the
                // imported app.clicks class used in branches 0 and 16.
                Executors.newScheduledThreadPool(1).run {
                    execute(app.click3.SleepTask(23))
                    shutdown()
                }
                targetView.animate().scaleX(0.39075696f).scaleY(0.39075696f).setDuration(153L).start()
            }

            9 -> {
                // The full name selects the screens16 TimePickerActivity. The imported simple name
                // TimePickerActivity is the activities2 class that branch 23 uses.
                val activity: Context = host as com.lorvitra.anxinworkhonoe.data.screens16.TimePickerActivity
                // Three AppDatabaseHelper5 instances are opened and closed in turn, each on its
                // own file, with fifth arguments 6, 7 and 8. Two queries and then one insert run
                // between the animation and activity steps.
                val dbHelper = AppDatabaseHelper5(activity, "jbybharuhskijvqboyamdzps.db", null, 1, 6)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.rawQuery(
                        "SELECT * FROM tbnkfmxufdtzszgjyfqami WHERE name = ?",
                        arrayOf("uehneaxvwkfzuqhoiw")
                    ).close()
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                val targetView = target as View
                targetView.animate().scaleX(0.5881969f).scaleY(0.5881969f).setDuration(744L).start()
                val dbHelper1 = AppDatabaseHelper5(activity, "ldaucrfohacggwpvneindz.db", null, 1, 7)
                val writableDatabase1 = dbHelper1.writableDatabase
                try {
                    // The query's cursor is closed unread, just as at the first query, and an
                    // SQLiteException from a missing table would leave this branch before the
                    // activity start.
                    writableDatabase1.rawQuery(
                        "SELECT * FROM vjcvhhpykjizpkeucl WHERE name = ?",
                        arrayOf("xohnuvacdnppwoz")
                    ).close()
                } finally {
                    writableDatabase1.close()
                    dbHelper1.close()
                }
                // The rotation builder from targetView.animate() is handed to
                // AnimationHelper.startAndCreatePool together with 475L and 1. The call returns
                // the executor that receives PauseTask(2) and is shut down on the next two lines.
                val service = AnimationHelper.startAndCreatePool(targetView.animate().rotation(98.0f), 475L, 1)
                service.execute(PauseTask(2))
                service.shutdown()
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.GduqgdfprlnnpyeeotohActivity"
                )
                // The activity start comes between the two reads and the insert, so the insert
                // runs while the new screen is being created.
                activity.startActivity(intent)
                "Bijj8Sk4eEv3Bnb2P2uWSTkrtxGN717Z6DwJEryBWzWyMzNe5jf3cEzDTMLsVx0QPFz8e3YLcG6Vp0"
                    .replace('m', 'i')
                val dbHelper2 = AppDatabaseHelper5(activity, "iellwxvlplpkdpdqasy.db", null, 1, 8)
                val writableDatabase2 = dbHelper2.writableDatabase
                try {
                    writableDatabase2.execSQL(
                        "INSERT INTO pckvwppvabupvsuarvptmlrwk (name, value) VALUES (?, ?)",
                        arrayOf("zulzfpvebkqwicxygy", "nepwwglgyqltawkgqfljirk")
                    )
                } finally {
                    writableDatabase2.close()
                    dbHelper2.close()
                }
            }

            10 -> {
                val intent = Intent()
                // Left typed as TextViewNoticeActivity instead of Context, because runOnUiThread
                // below is an Activity method that a Context-typed variable would not expose.
                val activity = host as TextViewNoticeActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TdhtdjinpkjfjpqyncqiActivity"
                )
                activity.startActivity(intent)
                // Four core threads are requested for one PauseTask(21), so only one worker
                // starts, and shutdown lets it end after the task.
                Executors.newScheduledThreadPool(4).run {
                    execute(PauseTask(21))
                    shutdown()
                }
                (target as View).animate().rotation(280.0f).setDuration(79L).start()
                // runOnUiThread runs the task immediately when called on the UI thread, as a click
                // handler normally is, so ViewUpdateTask2(this, 0) finishes before the database
                // update below. From any other thread it would be queued instead.
                activity.runOnUiThread(ViewUpdateTask2(this, 0))
                // The update is applied between the two starts of the same activity class. If the
                // update throws, the second start and the delayed task are both skipped.
                val dbHelper = TableSetupHelper(activity, "svqixcxectjoslg.db", null, 1, 0)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "UPDATE yfwlldmfcvtjwdedqkjzpdg SET value = ? WHERE name = ?",
                        arrayOf("anqqnqjyjosyjkriqt", "sfcijkeancrhqerdbkj")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                val intent2 = Intent()
                intent2.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.TdhtdjinpkjfjpqyncqiActivity"
                )
                activity.startActivity(intent2)
                // Posted last, so ViewUpdateTask2(this, 1) runs 696 ms later on the main thread,
                // after both activity starts and the database update.
                Handler(Looper.getMainLooper()).postDelayed(ViewUpdateTask2(this, 1), 696L)
            }

            11 -> {
                val targetView = target as View
                // Four translations of this view start in this branch, at 34, 571, 816 and 114 ms
                // duration. Each new start takes over translationX and translationY from any
                // running one, and the values are absolute offsets, so the view ends at 196 by 77
                // whichever earlier ones had finished.
                targetView.animate().translationX(148.0f).translationY(47.0f).setDuration(34L).start()
                val activity: Context = host as ProgressBarActivity
                // Two CacheDatabaseHelper instances, with fifth arguments 3 and 4, are used in
                // sequence between the translations. Each is closed before the next step starts.
                val dbHelper = CacheDatabaseHelper(activity, "ppbzsdohsykqsjcedspj.db", null, 1, 3)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "DELETE FROM vavdaeesqbupeagbfgtrbfes WHERE name = ?",
                        arrayOf("rorablixmwkhphz")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                targetView.animate().translationX(22.0f).translationY(171.0f).setDuration(571L).start()
                val dbHelper1 = CacheDatabaseHelper(activity, "ldgjzwputyfkoazklolg.db", null, 1, 4)
                val writableDatabase1 = dbHelper1.writableDatabase
                try {
                    writableDatabase1.execSQL(
                        "INSERT INTO vaxdmznecxtftssuem (name, value) VALUES (?, ?)",
                        arrayOf("onnjacendycywrcg", "yfftaomcuhzskhdzafsis")
                    )
                } finally {
                    writableDatabase1.close()
                    dbHelper1.close()
                }
                targetView.animate().translationX(41.0f).translationY(168.0f).setDuration(816L).start()
                // The file is removed before the activity start, and only if it exists.
                val file = File(activity.filesDir, "pxzwjowgsamsfzzxike.txt")
                if (file.exists()) {
                    file.delete()
                }
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XbqxzwiympdtwpzgawkktdhbkActivity"
                )
                activity.startActivity(intent)
                targetView.animate().translationX(196.0f).translationY(77.0f).setDuration(114L).start()
                val file1 = File(activity.filesDir, "kznxokyomkoyqjkkdxgzejwjw.txt")
                var writer: Writer? = null
                try {
                    // The file is overwritten with the literal on each click. Errors are printed
                    // and the branch still ends normally.
                    writer = FileWriter(file1)
                    writer.write("v3v6QlQ4tBX")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    if (writer != null) {
                        try {
                            writer.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            12 -> {
                Math.max(643, 569)
                643.toString()
                val targetView = target as View
                // rotation sets the absolute angle of 90, not an increment, so repeated clicks do
                // not keep turning the view once the first rotation has finished.
                targetView.animate().rotation(90.0f).setDuration(658L).start()
                val activity: Context = host as Activity
                // Three VersionedDatabaseHelper instances, with fifth arguments 1, 2 and 3, each
                // open their own file in turn: a delete, an insert and then a query, each closed
                // before the next.
                val dbHelper = VersionedDatabaseHelper(activity, "eunjnharcsfsxjfzwxrl.db", null, 1, 1)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "DELETE FROM otihytbrzqgvzbvpgd WHERE name = ?",
                        arrayOf("occvdwiseoddhfnlkegv")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                targetView.animate().translationX(48.0f).translationY(140.0f).setDuration(225L).start()
                val dbHelper1 = VersionedDatabaseHelper(activity, "jugvsxhzmewncxdqznpi.db", null, 1, 2)
                val writableDatabase1 = dbHelper1.writableDatabase
                try {
                    writableDatabase1.execSQL(
                        "INSERT INTO xsfuivvkscfwmdlfpsak (name, value) VALUES (?, ?)",
                        arrayOf("tvfndwqeapcvvvgrowmhaht", "plquxoixadejghomonhaelz")
                    )
                } finally {
                    writableDatabase1.close()
                    dbHelper1.close()
                }
                // SleepRunnable(17) from app.anim runs on one worker of a three-thread pool while
                // the query below is executing.
                Executors.newScheduledThreadPool(3).run {
                    execute(app.anim.SleepRunnable(17))
                    shutdown()
                }
                val dbHelper2 = VersionedDatabaseHelper(activity, "ykhksqawcuevkjpcymalbp.db", null, 1, 3)
                val writableDatabase2 = dbHelper2.writableDatabase
                try {
                    writableDatabase2.rawQuery(
                        "SELECT * FROM kbucrqgcmhjalkkc WHERE name = ?",
                        arrayOf("cjmubdgmomuifhgztftotd")
                    ).close()
                } finally {
                    writableDatabase2.close()
                    dbHelper2.close()
                }
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.MsgnjurtnersyvelpafxkdogActivity"
                )
                activity.startActivity(intent)
                // AlternateViewActionRunnable(16, this) runs 215 ms later on the main thread.
                // Branch 15 runs the same kind of runnable at once through runOnUiThread.
                Handler(Looper.getMainLooper()).postDelayed(AlternateViewActionRunnable(16, this), 215L)
            }

            13 -> {
                val targetView = target as View
                // ViewSteps.rotate is handed the view and two numbers and is the first step here,
                // before the pool and the host cast.
                ViewSteps.rotate(targetView, 637L, 228.0f)
                "e4FgC9uYCSlyCYL4VQjdDAR2sG3a5WVRJlFRUqmsPx9XMxon5oC".replace('f', 'd')
                // app.anim.SleepRunnable3(17) runs on a fresh pool; four threads are requested but
                // one task uses only one.
                Executors.newScheduledThreadPool(4).run {
                    execute(app.anim.SleepRunnable3(17))
                    shutdown()
                }
                val intent = Intent()
                // The Intent object exists before this cast, but nothing has been started yet if
                // the host is not a SingleButtonDateActivity.
                val activity: Context = host as SingleButtonDateActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DfgwgdndygfdxsemjeunsyqwgcActivity"
                )
                activity.startActivity(intent)
                targetView.animate().translationX(133.0f).translationY(27.0f).setDuration(615L).start()
                // The update runs after the activity start. An SQL error here skips only the final
                // scale animation.
                val dbHelper = VersionedDatabaseHelper2(activity, "jpptahgreaxaccqndvr.db", null, 1, 18)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "UPDATE ypnwfuyxmwteasi SET value = ? WHERE name = ?",
                        arrayOf("jqmbyyrmyleknjoitxljgdw", "txffgurmjtibilplntkv")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                targetView.animate().scaleX(0.12931395f).scaleY(0.12931395f).setDuration(995L).start()
            }

            14 -> {
                // app.anim.DelayRunnable is written in full because the simple name DelayRunnable
                // is the imported app.click2 class used in branch 3.
                Executors.newScheduledThreadPool(3).run {
                    execute(app.anim.DelayRunnable(1))
                    shutdown()
                }
                val activity: Context = host as TextClickActivity
                // This is app.anim.SchemaHelper, not the imported app.click2.SchemaHelper used by
                // branch 2. Two instances, with fifth arguments 2 and 3, each receive one insert.
                val dbHelper = app.anim.SchemaHelper(activity, "avzaldofykodkfrdpilys.db", null, 1, 2)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "INSERT INTO hxjojrgflkmvexhvfnxq (name, value) VALUES (?, ?)",
                        arrayOf("cvcedzgfnbngffmdgfwps", "dhzduwftyaoenmez")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                // The target is cast only here, after the first insert has been committed, so a
                // wrong target type leaves that row written and skips the second insert.
                ViewSteps.rotate(target as View, 5L, 298.0f)
                "LPhAzy7tVfGmTzOhOJ3Tc8069DLpEbcMmBJLU8kZZgAbt0qKFaERnsWD2T7Ll4aeenQIhaZvdHg8osta7VjgPuwsbstbMVDbv7wvdT3atZBGORmTr2x8WobRL4hb4ONAifZcstZALdqYop8lSOkBg30aT"
                    .replace('f', 'g')
                // The second insert goes to a different database file, so the two inserts are not
                // in one transaction and cannot be rolled back together.
                val dbHelper1 = app.anim.SchemaHelper(activity, "qvgzoygeuxqsqhzriqosgbh.db", null, 1, 3)
                val writableDatabase1 = dbHelper1.writableDatabase
                try {
                    writableDatabase1.execSQL(
                        "INSERT INTO rjardhvjbnsldqoglqkvjqdr (name, value) VALUES (?, ?)",
                        arrayOf("mjskrbzfaqckhbrtlyolsrxs", "fofrwptrnmvalxfkonmpcf")
                    )
                } finally {
                    writableDatabase1.close()
                    dbHelper1.close()
                }
                File(activity.filesDir, "yhyvayhwmuescdbdjpf.txt")
            }

            15 -> {
                val intent = ViewSteps.newIntent()
                // The activities3 ListViewActivity, which differs from the screens15 class that
                // branch 4 reaches through its import. It keeps its own type so that runOnUiThread
                // is available.
                val activity = host as com.lorvitra.anxinworkhonoe.data.activities3.ListViewActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WxxmzzxhlaqanmkftActivity"
                )
                activity.startActivity(intent)
                (target as View).animate().translationX(120.0f).translationY(25.0f).setDuration(365L).start()
                // app.clicks.TableDbHelper, a third class with this simple name besides the
                // app.action and app.click3 ones used elsewhere in this listener.
                val dbHelper = app.clicks.TableDbHelper(activity, "ycpktlctmqefdlmatwilel.db", null, 1, 24)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.rawQuery(
                        "SELECT * FROM pmykaltpaqmmyzf WHERE name = ?",
                        arrayOf("jxngxzxdanpcofor")
                    ).close()
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                // Because the click runs on the UI thread, this runs at once, between the query
                // and the second start.
                activity.runOnUiThread(AlternateViewActionRunnable(16, this))
                val intent2 = Intent()
                intent2.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.WxxmzzxhlaqanmkftActivity"
                )
                // The second start of the same class. Like the first, it uses an explicit
                // component within the app's package.
                activity.startActivity(intent2)
            }

            16 -> {
                val intent = Intent()
                val activity: Context = host as InfoActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.EawirioxxaifudevActivity"
                )
                activity.startActivity(intent)
                val targetView = target as View
                targetView.animate().alpha(0.18459386f).setDuration(399L).start()
                // ViewActionRunnable(6, this) runs 667 ms later on the main thread, so it sees the
                // view partway through or after the alpha and scale animations of this branch.
                Handler(Looper.getMainLooper()).postDelayed(ViewActionRunnable(6, this), 667L)
                File(activity.filesDir, "rpxalrjuvyhxmhnkstp.txt")
                // SleepTask(20) runs on one thread of a two-thread pool that shuts down once the
                // task returns.
                Executors.newScheduledThreadPool(2).run {
                    execute(SleepTask(20))
                    shutdown()
                }
                // scaleX and scaleY are animated together to 1.3107063 while the alpha animation
                // started above is still running; they touch different properties, so neither
                // cancels the other.
                targetView.animate().scaleX(1.3107063f).scaleY(1.3107063f).setDuration(847L).start()
            }

            17 -> {
                // The view call and the Intent come from one ViewSteps call, made before the host
                // is cast to ClickDemoActivity.
                val intent = ViewSteps.scaleAndNewIntent(target as View, 0.34134805f, 0.34134805f, 998L)
                val activity: Context = host as ClickDemoActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.EcqxdkusbwakborijsmnqjActivity"
                )
                activity.startActivity(intent)
                // The delete runs after the activity start, so the new screen cannot rely on the
                // file being gone when it is created.
                val file = File(activity.filesDir, "fnesuuthejfixwzeiws.txt")
                if (file.exists()) {
                    file.delete()
                }
            }

            18 -> {
                (target as View).animate().translationX(102.0f).translationY(189.0f).setDuration(381L).start()
                Date().time.toString()
                System.currentTimeMillis()
                val intent = Intent()
                // The host cast comes after the translation and timestamp calls, so a wrong host
                // type throws with the animation already running.
                val activity: Context = host as TextViewDemoActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XdzsurmhqjqclhimapkgaActivity"
                )
                // First of three starts of the same class in this branch. The later two follow a
                // file check and a database step each, so an SQL exception at either step cuts the
                // number of starts to one or two.
                activity.startActivity(intent)
                val file = File(activity.filesDir, "bosqhhsdhgffkxgdphqeh.txt")
                // This is the same open-and-close check on the file as in branch 5, repeated for a
                // second file further down.
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // Two VariantTwoDbHelper instances, with fifth arguments 8 and 9: an insert into
                // one file, then an update in another.
                val dbHelper = VariantTwoDbHelper(activity, "vmynwxivotacwaxlpqdqxjtl.db", null, 1, 8)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "INSERT INTO zmlvrtqxrwfllylurjjbraxm (name, value) VALUES (?, ?)",
                        arrayOf("qkscdhlnowhambsawnmtnrivy", "xcwamwpovdkennxzhwk")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                val file1 = File(activity.filesDir, "tgwfiidyldqpjlejv.txt")
                var reader1: Reader? = null
                try {
                    if (file1.exists()) {
                        reader1 = FileReader(file1)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader1 != null) {
                    try {
                        reader1.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                val intent2 = Intent()
                intent2.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XdzsurmhqjqclhimapkgaActivity"
                )
                // The second start. It is reached only if the insert above did not throw.
                activity.startActivity(intent2)
                val dbHelper1 = VariantTwoDbHelper(activity, "rxhlqzqgnbfsixgnzyew.db", null, 1, 9)
                val writableDatabase1 = dbHelper1.writableDatabase
                try {
                    writableDatabase1.execSQL(
                        "UPDATE ngvlngmqlnkodqmbve SET value = ? WHERE name = ?",
                        arrayOf("xdradxrnufvipyppbsjrtb", "iafvfhqdrjugxlwwjvbe")
                    )
                } finally {
                    writableDatabase1.close()
                    dbHelper1.close()
                }
                val intent4 = Intent()
                intent4.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.XdzsurmhqjqclhimapkgaActivity"
                )
                // The third start, reached only after the update has completed without throwing.
                activity.startActivity(intent4)
            }

            19 -> {
                val intent = Intent()
                // Named in full and left typed as RadioMenuActivity so that runOnUiThread is
                // available further down.
                val activity = host as com.lorvitra.anxinworkhonoe.data.activities.RadioMenuActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.NtjywigvkoucdblfjfpbgqypehActivity"
                )
                activity.startActivity(intent)
                // Unqualified TableDbHelper is the imported app.action class. Branch 20 uses it as
                // well, on other files.
                val dbHelper = TableDbHelper(activity, "zywokcgfbdmlhcbpehb.db", null, 1, 4)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.rawQuery(
                        "SELECT * FROM advaqahtirorapl WHERE name = ?",
                        arrayOf("urbwkvgarlnhdswchabxk")
                    ).close()
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                // Runs immediately on the UI thread, after the query and before the view call and
                // file writes.
                activity.runOnUiThread(ActivityViewRunnable(this, 0))
                ViewSteps.rotate(target as View, 897L, 140.0f)
                "pMelvEDaB8HRC66RxsQLh13YSouoVqRBKVD6K2qCHO06o8EimdyHL2fMxMQNCaI4qjmzjNVYy6HsPA4B2XC4u8FoaNsRBsT0MJtgR8HMLd9rutn6DBpvaxOhRnRWNUIBIxwYhkUWD08QPEs2mS3XxAFIm47f1amnWFodNJ7BF4dQPkAWw0ryy6xeKYTqz2Dw3kxNnKeX"
                    .replace('s', 'i')
                // Both files in this branch are overwritten with a FileWriter; each write prints
                // and swallows its own IOException, so a failure in the first does not stop the
                // second.
                val file = File(activity.filesDir, "tampxilcypndvbutggynieluy.txt")
                var writer: Writer? = null
                try {
                    writer = FileWriter(file)
                    writer.write("VKMAjQPL711Wfc4BSbz3Mm9YIPEpbH2UxrNqn0v6l2CceuhE2pQp2P6rmcOV9DiV50iGf4VSyc33zBcdAEZFaMEOuE7nQSBdb5uoMaKOpLmt8cxqQpyb6H3Dm21C2JWP5t2pEivkBOpFsn")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    if (writer != null) {
                        try {
                            writer.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                // Posted between the two file writes, but ActivityViewRunnable(this, 1) runs only
                // after 355 ms, by which time the second write on this thread has finished.
                Handler(Looper.getMainLooper()).postDelayed(ActivityViewRunnable(this, 1), 355L)
                val file1 = File(activity.filesDir, "ksoxzlqdblupwagmfyqippyab.txt")
                var writer1: Writer? = null
                try {
                    writer1 = FileWriter(file1)
                    writer1.write("AcLMW4ddLZ54UJxDK8TWmJltPYejJOMmLaWSf1dXew8DIy9bl")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            20 -> {
                // Named in full so that only this branch depends on the activities
                // DateNoticeActivity class.
                val activity: Context = host as com.lorvitra.anxinworkhonoe.data.activities.DateNoticeActivity
                // Four TableDbHelper instances open four database files in sequence, with fifth
                // arguments 24 to 27. Each finally block closes one before the next opens, so no
                // two are open at once.
                val dbHelper = TableDbHelper(activity, "srnfvcnrzagwmiqprc.db", null, 1, 24)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.rawQuery(
                        "SELECT * FROM osqyuozycwaqjokio WHERE name = ?",
                        arrayOf("orwvnoxslxlrsjogdkhs")
                    ).close()
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                Math.max(209, 676)
                209.toString()
                ViewSteps.scale(target as View, 0.3029133f, 0.3029133f, 951L)
                // app.action.SleepRunnable(16) runs on one worker of the pool while the next
                // database is opened.
                Executors.newScheduledThreadPool(3).run {
                    execute(app.action.SleepRunnable(16))
                    shutdown()
                }
                val dbHelper1 = TableDbHelper(activity, "mjukqkchszcvemkdvtoebepw.db", null, 1, 25)
                val writableDatabase1 = dbHelper1.writableDatabase
                try {
                    writableDatabase1.execSQL(
                        "INSERT INTO tvaruxxeynddhfwyt (name, value) VALUES (?, ?)",
                        arrayOf("jzewbpcgfyexwbpqskgben", "misiycaoygdazmrph")
                    )
                } finally {
                    writableDatabase1.close()
                    dbHelper1.close()
                }
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LettmqzpessajdoeygyActivity"
                )
                // The first start of this class follows two database steps, so an error in either
                // one means no screen opens.
                activity.startActivity(intent)
                val dbHelper2 = TableDbHelper(activity, "iqnpribwjmglymenwvbnlxxx.db", null, 1, 26)
                val writableDatabase2 = dbHelper2.writableDatabase
                try {
                    writableDatabase2.execSQL(
                        "UPDATE arnzmbjcddutmzpol SET value = ? WHERE name = ?",
                        arrayOf("qkierjnzxbxjdipnqadt", "jxlpjjkcrnmwfippiihblkk")
                    )
                } finally {
                    writableDatabase2.close()
                    dbHelper2.close()
                }
                File(activity.filesDir, "xbzeabqvbtpertwynnlrbqxlk.txt")
                val dbHelper3 = TableDbHelper(activity, "zdmboyqvqaspyns.db", null, 1, 27)
                val writableDatabase3 = dbHelper3.writableDatabase
                try {
                    writableDatabase3.execSQL(
                        "INSERT INTO oxayirwlfneicoucn (name, value) VALUES (?, ?)",
                        arrayOf("tcvaezfsmhzimneabpicvbv", "ncnzyeqsmjxnyjrq")
                    )
                } finally {
                    writableDatabase3.close()
                    dbHelper3.close()
                }
                val intent2 = Intent()
                intent2.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LettmqzpessajdoeygyActivity"
                )
                // The second start of the same class comes after two more database writes.
                activity.startActivity(intent2)
            }

            21 -> {
                // Kept typed as Context; only packageName, filesDir and startActivity are needed
                // here.
                val activity: Context = host as com.lorvitra.anxinworkhonoe.data.activities.ShareProgressActivity
                val dbHelper = TableDbHelper3(activity, "yrxefrgegdefsltnbf.db", null, 1, 24)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "UPDATE saqliickgtlreutypubjr SET value = ? WHERE name = ?",
                        arrayOf("hcmjbgazwbffnhouoo", "ibsxiefesocszgkgewhrdeg")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                Math.max(464, 817)
                464.toString()
                // Two files are deleted, one before and one after the activity start, each only if
                // it exists.
                val file = File(activity.filesDir, "jzzamrbyajbfqqbxcmafpe.txt")
                if (file.exists()) {
                    file.delete()
                }
                val intent = Intent()
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.HwqlidcgfsolgxyfbActivity"
                )
                activity.startActivity(intent)
                val file1 = File(activity.filesDir, "oxgebfpuyachuxkbbzoudjnp.txt")
                if (file1.exists()) {
                    file1.delete()
                }
                Date().time.toString()
                System.currentTimeMillis()
                File(activity.filesDir, "uetyqxlftkeanlvqpt.txt")
                // The target is cast only at the very end. If it is not a View, the update, the
                // deletes and the activity start have all already happened when this throws.
                ViewSteps.rotate(target as View, 595L, 296.0f)
            }

            22 -> {
                // The host cast is the first step. The file read that follows uses the same
                // open-and-close check as in branch 5.
                val activity: Context = host as com.lorvitra.anxinworkhonoe.data.activities.ProductAttrActivity
                val file = File(activity.filesDir, "nxipbgehfefdaqsgjpkktmqx.txt")
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                "O6PitnBQvQ".replace('u', 'p')
                // ViewSteps.fade is handed the view before the database delete, so the delete runs
                // while any work it started is still under way.
                ViewSteps.fade(target as View, 778L, 0.7834032f)
                "L6z7WOT3P4ygsobLLnTQADQ6mml3npvZgS52dvDJ".replace('o', 'f')
                // The delete is committed before the final file step; a failure in that file step
                // cannot undo it.
                val dbHelper = SchemaDatabaseHelper(activity, "lxmmaiudfbzjrxomcul.db", null, 1, 3)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "DELETE FROM hbeeppgqyamhtiche WHERE name = ?",
                        arrayOf("pwiyyxexekefosdcm")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                val file1 = File(activity.filesDir, "ttfmhgehkyvsncs.txt")
                if (file1.exists()) {
                    file1.delete()
                }
            }

            23 -> {
                val targetView = target as View
                // The first of three translations; the one at 586 ms and the ViewSteps.translate
                // call at the end follow it on the same view, and the translation started last
                // takes over from any earlier one still running.
                targetView.animate().translationX(22.0f).translationY(91.0f).setDuration(707L).start()
                val activity: Context = host as TimePickerActivity
                // SchemaHelperOne receives one insert, made after the first translation has
                // started.
                val dbHelper = SchemaHelperOne(activity, "gvjjptjsrhbaait.db", null, 1, 2)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "INSERT INTO mskkdacfiupnxutrwja (name, value) VALUES (?, ?)",
                        arrayOf("pjdxzmwasxnsvzkmgt", "ldrujiqydajobtz")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                Math.max(54, 337)
                54.toString()
                targetView.animate().translationX(121.0f).translationY(137.0f).setDuration(586L).start()
                val file = File(activity.filesDir, "xvziflvuuxruehcliovjca.txt")
                var reader: Reader? = null
                try {
                    if (file.exists()) {
                        reader = FileReader(file)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // AnimationHelper.scaleXAnimatorAfterReplace returns an object on which scaleY is
                // set to the same 0.47634923, so X and Y scale end equal over 346 ms.
                AnimationHelper.scaleXAnimatorAfterReplace(
                    "rIkiuj2FvfpnOSa5tRec4mlRyf2yoSdugHOakxAbeiIG0Lu7Xv3R6oMtMTGTgAdpVkVMoqhmm",
                    'f', 'a', targetView, 0.47634923f
                ).scaleY(0.47634923f).setDuration(346L).start()
                // SleepTask2(13) runs on one thread of a two-thread pool, alongside the second
                // file check.
                Executors.newScheduledThreadPool(2).run {
                    execute(SleepTask2(13))
                    shutdown()
                }
                val file1 = File(activity.filesDir, "codxbokuumqnxywtggxozegr.txt")
                var reader1: Reader? = null
                try {
                    if (file1.exists()) {
                        reader1 = FileReader(file1)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader1 != null) {
                    try {
                        reader1.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // The last step. If the second file check printed an error, this call still runs.
                ViewSteps.translate(targetView, 74.0f, 83.0f, 553L)
            }

            24 -> {
                val intent = Intent()
                // Short branch: one start, then one view call. A host that is not a
                // SimpleInfoActivity throws before either.
                val activity: Context = host as SimpleInfoActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.NpwnglybbxoarnwdlulkoiActivity"
                )
                activity.startActivity(intent)
                // The view call comes after the activity start, so a wrong target type throws with
                // the new screen already launched.
                ViewSteps.scale(target as View, 1.5829182f, 1.5829182f, 474L)
            }

            25 -> {
                val targetView = target as View
                // An alpha animation to 0.9519601 starts first, then ViewSteps.fade acts on the
                // same view. If that call animates alpha, the newer animation takes over the
                // running one.
                targetView.animate().alpha(0.9519601f).setDuration(278L).start()
                val activity: Context = host as SimpleInfoActivity2
                val file = File(activity.filesDir, "wwpmzxpcjtsxtvqacs.txt")
                if (file.exists()) {
                    file.delete()
                }
                ViewSteps.fade(targetView, 613L, 0.09450549f)
                "HEBQyhKpAL3L4qKmYguGe7Z3ES6KAF122j60ERHtvOQduEaNYrT6iReURkajgrAzcHgn6jqsVti0bt8QuNixf51snCl7hP2vOlc3NRlNwY0uoS8GfcD4fiPt1xyXS6HybPT5EBwyfwzgt9E75GMmOom"
                    .replace('k', 'p')
                // app.actions.SleepRunnable(13) runs on one worker of a two-thread pool.
                Executors.newScheduledThreadPool(2).run {
                    execute(app.actions.SleepRunnable(13))
                    shutdown()
                }
                val file1 = File(activity.filesDir, "oguewaxswkixpjrnvk.txt")
                var reader: Reader? = null
                try {
                    if (file1.exists()) {
                        reader = FileReader(file1)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // The delete runs last, so a failure in it leaves every earlier step in place.
                val dbHelper = SchemaHelperTwo(activity, "mscbilkjtcxmeckaenigg.db", null, 1, 9)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "DELETE FROM pemfsoxsxsadkhhdnbvi WHERE name = ?",
                        arrayOf("cbvtmvzfdkdeevwtvjf")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
            }

            26 -> {
                // ViewSteps.fadeAndNewIntent acts on the view and returns the Intent. Any Activity
                // subclass is accepted as host here.
                val intent = ViewSteps.fadeAndNewIntent(target as View, 82L, 0.5215599f)
                val activity: Context = host as Activity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BaxejvsfmcbdpdryrnsfjbvActivity"
                )
                activity.startActivity(intent)
            }

            27 -> {
                // adapterPosition is -1 (RecyclerView.NO_POSITION) when the holder no longer maps
                // to an adapter item, for example after its item was removed and before the next
                // layout pass. Such clicks are dropped, so the listener never receives an invalid
                // index.
                val adapterPosition = (host as BaseViewHolder).adapterPosition
                if (adapterPosition == -1) {
                    return
                }
                val adapter = target as ActionAdapter
                // A null actionListener ends the click here without error. view must be non-null,
                // because !! throws a NullPointerException for a null view. For a click on the
                // third row, the listener receives position 2 along with the adapter and the
                // clicked view.
                adapter.actionListener?.onViewAction(adapter, view!!, adapterPosition)
            }

            28 -> {
                // Kept typed as FrameLayoutActivity so that runOnUiThread is available below.
                val activity = host as FrameLayoutActivity
                // Three app.actions5.DatabaseHelper instances, with fifth arguments 14, 15 and 16,
                // run an update, an insert and a delete on separate files. Each is closed before
                // the next opens.
                val dbHelper = app.actions5.DatabaseHelper(activity, "gtvkxprsapyfxfmvcynase.db", null, 1, 14)
                val writableDatabase = dbHelper.writableDatabase
                try {
                    writableDatabase.execSQL(
                        "UPDATE bvtappyqoewhvzypgt SET value = ? WHERE name = ?",
                        arrayOf("kqxxoribmopbqpcht", "ivczozcmdscsigjxwh")
                    )
                } finally {
                    writableDatabase.close()
                    dbHelper.close()
                }
                val targetView = target as View
                // The target cast comes after the first update, so a wrong target type leaves that
                // update written.
                ViewSteps.translate(targetView, 29.0f, 153.0f, 361L)
                Math.max(62, 371)
                62.toString()
                val dbHelper1 = app.actions5.DatabaseHelper(activity, "laahtnxkraqkdmkmiyvejwm.db", null, 1, 15)
                val writableDatabase1 = dbHelper1.writableDatabase
                try {
                    writableDatabase1.execSQL(
                        "INSERT INTO cmjjkwztwtiaahb (name, value) VALUES (?, ?)",
                        arrayOf("zejbovktpxfzgweian", "gmlmezwsfxdvohxqfbrrfvkkd")
                    )
                } finally {
                    writableDatabase1.close()
                    dbHelper1.close()
                }
                File(activity.filesDir, "wljaopvjnttgsthmxfe.txt")
                // ViewUpdateTask(this, 0) runs immediately on the UI thread, after the insert and
                // before the delete.
                activity.runOnUiThread(ViewUpdateTask(this, 0))
                Math.max(704, 45)
                704.toString()
                val dbHelper2 = app.actions5.DatabaseHelper(activity, "ycfcomdgabvxbqerevvv.db", null, 1, 16)
                val writableDatabase2 = dbHelper2.writableDatabase
                try {
                    writableDatabase2.execSQL(
                        "DELETE FROM uptfxrteoxmisbeozm WHERE name = ?",
                        arrayOf("hoawzxeemhloznwut")
                    )
                } finally {
                    writableDatabase2.close()
                    dbHelper2.close()
                }
                // The translation started here takes over from the one begun by
                // ViewSteps.translate, if that call animated translation, and moves the view to
                // the offsets 172 by 170.
                targetView.animate().translationX(172.0f).translationY(170.0f).setDuration(597L).start()
                // ViewUpdateTask(this, 1) runs 253 ms later on the main thread, after the branch
                // has returned.
                Handler(Looper.getMainLooper()).postDelayed(ViewUpdateTask(this, 1), 253L)
            }

            else -> {
                // Any actionId outside 0–28, negative values included, lands in this branch and
                // needs a DatePickerActivity host.
                val intent = ViewSteps.replaceAndNewIntent(
                    "SRpE9YoGwUBjBtlcQtkQkfdlOiMWL2pPce4aQQL5oL15mYZXeBDU9TjjRxyGyAi1TfZ4skkOJc",
                    'c', 'r'
                )
                // The Intent was built by ViewSteps.replaceAndNewIntent from a string and two
                // characters before this cast. The class name set below picks which screen opens.
                val activity: Context = host as DatePickerActivity
                intent.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ZqrzxkfxabkjsymwxnpdxemkqActivity"
                )
                activity.startActivity(intent)
                // A second Intent, built the same way from another string, is sent to the same
                // activity class, so this branch also starts that screen twice.
                val intent2 = ViewSteps.replaceAndNewIntent(
                    "weuzNbhsjeVN6XLRtC0MngFadXeIZCMesT2AnSsRozsMHYScUFumFtQd4cjJkM1eSLLfQcQsNXd8t3BMZ6tKB",
                    's', 'q'
                )
                intent2.setClassName(
                    activity.packageName,
                    "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ZqrzxkfxabkjsymwxnpdxemkqActivity"
                )
                // The second start runs before the rotation and the file write, so a failure in
                // either leaves both screens launched.
                activity.startActivity(intent2)
                (target as View).animate().rotation(315.0f).setDuration(437L).start()
                // The file is overwritten on each click. Errors are printed and swallowed, so
                // onClick returns normally even when the write fails.
                val file = File(activity.filesDir, "exfgyahlpfkomcuylg.txt")
                var writer: Writer? = null
                try {
                    writer = FileWriter(file)
                    writer.write("5kUvstkz0wM1jdrbkvuDDDWxeiSGTXb9whUq")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    if (writer != null) {
                        try {
                            writer.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
