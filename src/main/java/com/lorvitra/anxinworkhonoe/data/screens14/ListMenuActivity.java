/*
 * Inflates activity_list_menu, attaches one new click listener to each of fourteen views and shows
 * a short toast from the final onCreate. Ten views get an ActionClickListener5 that also receives
 * the clicked view. Four get a FileDbClickListener built from the activity and an index alone.
 * Within each listener class the indices are unique, so a view is told apart from its siblings of
 * the same class only by that number.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener5;
import app.click2.FileDbClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_menu);
        View noContainer = findViewById(R.id.noContainer);
        // ActionClickListener5 indices span 0 to 9, each used once. The first five views take 4 to
        // 8, requestVideoTitle takes 9, and the remaining four restart at 0.
        noContainer.setOnClickListener(new ActionClickListener5(this, noContainer, 4));
        View selectedCount = findViewById(R.id.selectedCount);
        selectedCount.setOnClickListener(new ActionClickListener5(this, selectedCount, 5));
        View photoList = findViewById(R.id.photoList);
        photoList.setOnClickListener(new ActionClickListener5(this, photoList, 6));
        View menuSelection = findViewById(R.id.menuSelection);
        menuSelection.setOnClickListener(new ActionClickListener5(this, menuSelection, 7));
        View videoTitle = findViewById(R.id.videoTitle);
        videoTitle.setOnClickListener(new ActionClickListener5(this, videoTitle, 8));
        // FileDbClickListener indices 1, 2 and 3 are assigned here and 0 later to appBarMenu, so
        // the four views cover 0 to 3 exactly once.
        findViewById(R.id.menuVideoList).setOnClickListener(new FileDbClickListener(this, 1));
        findViewById(R.id.requestSelection).setOnClickListener(new FileDbClickListener(this, 2));
        findViewById(R.id.screenOnList).setOnClickListener(new FileDbClickListener(this, 3));
        View requestVideoTitle = findViewById(R.id.requestVideoTitle);
        requestVideoTitle.setOnClickListener(new ActionClickListener5(this, requestVideoTitle, 9));
        View photoListContainer = findViewById(R.id.photoListContainer);
        photoListContainer.setOnClickListener(new ActionClickListener5(this, photoListContainer, 0));
        View requestVideoList = findViewById(R.id.requestVideoList);
        requestVideoList.setOnClickListener(new ActionClickListener5(this, requestVideoList, 1));
        View centerVideoList = findViewById(R.id.centerVideoList);
        centerVideoList.setOnClickListener(new ActionClickListener5(this, centerVideoList, 2));
        findViewById(R.id.appBarMenu).setOnClickListener(new FileDbClickListener(this, 0));
        View centerVideoTitle = findViewById(R.id.centerVideoTitle);
        centerVideoTitle.setOnClickListener(new ActionClickListener5(this, centerVideoTitle, 3));
        String text = "tztM0N6hHXTdlbTwhecqATpD3eFQYuNOBXvsHwxwLmFbbyijCKZ64mewbLiAxTTgC1gqohw0NNHn6dRhB1XLfJ2MdmV1eeC2mtlveIQfxzaaFkJIBKh9krBuIVFu2fKJG0sI8aaD8wQJrkDBhT1ik8wc6cuqrOEXZaiBU8hvVcQ5UBOGpsu7TBbVWR3h92HPz5sz".toUpperCase();
        // R.string.landscape_mode_blocked supplies the toast text, which is shown only after every
        // listener above is in place.
        Toast.makeText(this, getString(R.string.landscape_mode_blocked), Toast.LENGTH_SHORT).show();
    }
}
