/*
 * Inflates the list menu layout and splits its twelve clickable views among three listener
 * classes. NavigationClickListener gets the activity and an index: 0 for assessment, 1 for tasks,
 * 2 for back and 3 for the AI FAB. ListItemClickListener also gets the view and covers the toggles
 * as 0 to 2 and the diary, grid, theme and month-previous controls as 3 to 6.
 * AnimatedClickListener gets only the view and an index, and handles month-next. onCreate also
 * calls AnimationHelper.powUpper once and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.click8.ListItemClickListener;
import app.click8.AnimatedClickListener;
import app.click8.NavigationClickListener;

public class ListMenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_menu);

        findViewById(R.id.navAssessment).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(R.id.navTasks).setOnClickListener(new NavigationClickListener(this, 1));
        View listNavDiary = findViewById(R.id.listNavDiary);
        // The diary nav continues at 3 right after the three toggles at 0 to 2, so
        // ListItemClickListener indices here run from 0 to 6 without gaps.
        listNavDiary.setOnClickListener(new ListItemClickListener(this, listNavDiary, 3));
        View listNavGrid = findViewById(R.id.listNavGrid);
        listNavGrid.setOnClickListener(new ListItemClickListener(this, listNavGrid, 4));
        View listThemeToggle = findViewById(R.id.listThemeToggle);
        listThemeToggle.setOnClickListener(new ListItemClickListener(this, listThemeToggle, 5));
        findViewById(R.id.listBackBtn).setOnClickListener(new NavigationClickListener(this, 2));
        View listMonthPrev = findViewById(R.id.listMonthPrev);
        // Previous and next both carry 6 but use different classes: ListItemClickListener 6 for
        // previous and AnimatedClickListener 6 for next. They are two separate listener instances,
        // so the matching number does not tie the two buttons together.
        listMonthPrev.setOnClickListener(new ListItemClickListener(this, listMonthPrev, 6));
        View listMonthNext = findViewById(R.id.listMonthNext);
        listMonthNext.setOnClickListener(new AnimatedClickListener(listMonthNext, 6));
        // The AI FAB takes NavigationClickListener 3, after back at 2, although it is bound later
        // than the list toggles are declared.
        findViewById(R.id.listAiFab).setOnClickListener(new NavigationClickListener(this, 3));
        View listToggle0 = findViewById(R.id.listToggle0);
        listToggle0.setOnClickListener(new ListItemClickListener(this, listToggle0, 0));
        View listToggle1 = findViewById(R.id.listToggle1);
        listToggle1.setOnClickListener(new ListItemClickListener(this, listToggle1, 1));
        View listToggle2 = findViewById(R.id.listToggle2);
        listToggle2.setOnClickListener(new ListItemClickListener(this, listToggle2, 2));
        
        AnimationHelper.powUpper(248, 2.0, "MvL3eeYp1uZA28MSxVxgqlriB");
        
        // The toast text comes from a numeric string resource id and appears on every run of
        // onCreate.
        android.widget.Toast.makeText(this, getString(2131821262), android.widget.Toast.LENGTH_SHORT).show();
    }
}
