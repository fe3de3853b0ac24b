/*
 * Inflates its layout, attaches listeners to seven views and shows a short toast.
 * ActivityClickListener6 and ButtonClickListener each use indices 0 to 2 once, and
 * ButtonClickListener also receives its view. The last view gets a TaskLauncher instead.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions4.ActivityClickListener6;
import app.actions4.ButtonClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class RelativeLayoutActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The framework requires this call; without it, the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_oom);
    View Iv881 = findViewById(R.id.Iv881);
    Iv881.setOnClickListener(new ActivityClickListener6(RelativeLayoutActivity.this, 0));
    View path3_2 = findViewById(R.id.path3_2);
    // ButtonClickListener gets path3_2, path881 and path_6 with indices 0, 1 and 2.
    // ActivityClickListener6 gets Iv881, path2_2 and path_8 with the same three indices.
    path3_2.setOnClickListener(new ButtonClickListener(this, path3_2, 0));
    View path881 = findViewById(R.id.path881);
    path881.setOnClickListener(new ButtonClickListener(this, path881, 1));
    View path2_2 = findViewById(R.id.path2_2);
    path2_2.setOnClickListener(new ActivityClickListener6(RelativeLayoutActivity.this, 1));
    View path_6 = findViewById(R.id.path_6);
    path_6.setOnClickListener(new ButtonClickListener(this, path_6, 2));
    View path_8 = findViewById(R.id.path_8);
    path_8.setOnClickListener(new ActivityClickListener6(RelativeLayoutActivity.this, 2));
    View path_9 = findViewById(R.id.path_9);
    // TaskLauncher is built from the number 20 alone, with no activity or view, unlike every other
    // listener on this screen.
    path_9.setOnClickListener(new TaskLauncher(20));
    String text = "7URNN9rHEXkdnVDsPGxvsZTeI7Si14deE21WSYZhpTrFK0lgHcdvBaiOpC81xKAPFFRefKKLsI6zhlXoZNhLNJ4p6nngaGIW3Yhz0cL0hXvd7xa1WnpJu1AnK25VHYbE".toUpperCase();
    double number = 535;
    Math.pow(Math.sqrt(number), 2);
    View item_layout = new RelativeLayout(RelativeLayoutActivity.this);
    item_layout.setVisibility(View.VISIBLE);
    item_layout.setEnabled(true);
    String upperText = "xfC2yBo9ytz3T8oYUAldSm37TClyOfN3cFSQ2xVuWMKbC5pocXMR91IHlSPL8bm0gV4J3gZkfwAQSar".toUpperCase();
    View item_dibu2020 = new RelativeLayout(RelativeLayoutActivity.this);
    item_dibu2020.setVisibility(View.VISIBLE);
    item_dibu2020.setEnabled(false);
    // The toast is shown once per onCreate, after all seven views have listeners.
    Toast.makeText(RelativeLayoutActivity.this, RelativeLayoutActivity.this.getString(R.string.app_name806), Toast.LENGTH_SHORT).show();
  }

}
