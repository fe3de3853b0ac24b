/*
 * Performs a small UI action on behalf of a click listener. The kind picks both the listener class
 * that the stored listener is cast to and the action: a short toast on that listener's activity or
 * context, or making one of its views visible. The cast must match the kind, or run throws
 * ClassCastException. Toasts and view changes must happen on the main thread, so this should be
 * run there, for example through View.post.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

import app.actions7.ActionClickListener2;


public final class ViewActionRunnable implements Runnable {
   /**
    * The caller must pair each kind with the listener class its branch casts to; for example, 13
    * needs an ActivityClickListener2.
    */
   public final int kind;
   /**
    * Kept as the general interface type and reached only through the casts in run, which read the
    * listener's public fields directly.
    */
   public final View.OnClickListener listener;

   public ViewActionRunnable(int kind, View.OnClickListener listener) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         // The listener's activity serves as the toast's Context, and LENGTH_SHORT keeps the
         // message on screen only briefly.
         Toast.makeText(((ButtonClickListener)this.listener).activity, "aqtzzjtyhmrvbxxntoqk", Toast.LENGTH_SHORT).show();
         break;
      case 1:
         Toast.makeText(((NavClickListener)this.listener).activity, "zmnkdsgqthhdmghsyynqrgh", Toast.LENGTH_SHORT).show();
         break;
      case 2:
         Toast.makeText(((ViewActionListener)this.listener).activity, "gmcdgskdqzlpyuicvdc", Toast.LENGTH_SHORT).show();
         break;
      case 3:
         Toast.makeText(((ViewActionListener)this.listener).activity, "argttesdzjbldhteakndeistu", Toast.LENGTH_SHORT).show();
         break;
      case 4:
         Toast.makeText(((ViewActionListener)this.listener).activity, "vjkndgbarygftbjgoboeqcrc", Toast.LENGTH_SHORT).show();
         break;
      // These cases only ever show a view and never hide it.
      case 5:
         ((ActionClickListener7)this.listener).targetView.setVisibility(View.VISIBLE);
         break;
      case 6:
         ((FlowClickListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 7:
         ((RotateClickListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 8:
         Toast.makeText(((DataActionClickListener)this.listener).context, "hbuvipynmpenvsmabwqvxmr", Toast.LENGTH_SHORT).show();
         break;
      case 9:
         ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
         break;
      // Kinds 10 to 12 have no case of their own and fall through to the default branch.
      case 13:
         Toast.makeText(((ActionClickListener2)this.listener).activity, "chopugpyumsohfzwxkj", Toast.LENGTH_SHORT).show();
         break;
      case 14:
         ((AnimatedClickListener)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 15:
         ((AnimatedClickListener2)this.listener).target.setVisibility(View.VISIBLE);
         break;
      // Kinds 15 and 16 share AnimatedClickListener2 but use different fields: 15 shows its target
      // view and 16 toasts on its activity.
      case 16:
         Toast.makeText(((AnimatedClickListener2)this.listener).activity, "ctvksgddwlifpunzmjklbo", Toast.LENGTH_SHORT).show();
         break;
      case 17:
         ((ActionClickListener3)this.listener).targetView.setVisibility(View.VISIBLE);
         break;
      // Kinds 17 through 19 perform the identical action on the same listener class.
      case 18:
         ((ActionClickListener3)this.listener).targetView.setVisibility(View.VISIBLE);
         break;
      case 19:
         ((ActionClickListener3)this.listener).targetView.setVisibility(View.VISIBLE);
         break;
      case 20:
         ((DispatchClickListener2)this.listener).targetView.setVisibility(View.VISIBLE);
         break;
      case 21:
         Toast.makeText(((NavClickListener2)this.listener).activity, "qbdhnhenszpzrxy", Toast.LENGTH_SHORT).show();
         break;
      // NavClickListener2 backs kinds 21, 22, 24, 25 and 26; all but 24 toast on its activity,
      // each with its own message.
      case 22:
         Toast.makeText(((NavClickListener2)this.listener).activity, "ypnrhqmnznoykypqe", Toast.LENGTH_SHORT).show();
         break;
      case 23:
         Toast.makeText(((ActionClickListener5) this.listener).activity, "irpbnininzftssd", Toast.LENGTH_SHORT).show();
         break;
      case 24:
         ((NavClickListener2)this.listener).view.setVisibility(View.VISIBLE);
         break;
      case 25:
         Toast.makeText(((NavClickListener2)this.listener).activity, "jukdzabvhibtxapdjiombifh", Toast.LENGTH_SHORT).show();
         break;
      case 26:
         Toast.makeText(((NavClickListener2)this.listener).activity, "qlebxzqlsalajkns", Toast.LENGTH_SHORT).show();
         break;
      case 27:
         Toast.makeText(((AnimatedClickHandler)this.listener).activity, "oxtmywcidspdcvbcqhd", Toast.LENGTH_SHORT).show();
         break;
      case 28:
         Toast.makeText(((CleanupClickListener)this.listener).activity, "kzkaqxgkliablzobddh", Toast.LENGTH_SHORT).show();
         break;
      // The default casts to ClickHandler, so an unlisted kind paired with any other listener type
      // throws ClassCastException.
      default:
         Toast.makeText(((ClickHandler)this.listener).activity, "gsqkexqwwopwlty", Toast.LENGTH_SHORT).show();
      }

   }
}
