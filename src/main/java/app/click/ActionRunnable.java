/*
 * Runs one UI action picked by an integer code against a click listener handed in with it. The
 * code decides both which concrete listener type the listener is cast to and which action runs.
 * Some codes make that listener's view visible. The other codes show a short Toast in the
 * listener's activity. Both actions touch the UI, so the runnable has to run on the main thread,
 * for example through a Handler on the main Looper or through runOnUiThread.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener5;
import app.click2.ButtonActionListener;
import app.click2.CleanupClickListener;
import app.click2.ClickActionListener2;
import app.click2.ClickHandler;
import app.click2.UiUpdateTask;
import app.click2.FileDbClickListener;
import com.lorvitra.anxinworkhonoe.data.screens14.ScrollDateActivity;

public final class ActionRunnable implements Runnable {
   /**
    * Selects the branch in run(). Codes 0 to 28 have their own cases, and any other value,
    * including negative ones, falls through to the default branch.
    */
   public final int action;
   /**
    * This must be an instance of the type that the chosen case casts to, or run() throws
    * ClassCastException. For example, action 13 requires a ButtonActionListener and action 8
    * requires a ClickHandler.
    */
   public final View.OnClickListener listener;

   public ActionRunnable(int action, View.OnClickListener listener) {
      super();
      this.action = action;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // Several codes lead to the same effect on the same listener type. Codes 0, 1, 2 and 4 all
      // make an ActionClickListener15's view visible. Code 5 instead shows a Toast through that
      // type's activity.
      switch(this.action) {
      case 0:
         ((ActionClickListener15)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 1:
         ((ActionClickListener15)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 2:
         ((ActionClickListener15)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 3:
         // Toast.makeText needs a Context. Here it is the listener's activity field, and the Toast
         // is shown for Toast.LENGTH_SHORT.
         Toast.makeText(((SyncClickHandler)this.listener).activity, "yjamlszyxlaojwrgnv", Toast.LENGTH_SHORT).show();
         break;
      case 4:
         ((ActionClickListener15)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 5:
         Toast.makeText(((ActionClickListener15)this.listener).activity, "ijzzjgwkewnavsxbvadcavdak", Toast.LENGTH_SHORT).show();
         break;
      case 6:
         ((NavigateClickListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 7:
         Toast.makeText(((CleanupClickListener)this.listener).activity, "ksiojdpwychpvqldzdnqz", Toast.LENGTH_SHORT).show();
         break;
      case 8:
         Toast.makeText(((ClickHandler)this.listener).activity, "agebafsrqmfuwehrubqzhzmhf", Toast.LENGTH_SHORT).show();
         break;
      case 9:
         ((ClickHandler)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 10:
         Toast.makeText(((ClickHandler)this.listener).activity, "mcttqzlpptsmsjspvxcagckg", Toast.LENGTH_SHORT).show();
         break;
      case 11:
         Toast.makeText(((ClickHandler)this.listener).activity, "kgetjxkyuoqkqspg", Toast.LENGTH_SHORT).show();
         break;
      case 12:
         Toast.makeText(((CleanupClickListener)this.listener).activity, "ksizfgqrezeyiza", Toast.LENGTH_SHORT).show();
         break;
      case 13:
         ((ButtonActionListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 14:
         ((ButtonActionListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 15:
         ((ButtonActionListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 16:
         ((ButtonActionListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 17:
         ((UiUpdateTask)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 18:
         ((UiUpdateTask)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 19:
         // The activity field is additionally cast to ScrollDateActivity before it is passed as
         // the Context. That field must therefore hold that activity at runtime, or this line
         // throws ClassCastException.
         Toast.makeText((ScrollDateActivity)((ClickActionHandler)this.listener).activity, "ewqwngirndixsqqyoxekxigs", Toast.LENGTH_SHORT).show();
         break;
      case 20:
         Toast.makeText(((ClickActionListener2)this.listener).activity, "yiwyjjibgzrvxxornirj", Toast.LENGTH_SHORT).show();
         break;
      case 21:
         ((ClickActionListener2)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 22:
         ((ClickActionListener2)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 23:
         Toast.makeText(((ClickActionListener2)this.listener).activity, "wskhsxpgnjtcxzmlgpycvdyvr", Toast.LENGTH_SHORT).show();
         break;
      case 24:
         ((ClickActionListener2)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 25:
         ((ActionClickListener5)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 26:
         Toast.makeText(((ActionClickListener5)this.listener).activity, "xmukbcylunbpqyjbuvbwgdn", Toast.LENGTH_SHORT).show();
         break;
      case 27:
         ((ActionClickListener5)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 28:
         ((ActionClickListener5)this.listener).view.setVisibility(View.VISIBLE);
         break;
      default:
         // Reached for every code outside 0 to 28, so callers that use any such value must pass a
         // FileDbClickListener.
         Toast.makeText(((FileDbClickListener)this.listener).activity, "ztzocgqebnwpegmfwmxsld", Toast.LENGTH_SHORT).show();
      }

   }
}
