/*
 * Tests the withdraw records screen. openFromWithdraw launches the game and opens the withdraw
 * screen with region "us" and balance 1000. It then taps the records button and builds the
 * activity that starts. Records saved beforehand through AppSettings show up as rows. With no
 * records, a placeholder shows in place of the list, and the back button finishes the screen.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.garnolin.zoo.mood.puzzle.GameRun;
import com.garnolin.zoo.mood.puzzle.R;
import com.garnolin.zoo.mood.puzzle.TouchTrackingActivityFive;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import sparest.hackman.staboy.marrying.bechirp.WithdrawRecord;

/**
 * The record list, opened by the withdraw screen's records button.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RecordsTest {

    @Rule
    public final GameRun app = new GameRun();

    RecordListActivity openFromWithdraw() throws Exception {
        WithdrawActivity withdraw = WithdrawTest.open(app, "us", 1000);
        WithdrawTest.tap(withdraw.findViewById(R.id.aSjuOnf6o_XxZ66i8));
        Intent started = GameRun.nextStarted();
        assertEquals(TouchTrackingActivityFive.class.getName(), started.getComponent().getClassName());
        // The intent names TouchTrackingActivityFive, yet the result is cast to
        // RecordListActivity, so that class must extend it or the cast throws.
        return (RecordListActivity) GameRun.show(started);
    }

    @Test
    public void savedRecordsAreListed() throws Exception {
        List<WithdrawRecord> saved = new ArrayList<>();
        saved.add(new WithdrawRecord(1L, "500"));
        // Saved before the screen opens, since GameRun's rule gives each test empty preferences
        // and so no records of its own.
        AppSettings.saveWithdrawRecords(saved);
        RecordListActivity records = openFromWithdraw();
        assertEquals(1, records.adapter.getItemCount());
        assertEquals(View.GONE, records.placeholderView.getVisibility());
        // The record amount "500" shows with a dollar sign and no decimals, unlike the "$1000.00"
        // balance text in WithdrawTest.
        assertEquals("$500", WithdrawTest.text(WithdrawTest.row(records.recyclerView, 0), R.id.jZLOrylYfUqiAEcNKyPys));
    }

    @Test
    public void noRecordsShowsPlaceholderAndBackCloses() throws Exception {
        // Nothing is saved here, so the list is empty.
        RecordListActivity records = openFromWithdraw();
        assertEquals(View.VISIBLE, records.placeholderView.getVisibility());
        assertEquals(View.GONE, records.recyclerView.getVisibility());
        // tap first lets a second of looper time pass, so the click guard accepts this click.
        WithdrawTest.tap(records.findViewById(R.id.syV3kLQIu_WOC64KOU_1oM));
        assertTrue(records.isFinishing());
    }
}
