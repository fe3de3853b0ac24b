/*
 * Sets up one screen in onCreate. All listeners are created here, and no state is kept in fields.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import app.action2.TaskClickListener;

/**
 * Attaches one ActivityUiTask2 and five TaskClickListeners, then shows a short toast.
 */
public class ClickListActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be inflated before findViewById can resolve the views below.
      this.setContentView(2131428415);
      // ActivityUiTask2 takes the activity and an index, with no view.
      this.findViewById(2131233788).setOnClickListener(new ActivityUiTask2(this, 19));
      View settingsButton4 = this.findViewById(2131235903);
      // TaskClickListener indices 0 to 4 are each used once here, so a new view needs a fresh
      // index.
      settingsButton4.setOnClickListener(new TaskClickListener(this, settingsButton4, 0));
      View container4 = this.findViewById(2131237992);
      container4.setOnClickListener(new TaskClickListener(this, container4, 1));
      // Reusing the local keeps each earlier listener bound to the view it was given.
      container4 = this.findViewById(2131236268);
      container4.setOnClickListener(new TaskClickListener(this, container4, 2));
      settingsButton4 = this.findViewById(2131240504);
      settingsButton4.setOnClickListener(new TaskClickListener(this, settingsButton4, 3));
      settingsButton4 = this.findViewById(2131233125);
      settingsButton4.setOnClickListener(new TaskClickListener(this, settingsButton4, 4));
      // toUpperCase makes an uppercase copy, and the literal itself is unchanged.
      String text = "IhpOEKCufLwkaz710hIJneCvk6XeoK3BdKrstpuTljEBQuPsT0BGkq3IulhKkLNiFDrHNjbRAdtjos5WWbkTYlP4p3dEcrupK6kYYOFj119YUbgCiUMYMasI6zjo0PHSO7SkhJuOdfzAYdRLtJvhj6t8qRHqQJ5OeXubURNRcITpAjGLdv2".toUpperCase();
      Toast.makeText(this, this.getString(2131821422), Toast.LENGTH_SHORT).show();
   }
}
