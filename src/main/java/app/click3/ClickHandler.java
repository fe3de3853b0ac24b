/*
 * A click listener whose action depends on the mode fixed at construction. Mode 0 queues a
 * DelayRunnable3 on a new two-thread pool, overwrites a text file in the app's private files
 * directory with a fixed string, deletes a second file there if it exists, and calls
 * ViewSteps.readClock. Mode 1 queues a DelayRunnable3 on a three-thread pool. Any other mode
 * starts an activity in the same package by class name. Every branch uses the given
 * SettingsActivity2 as its Context.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.SettingsActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Serves as the Context for the files directory and for starting activities, so it must not be
     * null when a click arrives.
     */
    public final SettingsActivity2 activity;
    /**
     * Only 0 and 1 have their own branches. Any other value, including negatives, takes the
     * default branch.
     */
    public final int mode;

    public ClickHandler(SettingsActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        switch (mode) {
            case 0:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable3(9));
                // Calling shutdown right after execute lets the queued task finish but rejects new
                // ones, so the pool's threads end afterwards instead of staying idle after every
                // click.
                executor.shutdown();
                context = this.activity;
                File outputFile = new File(context.getFilesDir(), "jcdrahwusgshkfogvyq.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it.
                    writer = new FileWriter(outputFile); // 创建文本文件
                    writer.write(
                            "IOJHcT2T71ctnTadS956uUV9iC5DvzbKaFL7iiRB1iWVFRd14bHDjvQkmWKEY01LsshwUxf2uOaqrlFQrS6yKH4if5Kh65qnJjQ92mJF4M0UZ23wAJwnBlqG0qbhlNPHGZUra9m9nNyGFJojAF"); // 写入需要写的数据
                } catch (IOException e) {
                    // A write failure is only printed, and the click still goes on to the delete
                    // step.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close(); // 关闭
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(context.getFilesDir(), "sredmoxpgcyajpwjue.txt");
                // The return value of delete is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                return;
            case 1:
                context = this.activity;
                new File(context.getFilesDir(), "vzrtdshgcsbrxfvfczuy.txt");
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new DelayRunnable3(12));
                threadPool.shutdown();
                new File(context.getFilesDir(), "chktefgvwhsiphzy.txt");
                return;
            default:
                Intent intent = new Intent();
                Context context2 = this.activity;
                // The package name comes from the context, which makes this an explicit intent.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KpvsycjzflprmzcqugsiActivity");
                context2.startActivity(intent);
                new File(context2.getFilesDir(), "qpmqgarmioebgvxlvnujxdlys.txt");
        }
    }
}
