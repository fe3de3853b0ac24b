/*
 * Performs one deferred UI step for the click listener that created it: by action code it shows a
 * short toast on that listener's activity or sets its view VISIBLE. The listener is stored as a
 * plain View.OnClickListener and cast per code to one concrete class, so each code is tied to one
 * listener type. Running it with a listener of another class for that code throws
 * ClassCastException. It must run on the main thread, as ActivityClickListener3 arranges through
 * runOnUiThread or a main-looper Handler.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable2 implements Runnable {
   public final int action;
   /**
    * Kept as the interface type; each case casts it, so the creator must pass the class that
    * matches its code.
    */
   public final View.OnClickListener listener;

   public ToastVisibilityRunnable2(int action, View.OnClickListener listener) {
      this.action = action;
      this.listener = listener;
   }

   @Override
   public final void run() {
      // ActivityClickListener3 posts codes 0, 1 and 3 for toasts and code 2 to show its view,
      // matching the cases below.
      switch (this.action) {
      case 0:
         Toast.makeText(((ActivityClickListener3) this.listener).activity, "jzvryktlsmiwtbqz", Toast.LENGTH_SHORT).show();
         return;
      case 1:
         Toast.makeText(((ActivityClickListener3) this.listener).activity, "dagycxskmxpzgerajjk", Toast.LENGTH_SHORT).show();
         return;
      case 2:
         ((ActivityClickListener3) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 3:
         Toast.makeText(((ActivityClickListener3) this.listener).activity, "ufpdpzsffiemtpedkiromvfl", Toast.LENGTH_SHORT).show();
         return;
      // Codes 4, 6, 7 and 8 all make a ContextHolder's view VISIBLE.
      case 4:
         ((ContextHolder) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 5:
         Toast.makeText(((ActionPanelHolder) this.listener).activity, "biqvirkdhjdasqtiywhcxjrt", Toast.LENGTH_SHORT).show();
         return;
      case 6:
         ((ContextHolder) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 7:
         ((ContextHolder) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 8:
         ((ContextHolder) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 9:
         Toast.makeText(((ClickHandler3) this.listener).activity, "mfbmpkzrwymmkyscdykddw", Toast.LENGTH_SHORT).show();
         return;
      // Codes 10 to 12 repeat the same visibility step for ClickHandler3.
      case 10:
         ((ClickHandler3) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 11:
         ((ClickHandler3) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 12:
         ((ClickHandler3) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 13:
         Toast.makeText(((ActionClickListener8) this.listener).activity, "aaazowbnhntihduyrqzfxtg", Toast.LENGTH_SHORT).show();
         return;
      case 14:
         ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 15:
         Toast.makeText(((ShortcutClickListener) this.listener).activity, "edjiewncwygdcxyxuybdrs", Toast.LENGTH_SHORT).show();
         return;
      case 16:
         Toast.makeText(((DbActionClickListener) this.listener).activity, "rbrblvlyqaztkorg", Toast.LENGTH_SHORT).show();
         return;
      case 17:
         Toast.makeText(((BackgroundTask10) this.listener).activity, "jqloktgztrzutiazxcsjvqf", Toast.LENGTH_SHORT).show();
         return;
      case 18:
         Toast.makeText(((BackgroundTask10) this.listener).activity, "hdztuhipecgfukcbpwqsjmdh", Toast.LENGTH_SHORT).show();
         return;
      // ActivityHolder uses several codes: 19, 21 and 24 show its view, and 20, 22 and 26 show
      // different toasts.
      case 19:
         ((ActivityHolder) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 20:
         Toast.makeText(((ActivityHolder) this.listener).activity, "kmqqaovwuowphupwktfdupvk", Toast.LENGTH_SHORT).show();
         return;
      case 21:
         ((ActivityHolder) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 22:
         Toast.makeText(((ActivityHolder) this.listener).activity, "jdxyhnfrfjpoceifxenpilvsr", Toast.LENGTH_SHORT).show();
         return;
      case 23:
         ((FirstActivityClickListener) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 24:
         ((ActivityHolder) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 25:
         Toast.makeText(((ActivityClickListener) this.listener).activity, "izytyxrxkrddyqvvgzckybj", Toast.LENGTH_SHORT).show();
         return;
      case 26:
         Toast.makeText(((ActivityHolder) this.listener).activity, "cdombwjdruectzykuvzqetf", Toast.LENGTH_SHORT).show();
         return;
      case 27:
         ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
         return;
      case 28:
         Toast.makeText(((ActionClickListener3) this.listener).activity, "rrhauygofbniulnmupolgne", Toast.LENGTH_SHORT).show();
         return;
      // Any code above 28 or below 0, such as 29 or -1, lands here and requires an
      // app.tasks.RewardActionClickListener listener.
      default:
         ((app.tasks.RewardActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
         return;
      }
   }
}
