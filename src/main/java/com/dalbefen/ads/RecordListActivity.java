/*
 * Shows a list of the records returned by AppSettings.loadWithdrawRecords, with a banner area and
 * a back button that closes the screen. When there are no records, a placeholder view takes the
 * list's place. onCreate inflates the layout, fills its images and texts, switches to full screen
 * and then wires the views. The last wiring step, updateListVisibility, is what gives the adapter
 * its records. Two static helpers start other activities in a new task, using the current top
 * activity as the context.
 */
package com.dalbefen.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityFive;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityThree;
import com.garnolin.zoo.mood.puzzle.R;

import java.util.List;

public abstract class RecordListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Created in initViews; updateListVisibility uses it, so that method must not run before
     * initViews.
     */
    public HistoryAdapter adapter;
    public View backButton;
    public RecyclerView recyclerView;
    public View placeholderView;
    public RelativeLayout bannerLayout;

    public final void initViews() {
        // The height is written into the banner's existing layout params object rather than a new
        // one.
        bannerLayout = findViewById(R.id.W1O6JX21OX5HlijA4Q93);
        ViewGroup.LayoutParams params = bannerLayout.getLayoutParams();
        params.height = ScreenUtils.getBannerHeight();

        placeholderView = findViewById(R.id.meUQgaZ6qQrGN_Wl);
        // Hidden at first; updateListVisibility sets its final state from the record count.
        placeholderView.setVisibility(View.GONE);
        backButton = findViewById(R.id.syV3kLQIu_WOC64KOU_1oM);

        recyclerView = findViewById(R.id.t1Zuc1nb4WJEQiRC8HQxJ);
        adapter = new HistoryAdapter(this);
        // The list's own size does not depend on its contents, so adapter changes need no layout
        // pass of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // backButton has the same id that onClick handles by finishing the activity.
        ControlsBinder.bind(this, backButton);
        // Runs last, once the adapter and both views exist, because it toggles those views and
        // fills the adapter.
        updateListVisibility();
    }

    /**
     * Sets the back button and header images and five texts; it needs the layout already inflated,
     * so onCreate calls it after setContentView.
     */
    public final void bindContent() {
        ((ImageView) findViewById(R.id.syV3kLQIu_WOC64KOU_1oM)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.zsffJ6V33U7OeP9));
        ((ImageView) findViewById(R.id.ZP6f3jFJ3)).setImageDrawable(BitmapLoader.loadDrawable(this, R.mipmap.pyAKk4GBeOfHB_A));
        ((TextView) findViewById(R.id.y2IOpyXdEpIZ)).setText(BitmapLoader.getString(R.string.IrBsa55iTv5tMjXKt8DTx));
        ((TextView) findViewById(R.id.Y_qzHv_CC0jVAxk)).setText(BitmapLoader.getString(R.string.PYdRhGsQxNwxK));
        ((TextView) findViewById(R.id.n2YAJJ8WlTcFr_5)).setText(BitmapLoader.getString(R.string.n40T6Ljkh4LOWAmp6r9));
        ((TextView) findViewById(R.id.sehnZ5RUiaaihQjUB)).setText(BitmapLoader.getString(R.string.Fkr4x6847vMlPv0K));
        ((TextView) findViewById(R.id.CP5wzqVN50qslHx3CrUS8d2)).setText(BitmapLoader.getString(R.string.UzBq3tDPygzE1n0_qCz));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Passes each touch to the SafeDK touch detector under that package tag before normal
        // dispatch; the return value of super is used unchanged.
        DetectTouchUtils.activityOnTouch("com.jirbo.adcolony", ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: bindContent and initViews both look up views in this layout.
        setContentView(R.layout.t1Zuc1nb4WJEQiRC8HQxJ);
        bindContent();
        ScreenUtils.applyFullScreen(this);
        initViews();
    }

    @Override
    public void onClick(View v) {
        // A click that ClickGuard reports as too soon after the last one is ignored.
        if (ClickGuard.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.syV3kLQIu_WOC64KOU_1oM) {
            finish();
        }
    }

    public final void updateListVisibility() {
        // The record count alone decides which view is shown; an empty list shows only the
        // placeholder and leaves the adapter's items unchanged.
        List list = AppSettings.loadWithdrawRecords();
        if (list.size() > 0) {
            placeholderView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // The whole list is swapped in and fully rebound with notifyDataSetChanged, not
            // updated row by row.
            adapter.setItems(list);
            adapter.notifyDataSetChanged();
        } else {
            placeholderView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static void startPuzzleActivity() {
        // The top activity serves as the context, so this can be called without holding an
        // activity; the NEW_TASK flag allows starting from outside one.
        Intent intent = new Intent(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), TouchTrackingActivityThree.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
    }

    /**
     * Opens the record list; the withdraw screen's records button calls it.
     */
    public static void openHistory() {
        // Uses the same top-activity context and NEW_TASK flag as startPuzzleActivity, but targets
        // TouchTrackingActivityFive.
        Intent intent = new Intent(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), TouchTrackingActivityFive.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
    }
}
