package app.click5;

/**
 * One listener class serves several views. The action value picks the branch and is fixed when the
 * listener is constructed, so each instance always runs the same branch.
 */
public final class ActionClickListener14 implements android.view.View.OnClickListener {
    public final int action;
    public final com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ActionListActivity activity;
    public final android.view.View view;

    public ActionClickListener14(com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ActionListActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View arg) {
        // Only 0 to 4 have their own branches. Any other value, including negatives, runs the
        // default branch.
        switch (action) {
            case 0: {
                java.util.concurrent.ScheduledExecutorService nb = java.util.concurrent.Executors.newScheduledThreadPool(2);
                java.lang.Runnable sr = new app.click5.SleepRunnable3(7);
                nb.execute(sr);
                // shutdown() still lets the task that was already submitted run to completion, but
                // the pool accepts no new work. Its threads end once the task is done, so the new
                // pool made on each click does not pile up.
                nb.shutdown();

                String s = "xrSTy2TXK8CPTFDonTltu9tBH1SQj6XgHUhYTQZWK";
                String snr = s.replace('k', 'h');

                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = activity;
                // The intent names a class in this app's own package, so the target activity must
                // be declared in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException. The activity itself is the context, so no new-task
                // flag is needed.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YxzsqixddibgutdmrublActivity");
                context.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbr = new app.click5.TableHelper(context, "kdqfvgbrivwvaopdgf.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase dbw = dbr.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws. Without it, each click would leave an open connection behind.
                try {
                    // The values are passed as bind arguments for the ? placeholders and are not
                    // spliced into the SQL text.
                    dbw.execSQL("INSERT INTO qcdduomrvwtkvghxaxw (name, value) VALUES (?, ?)", new String[]{"iglnwtcpdnkgjkceppifyya", "xziilvdkoqnnxczbaxft"});
                } finally {
                    dbw.close();
                    dbr.close();
                }

                android.view.View vcb1 = view;
                float va1 = 1.9941037f;
                float vb1 = va1;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(vcb1, va1, vb1, 110L);
                return;
            }
            case 1: {
                android.view.View v6 = view;
                float r = 163.0f;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(v6, 788L, r);
                int timeVar6 = 936;
                int intB = 97;
                int vcb16 = timeVar6;
                int vb6 = intB;
                int va6 = vcb16;
                int v16 = 936;
                android.view.View v26 = v6;
                float ra26 = 0.72767675f;
                float ra36a = ra26;
                // The scaleY and setDuration calls apply to the animator returned by the helper.
                // The duration here is 22 ms.
                app.anim.AnimationHelper.animateScaleXLogged(va6, vb6, v16, v26, ra36a).scaleY(ra26).setDuration(22).start();

                long nowL = new java.util.Date().getTime();
                java.lang.String timeStr = String.valueOf(nowL);
                java.lang.System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.SgoxqxftndfapbhsfhActivity");
                context.startActivity(intent);

                java.io.File fDel6 = new java.io.File(context.getFilesDir(), "tqejxxdvwqajnpquvl.txt");
                // A missing file is skipped. The result of delete() is ignored, so a failed delete
                // goes unnoticed.
                if (fDel6.exists()) {
                    fDel6.delete();
                }

                android.view.View v46b = v6;
                long time = 346L;
                float rom = 260.0f;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(v46b, time, rom);

                String yStr = "NcD8zGrPVXpw3IGsV0QKXbPFhko57LYSAnldunWHJWcLX95isDn394lZlSZZPhReRaXWf9uxgI9WkjYLLxdtmFXlukhvXM6bJPNL7bjgq5dxy2FWnGphFz5dy0QvhrTfWwRYQQrE1xFVkxWDICL8vcKhwxJ5rF67YdrKhzvjw";
                String yRep = yStr.replace('y', 'l');
                java.io.File fRead6 = new java.io.File(context.getFilesDir(), "vcyfipuxygyvoutvqclslqi.txt");
                return;
            }
            case 2: {
                android.content.Context ctxR = activity;
                java.io.File fRead2 = new java.io.File(ctxR.getFilesDir(), "xvavyeaeexhlxvx.txt");

                java.util.concurrent.ScheduledExecutorService SchExec12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                java.lang.Runnable SchRunnStart12 = new app.click5.SleepRunnable3(8);
                SchExec12.execute(SchRunnStart12);
                SchExec12.shutdown();

                android.view.View vcb12 = view;
                float fun = 0.24418032f;
                float nrx = fun;
                float nry = fun;
                android.content.Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(vcb12, nrx, nry, 803L);
                android.content.Context ctx2 = ctxR;
                // setClassName replaces any component already set on the returned intent, so this
                // class decides which activity starts.
                intent.setClassName(ctx2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.XlcwgslpvrttpnutabdypsoiActivity");
                ctx2.startActivity(intent);

                java.io.File fWrite2 = new java.io.File(ctx2.getFilesDir(), "dfjblqxuonwbjjrqpuwrelp.txt");
                java.io.FileWriter fw2 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous content rather than appending. It writes
                    // in the platform default charset.
                    fw2 = new java.io.FileWriter(fWrite2);
                    fw2.write("mJWsrKJAXJLQqr32USos1xTxIALqHFiavpy3mQoQH8BKlnl51iOu1ZKDRBCU9nFwhlUvysI5Ec0fruR7PhMXDNaqkpMbp9s0nhV5qbV1TbNYaLBTlwDAtPIq3ycZKT0acuaZvYRZnPvR4LnZ3k5dMro0uWi2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw2 stays null if the constructor threw, so close is only attempted on a
                    // writer that was actually opened.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int animDurE = 212;
                int animDurC = 186;
                int animDurF = 212;
                android.view.View vAnim2 = vcb12;
                float f1Anim2 = 123.0f;
                android.view.ViewPropertyAnimator animAnim = app.anim.AnimationHelper.animateTranslateXView(animDurE, animDurC, animDurF, vAnim2, f1Anim2);
                float tyAnim = 8.0f;
                animAnim.translationY(tyAnim).setDuration(159).start();

                java.io.File fDel2 = new java.io.File(ctx2.getFilesDir(), "bbvewsdejcmwytjtbse.txt");
                String eStr = "3N6xrJYEVa0nnXtjeMRmtYeFiet4OsxZlBQL2ZuEiLi6b8LN0mgGyHTyMEab7AZGJ6oyBgZv";
                String eRep = eStr.replace('u', 'u');
                return;
            }
            case 3: {
                android.view.View anim = view;
                android.view.ViewPropertyAnimator animProc38dur = anim.animate();
                animProc38dur.alpha(0.7597162f).setDuration(771);
                animProc38dur.start();

                android.content.Context ctx3 = activity;
                java.io.File fRead3 = new java.io.File(ctx3.getFilesDir(), "pozmpajjgirbzbrcz.txt");
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. A missing file is skipped
                    // without an exception.
                    if (fRead3.exists()) {
                        fr = new java.io.FileReader(fRead3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                android.content.Context ctx3a = ctx3;
                intent.setClassName(ctx3a.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.LtghakelaxwmhhuuhnkActivity");
                ctx3a.startActivity(intent);

                long now38l = new java.util.Date().getTime();
                java.lang.String now38s = String.valueOf(now38l);
                java.lang.System.currentTimeMillis();

                java.io.File fWrite38 = new java.io.File(ctx3a.getFilesDir(), "pppqclipulyxuldzvrcbi.txt");
                java.io.FileWriter fw38 = null;
                try {
                    fw38 = new java.io.FileWriter(fWrite38);
                    fw38.write("A1q9Kh9fYAYpPRjOoTPL5d3FjmpvQmDr6V6HcTFYA3aNVWGvhrYuIZBEEg2bI4C95OtvAHxK7KqGiESxmMaWc2DWHUJKWNyiYdcQETAZGUzcepxiCNbdQK2LZ4G");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw38 != null) {
                        try {
                            fw38.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // animate() returns the same animator for a view each time. This scale uses its
                // own duration of 331 ms, while the alpha animation already started keeps running.
                android.view.ViewPropertyAnimator viewAnimProc38dur = anim.animate();
                float scb = 1.5080074f;
                float hcb = scb;
                viewAnimProc38dur.scaleX(scb).scaleY(hcb).setDuration(331).start();

                java.io.File fDel38 = new java.io.File(ctx3a.getFilesDir(), "drlyfyiesxvctnkriob.txt");
                String str = "BBPZm02bYtipjMHwlzT1XJ6ETP3RIm4TkD0qqyT7A7WiRl51yd6ZPDsa2vQWqWgDiQEeowgqRs1SODVBmOd37P";
                String str2nd38 = str.replace('y', 'f');
                return;
            }
            case 4: {
                android.content.Intent sec = new android.content.Intent();
                android.content.Context act = activity;
                sec.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DqjfdoifsncpajrjnlaogdlqesActivity");
                act.startActivity(sec);

                // Each branch passes a different database file name and last argument to
                // TableHelper, so the branches do not share a database.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new app.click5.TableHelper(act, "xutxxsbrmopulsjs.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase dbWr = dbHelper.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE changes nothing and does not throw.
                    dbWr.execSQL("UPDATE zomnwyadfddetofpypcnuiua SET value = ? WHERE name = ?", new String[]{"iozwbtvelepxktsngmr", "fxrotszmfiponiohsxybi"});
                } finally {
                    dbWr.close();
                    dbHelper.close();
                }

                android.content.Context act2a24 = act;
                java.io.File fWrite24 = new java.io.File(act2a24.getFilesDir(), "czbjgcpvsdxekitfqbd.txt");
                int foo24var1 = 771;
                int timeVar24 = 851;
                // For example, max(771, 851) = 851. The string that follows is "771", because it
                // is built from the first value, not the maximum.
                int max24res = java.lang.Math.max(foo24var1, timeVar24);
                java.lang.String kStr = String.valueOf(foo24var1);
                java.lang.String lKey = kStr;
                java.lang.String lDesc = kStr;

                android.database.sqlite.SQLiteOpenHelper lastDb = new app.click5.TableHelper(act2a24, "ojkvrjureleengdzszf.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase lastDbW = lastDb.getWritableDatabase();
                try {
                    java.lang.String lStr = "ndizqzasepdcvltrewigkjwch";
                    java.lang.String lDetail = "znvinkgqijrofrzcmhbew";
                    lastDbW.execSQL("DELETE FROM lodhmwwrvfjgmiwzmntt WHERE name = ?", new String[]{lStr});
                } finally {
                    lastDbW.close();
                    lastDb.close();
                }

                android.view.View vAnim24 = view;
                float alphaVal = 0.6016983f;
                // This fades the view to about 60 percent opacity over 457 ms. It runs after the
                // database and file steps, so it starts even if those were slow.
                vAnim24.animate().alpha(alphaVal).setDuration(457).start();

                android.content.Context act3a24 = act2a24;
                java.io.File fDel3 = new java.io.File(act3a24.getFilesDir(), "xblohyigeapskfczjclxutu.txt");
                if (fDel3.exists()) {
                    fDel3.delete();
                }
                return;
            }
            default: {
                android.view.View animViewB = view;
                float scX64 = 1.3505728f;
                float scX64d = scX64;
                // The same factor is used for X and Y, so the view grows uniformly to about 1.35
                // times its size over 689 ms.
                animViewB.animate().scaleX(scX64).scaleY(scX64d).setDuration(689).start();

                android.content.Context dbCtxB = activity;
                android.database.sqlite.SQLiteOpenHelper dbBr = new app.click5.TableHelper(dbCtxB, "laorucheogctslxm.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase dbBw = dbBr.getWritableDatabase();
                try {
                    java.lang.String tb = "lcsiamrvjcwerabyjyhucil";
                    java.lang.String col = "sqvnzbnkmjldcynxz";
                    dbBw.execSQL("DELETE FROM ucoozcqlhwtmmojkclelrv WHERE name = ?", new String[]{tb});
                } finally {
                    dbBw.close();
                    dbBr.close();
                }

                java.util.concurrent.ScheduledExecutorService exb = java.util.concurrent.Executors.newScheduledThreadPool(2);
                java.lang.Runnable rn = new app.click5.SleepRunnable3(9);
                exb.execute(rn);
                exb.shutdown();

                android.content.Intent tgtIntent = new android.content.Intent();
                android.content.Context ctxNav = dbCtxB;
                tgtIntent.setClassName(ctxNav.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.PmahkmkswgozzkcrxdtActivity");
                ctxNav.startActivity(tgtIntent);

                android.view.ViewPropertyAnimator animReturn = animViewB.animate();
                float atimVal = 299.0f;
                long durVal = 119L;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAnimator(animReturn, atimVal, durVal);
                return;
            }
        }
    }
}
