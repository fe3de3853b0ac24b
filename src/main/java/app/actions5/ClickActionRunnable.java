/*
 * Turns a stored listener into one deferred UI action chosen by kind: either making a view held by
 * the listener visible, or showing a short toast with a fixed text through an activity held by the
 * listener. The constructor only stores both values; run then casts the listener to the class
 * expected for that kind and reads its public view or activity field. Case 20 is the one branch
 * that reaches its context through the activityRef field of an ActivityUiTask2, cast to
 * GridDateActivity.
 */
package app.actions5;

import app.actions2.AnimClickListener;

import app.actions3.ActivityUiTask2;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GridDateActivity;

public final class ClickActionRunnable implements Runnable {
   // Selects which listener is acted on and how.
   public final int kind;
   /**
    * Its runtime class must match the cast used for kind, such as ResetClickListener for 3 and
    * MultiActionClickListener2 for any kind outside 0 to 28. A mismatch throws ClassCastException in
    * run.
    */
   public final View.OnClickListener listener;

   /**
    * Performs no checks, so a null listener or a listener of the wrong class goes unnoticed until
    * run, which then throws NullPointerException or ClassCastException.
    */
   public ClickActionRunnable(int kind, View.OnClickListener listener) {
      this.kind = kind;
      this.listener = listener;
   }

   /**
    * Both the visibility change and the toast touch the UI, so run must execute on the UI thread.
    */
   public final void run() {
      // Each case ends in return, so one call performs exactly one action; for example kind 13
      // casts to ActionRunnable7 and shows its view, while kind 12 casts to the same class but
      // shows a toast instead.
      switch(this.kind) {
      // Kinds 0, 1 and 2 run identical code on an AnimClickListener's view.
      case 0:
         ((AnimClickListener)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 1:
         ((AnimClickListener)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 2:
         ((AnimClickListener)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 3:
         // Toast.makeText needs a Context, which the listener's activity field supplies, and
         // LENGTH_SHORT keeps the message on screen only briefly.
         Toast.makeText(((ResetClickListener)this.listener).activity, "ueczuiljaggmoqofzkqbjayfn", Toast.LENGTH_SHORT).show();
         return;
      case 4:
         ((ActionClickListener6)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 5:
         ((ActionClickListener6)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 6:
         ((ActionClickListener6)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 7:
         Toast.makeText(((ButtonClickHandler)this.listener).activity, "erkzuqmeuecevtmktn", Toast.LENGTH_SHORT).show();
         return;
      case 8:
         ((ActionClickListener6)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 9:
         // Kinds 9 and 10 cast to the same ActionClickListener6 as kinds 4, 5, 6 and 8 but use its
         // activity rather than its view, so that class must carry both fields.
         Toast.makeText(((ActionClickListener6)this.listener).activity, "rycfspbvhlcptvfkzgx", Toast.LENGTH_SHORT).show();
         return;
      case 10:
         Toast.makeText(((ActionClickListener6)this.listener).activity, "waosicoozceohdydy", Toast.LENGTH_SHORT).show();
         return;
      case 11:
         Toast.makeText(((ActionRunnable7)this.listener).activity, "lxqdgvtkedwsdmcanhpwfmrjy", Toast.LENGTH_SHORT).show();
         return;
      case 12:
         Toast.makeText(((ActionRunnable7)this.listener).activity, "eollkrfgpqkzolnvrwgfoe", Toast.LENGTH_SHORT).show();
         return;
      case 13:
         ((ActionRunnable7)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 14:
         ((ActionRunnable7)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 15:
         Toast.makeText(((ResetClickListener3)this.listener).activity, "ygnstmbryvtwazmkont", Toast.LENGTH_SHORT).show();
         return;
      case 16:
         ((SecondActivityClickListener)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 17:
         Toast.makeText(((ActionClickListener9)this.listener).activity, "ufkbmxztsnzirmn", Toast.LENGTH_SHORT).show();
         return;
      // The fully qualified name picks the ButtonClickListener in app.actions4; kinds 18, 19 and
      // 21 to 24 all cast to it, some for its view and some for its activity.
      case 18:
         ((app.actions4.ButtonClickListener)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 19:
         Toast.makeText(((app.actions4.ButtonClickListener)this.listener).activity, "jpqibhfauehlsspcvyiujzm", Toast.LENGTH_SHORT).show();
         return;
      case 20:
         // The extra cast to GridDateActivity throws at run time unless activityRef holds that
         // activity.
         Toast.makeText((GridDateActivity)((ActivityUiTask2)this.listener).activityRef, "niztzajvniirrjiemgxuflmgc", Toast.LENGTH_SHORT).show();
         return;
      case 21:
         Toast.makeText(((app.actions4.ButtonClickListener)this.listener).activity, "eovrjmqacijozucbngimfwdz", Toast.LENGTH_SHORT).show();
         return;
      case 22:
         ((app.actions4.ButtonClickListener)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 23:
         Toast.makeText(((app.actions4.ButtonClickListener)this.listener).activity, "auirtwxjvbaucadgl", Toast.LENGTH_SHORT).show();
         return;
      case 24:
         Toast.makeText(((app.actions4.ButtonClickListener)this.listener).activity, "yzjhmeatordaxbpbdankwijyg", Toast.LENGTH_SHORT).show();
         return;
      case 25:
         ((ClickActionListener)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 26:
         Toast.makeText(((SecondaryClickHandler)this.listener).activity, "uxhmxhwnquwwxuxmv", Toast.LENGTH_SHORT).show();
         return;
      case 27:
         ((ClickActionListener)this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 28:
         Toast.makeText(((NavigationClickListener)this.listener).activity, "aahyydjcxqpvvorweahqf", Toast.LENGTH_SHORT).show();
         return;
      // Negative kinds land here as well as those above 28.
      default:
         Toast.makeText(((MultiActionClickListener2)this.listener).activity, "iosmqtuumpyunghfqq", Toast.LENGTH_SHORT).show();
      }
   }
}
