/*
 * Inflates its layout, gives each of nineteen views its own click listener and then shows a short
 * toast from a string resource. Three listener types are used. ClickActionListener3 receives the
 * activity, the view and an index. ActivityClickListener3 receives only the activity and an index.
 * AnimClickListener receives only the view and a number. Every lookup depends on setContentView
 * having run first, since findViewById searches the inflated layout.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.actions4.ClickActionListener3;
import app.actions4.ActivityClickListener3;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class CurrentTimeActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mogrrqzlsntifccl);
    View jm_ros = findViewById(R.id.jm_ros);
    // ClickActionListener3 indices run from 0 to 14 across this screen, each used once. They start
    // at 8 here, reach 14 at jm_heixian and continue from 0 at jm_wenz2.
    jm_ros.setOnClickListener(new ClickActionListener3(this, jm_ros, 8));
    View jm_ban = findViewById(R.id.jm_ban);
    jm_ban.setOnClickListener(new ClickActionListener3(this, jm_ban, 9));
    View jm_zi2 = findViewById(R.id.jm_zi2);
    jm_zi2.setOnClickListener(new ClickActionListener3(this, jm_zi2, 10));
    View jm_toast = findViewById(R.id.jm_toast);
    jm_toast.setOnClickListener(new ClickActionListener3(this, jm_toast, 11));
    View jm_wenz = findViewById(R.id.jm_wenz);
    jm_wenz.setOnClickListener(new ClickActionListener3(this, jm_wenz, 12));
    View jm_zhishu = findViewById(R.id.jm_zhishu);
    // ActivityClickListener3 gets no view. Its indices 0 to 2 go to jm_hezi, jm_zhishu and
    // jm_heixian2.
    jm_zhishu.setOnClickListener(new ActivityClickListener3(this, 1));
    View jm_hengxian2 = findViewById(R.id.jm_hengxian2);
    jm_hengxian2.setOnClickListener(new ClickActionListener3(this, jm_hengxian2, 13));
    View jm_heixian = findViewById(R.id.jm_heixian);
    jm_heixian.setOnClickListener(new ClickActionListener3(this, jm_heixian, 14));
    View jm_heixian2 = findViewById(R.id.jm_heixian2);
    jm_heixian2.setOnClickListener(new ActivityClickListener3(this, 2));
    View jm_wenz2 = findViewById(R.id.jm_wenz2);
    jm_wenz2.setOnClickListener(new ClickActionListener3(this, jm_wenz2, 0));
    View jm_path2 = findViewById(R.id.jm_path2);
    jm_path2.setOnClickListener(new ClickActionListener3(this, jm_path2, 1));
    View jm_hezi = findViewById(R.id.jm_hezi);
    jm_hezi.setOnClickListener(new ActivityClickListener3(this, 0));
    View jm_path = findViewById(R.id.jm_path);
    // AnimClickListener gets 11 here. Across these screens its numbers 9 to 15 each appear once.
    jm_path.setOnClickListener(new AnimClickListener(jm_path, 11));
    View jm_path3 = findViewById(R.id.jm_path3);
    jm_path3.setOnClickListener(new ClickActionListener3(this, jm_path3, 2));
    View jm_ma3 = findViewById(R.id.jm_ma3);
    jm_ma3.setOnClickListener(new ClickActionListener3(this, jm_ma3, 3));
    View jm_ma = findViewById(R.id.jm_ma);
    jm_ma.setOnClickListener(new ClickActionListener3(this, jm_ma, 4));
    View item_ld5 = findViewById(R.id.item_ld5);
    item_ld5.setOnClickListener(new ClickActionListener3(this, item_ld5, 5));
    // The id is a literal int rather than an R.id field, so the compiler cannot check it against
    // the layout. If no view in the inflated layout carries it, findViewById returns null and the
    // next line throws NullPointerException. jm_item7 below is looked up the same way.
    View jm_item6 = findViewById(2131241192);
    jm_item6.setOnClickListener(new ClickActionListener3(this, jm_item6, 6));
    View jm_item7 = findViewById(2131235695);
    jm_item7.setOnClickListener(new ClickActionListener3(this, jm_item7, 7));
    long timestamp = System.currentTimeMillis();
    new Date(timestamp).toString();
    // getString resolves the text at call time, so the toast follows the resources of the current
    // configuration, such as the locale.
    Toast.makeText(CurrentTimeActivity.this, CurrentTimeActivity.this.getString(R.string.app_name1913), Toast.LENGTH_SHORT).show();
  }

}
