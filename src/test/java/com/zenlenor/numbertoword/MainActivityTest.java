/*
 * Drives MainActivity under Robolectric the way a user would: it clicks radio buttons and buttons,
 * types into the field, then reads the words view, the RecyclerView rows, the latest toast and the
 * started intent. Each click is followed by idling the main looper so that posted layout and list
 * updates are done before the assertions. ListStorage and NumberToWords.style are static and
 * outlive one activity, so every test first stores an empty list and restores the short scale.
 * Without this reset, rows or a long-scale choice from one test would leak into the next.
 */
package com.zenlenor.numbertoword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.zenlenor.numbertoword.support.AdManager;
import com.zenlenor.numbertoword.support.AppConstants;
import com.zenlenor.numbertoword.support.ListStorage;
import com.zenlenor.numbertoword.support.NumberToWords;
import com.zenlenor.numbertoword.support.SavedNumber;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void resetSharedState() {
        ListStorage.INSTANCE.saveList(new ArrayList<SavedNumber>());
        NumberToWords.style = NumberToWords.ScaleNameStyle.SHORT;
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the RecyclerView lay out its rows; getChildCount counts only rows that have
        // been laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void type(MainActivity activity, String number) {
        ((EditText)activity.findViewById(R.id.editTextNumber)).setText(number);
    }

    private void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String words(MainActivity activity) {
        return ((TextView)activity.findViewById(R.id.textViewWords)).getText().toString();
    }

    private RecyclerView list(MainActivity activity) {
        return (RecyclerView)activity.findViewById(R.id.recyclerView);
    }

    /**
     * With only a few rows, all of them fit on screen, so child index row is also the list index.
     */
    private String rowText(MainActivity activity, int row, int id) {
        return ((TextView)this.list(activity).getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Picks the spelling, types the number and presses Convert, as a user does.
     */
    private String convertIn(int scaleId, String number) {
        MainActivity activity = this.start();
        this.click(activity, scaleId);
        this.type(activity, number);
        this.click(activity, R.id.buttonConvert);
        return this.words(activity);
    }

    @Test
    public void convertsInShortScale() {
        assertEquals("minus one thousand two hundred thirty-four", this.convertIn(R.id.radioShortScale, "-1234"));
        // The sign gives "minus", the whole part zero gives "zero", and one fraction digit is
        // named "tenth".
        assertEquals("minus zero and five tenth", this.convertIn(R.id.radioShortScale, "-0.5"));
    }

    @Test
    public void convertsInLongScale() {
        // In the long scale 10^9 is "milliard"; in the short scale it would be "billion".
        assertEquals("one milliard", this.convertIn(R.id.radioLongScale, "1000000000"));
    }

    @Test
    public void convertsInIndianSystem() {
        // The double space before "and" comes from the converter; MainActivity's trim removes only
        // the end spaces.
        assertEquals("One Lakh Twenty Three Thousand Four Hundred  and Fifty Six", this.convertIn(R.id.radioIndian, "123456"));
        // the Indian spelling takes digits only, so a sign or fraction is not valid there
        assertEquals("", this.convertIn(R.id.radioIndian, "-5"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.invalid_number), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFieldAsksForANumber() {
        MainActivity activity = this.start();
        // Save goes through convert, so an empty field stops here and nothing is added.
        this.click(activity, R.id.buttonSave);
        assertEquals(activity.getString(R.string.enter_number), ShadowToast.getTextOfLatestToast());
        assertEquals(0, this.list(activity).getChildCount());
        assertEquals(0, ListStorage.INSTANCE.getList().size());
    }

    @Test
    public void invalidNumberIsReportedWithoutCrash() {
        MainActivity activity = this.start();
        this.type(activity, "12a");
        this.click(activity, R.id.buttonSave);
        assertEquals(activity.getString(R.string.invalid_number), ShadowToast.getTextOfLatestToast());
        // Still empty, because convert returns before setText on failure.
        assertEquals("", this.words(activity));
        assertEquals(0, ListStorage.INSTANCE.getList().size());
    }

    @Test
    public void saveShowsRowThatComesBackInANewActivity() {
        MainActivity activity = this.start();
        this.type(activity, "12");
        this.click(activity, R.id.buttonSave);
        assertEquals(1, this.list(activity).getChildCount());
        assertEquals("12", this.rowText(activity, 0, R.id.textViewNumber));
        assertEquals("twelve", this.rowText(activity, 0, R.id.textViewNumberWords));
        // Only the shape of the time is checked, since its value depends on when the test runs.
        assertTrue(this.rowText(activity, 0, R.id.textViewTime).matches("\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d"));

        // A new activity reads the list back from ListStorage, which shows that Save wrote it
        // through and did not only update the adapter.
        MainActivity again = this.start();
        assertEquals(1, this.list(again).getChildCount());
        assertEquals("twelve", this.rowText(again, 0, R.id.textViewNumberWords));
    }

    @Test
    public void deleteRemovesOnlyThatRow() {
        MainActivity activity = this.start();
        this.type(activity, "1");
        this.click(activity, R.id.buttonSave);
        this.type(activity, "2");
        this.click(activity, R.id.buttonSave);
        // Row 0 holds "1", the first value saved, so only "2" should remain.
        this.list(activity).getChildAt(0).findViewById(R.id.buttonDelete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, this.list(activity).getChildCount());
        assertEquals("2", this.rowText(activity, 0, R.id.textViewNumber));
        // Also checks storage, so the adapter's delete must persist the change, not just remove
        // the view.
        ArrayList<SavedNumber> stored = ListStorage.INSTANCE.getList();
        assertEquals(1, stored.size());
        assertEquals("2", stored.get(0).getNumber());
    }

    @Test
    public void bannerLoadsAndInterstitialShowsAfterSave() throws Exception {
        MainActivity activity = this.start();
        View banner = activity.findViewById(R.id.adView);
        // A height above 0 only shows that the layout gave the ad view room.
        assertTrue(banner.getHeight() > 0);
        // The private field is looked up by name, so renaming it in AdManager breaks this test.
        Field interstitial = AdManager.class.getDeclaredField("interstitialAd");
        interstitial.setAccessible(true);
        InterstitialAd ad = (InterstitialAd)interstitial.get(activity.adManager);
        assertTrue(ad.isLoaded());
        this.type(activity, "7");
        this.click(activity, R.id.buttonSave);
        // The stub marks a shown ad as used, so false proves that Save called show on the loaded
        // ad.
        assertFalse(ad.isLoaded());
    }

    @Test
    public void rateOpensTheStorePage() {
        MainActivity activity = this.start();
        this.click(activity, R.id.buttonRate);
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The literal must match the app's package name, which the activity appends to the URL.
        assertEquals(AppConstants.PLAY_STORE_URL + "com.zenlenor.numbertoword", intent.getDataString());
    }
}
