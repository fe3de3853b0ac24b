/*
 * Handles a click for a RatingBarDemoActivity by running one of two fixed sequences, chosen by the
 * kind given at construction. Kind 0 writes a fixed text into a file in the app's private files
 * directory, deletes one row from a database table, and then starts an activity of this package by
 * explicit class name. Any other kind starts a different activity, posts an ActionRunnable to the
 * UI thread and inserts one row into another database.
 */
package app.actions7;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.RatingBarDemoActivity;

import java.io.File;

public final class ActivityLaunchClickListener implements View.OnClickListener {
 public final RatingBarDemoActivity activity;
 public final int kind;
 /**
  * Kind is fixed for the listener's lifetime. 0 selects the first branch, and every other value,
  * negatives included, falls to default.
  */
 public ActivityLaunchClickListener(RatingBarDemoActivity activity, int kind) { this.kind = kind;

  this.activity = activity; }
 @Override
 public final void onClick(View view) {
  switch (kind) {
   case 0: { File file = new java.io.File(activity.getFilesDir(),"rpdhwjvctfbhlcothdr.txt");
// The writer starts as null so the finally block closes it only when the FileWriter constructor
// succeeded. A failed open or write is printed, and the click carries on to the database step.
java.io.FileWriter writer = null;
try{
    writer = new java.io.FileWriter(file);
    writer.write("NgplxgNI063gPMMcMpqPLsJpDIQ3urCSNU371w7ALtcbl7VpjUM2wySizGY1Uknhdt1SB4X2Xp6p1zAjsDi85vHbEq3OI9819Rovz0110i9M");
}catch(java.io.IOException e){
    e.printStackTrace();
}finally{
    if(writer!= null){
        try{
writer.close();
        }catch(java.io.IOException e){
            e.printStackTrace();
        }
    }
}
TableDatabaseHelper helper=new TableDatabaseHelper(activity,"jnyqxbgscjtssilylg.db",null,1,23);
android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
try{
    db.execSQL("DELETE FROM rwtwzpvvlongvzqfakcxnt WHERE name = ?",
            new String[]{"eagesqycoqguzowonke"});
}finally{
    // Closing in finally releases the connection and helper even when execSQL throws, although the
    // exception still leaves onClick and skips the activity launch below.
    db.close();
helper.close();
}
new java.io.File(activity.getFilesDir(),"xjtqudclmpyxfnccmcfqqot.txt");
android.content.Intent intent = new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AyhfczcnvwkullbwemariqfnkActivity");
activity.startActivity(intent);
break;
}
   default: { new java.io.File (activity.getFilesDir(),"uimynsqeoklbcxnqgvev.txt");
android.content.Intent intent=com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("vFBspedA8Th7asDhfowDiWlH3twmBdARjpCMhXghpaBFyqPa3jKtsCyT9ynctF3AarzTx3KYHKDAtsl7MN",'g','i');
intent.setClassName(activity.getPackageName(),"com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AraccmsrrrdrdrjgmwsijauActivity");
activity.startActivity(intent);
// Click callbacks arrive on the UI thread, so runOnUiThread runs the runnable at once rather than
// queuing it. It runs after startActivity has only requested the new screen.
activity.runOnUiThread(new ActionRunnable(25,this));
TableDatabaseHelper helper=new TableDatabaseHelper(activity,"qqvxeaiiwwphtija.db",null,1,28);
android.database.sqlite.SQLiteDatabase db =helper.getWritableDatabase();
try{
    db.execSQL("INSERT INTO cahfnvxfwfpczew (name, value) VALUES (?, ?)",
            new String[]{"btadewoxltsmbeblk","qggenzfiiobwgonhttojbn"});
}finally{
    db.close();
    helper.close();
}
break;
}
}
}
}
