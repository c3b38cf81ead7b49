/*
 * Builds the converter screen and connects its three buttons to spelling, saving and the store
 * page. onCreate loads the stored list from ListStorage, gives that same ArrayList to
 * NumberListAdapter, and starts the banner and interstitial loads through AdManager. Convert reads
 * the text field and the checked radio button, then uses either IndianNumberConverter or
 * NumberToWords' DecimalConverter. Save runs the same conversion, appends a SavedNumber, writes
 * the whole list back and then shows the interstitial. Every failure ends in a toast and a null
 * result, never a thrown exception.
 */
package com.zenlenor.numbertoword;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.zenlenor.numbertoword.support.AdManager;
import com.zenlenor.numbertoword.support.AppConstants;
import com.zenlenor.numbertoword.support.AppLog;
import com.zenlenor.numbertoword.support.IndianNumberConverter;
import com.zenlenor.numbertoword.support.ListStorage;
import com.zenlenor.numbertoword.support.NumberToWords;
import com.zenlenor.numbertoword.support.SavedNumber;

import java.util.ArrayList;
import java.util.Date;

/**
 * The main screen: spells the typed number, saves it to the list below, and shows the ads.
 */
public class MainActivity extends Activity {
    /**
     * Log tag that convert passes to AppLog.logException when a conversion fails.
     */
    String tag = "MainActivity";
    /**
     * Package-visible so that MainActivityTest can reach the interstitial through it.
     */
    AdManager adManager;
    private EditText numberEdit;
    private RadioGroup scaleGroup;
    private TextView wordsText;
    /**
     * Row order in the RecyclerView follows this list, so after an append the newest row is at
     * index size() - 1.
     */
    private ArrayList<SavedNumber> savedNumbers;
    private NumberListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        this.numberEdit = (EditText)this.findViewById(R.id.editTextNumber);
        this.scaleGroup = (RadioGroup)this.findViewById(R.id.radioGroupScale);
        this.wordsText = (TextView)this.findViewById(R.id.textViewWords);

        // getList gives null before anything was saved. The adapter shares this list, so its
        // deletions and Save change the same one.
        this.savedNumbers = ListStorage.INSTANCE.getList();
        if (this.savedNumbers == null) {
            this.savedNumbers = new ArrayList<SavedNumber>();
        }
        this.adapter = new NumberListAdapter(this.savedNumbers, this);
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(this.adapter);

        this.adManager = new AdManager(this, true);
        this.adManager.loadBanner((AdView)this.findViewById(R.id.adView));
        // Loading here means an interstitial is ready before the first Save; MainActivityTest
        // expects isLoaded() to be true right after start.
        this.adManager.loadInterstitial();

        this.findViewById(R.id.buttonConvert).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                MainActivity.this.convert();
            }
        });
        this.findViewById(R.id.buttonSave).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                MainActivity.this.save();
            }
        });
        this.findViewById(R.id.buttonRate).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Appends the app's own package name to the store URL, so the test for package
                // com.zenlenor.numbertoword expects exactly that suffix.
                MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.PLAY_STORE_URL + MainActivity.this.getPackageName())));
            }
        });
    }

    /**
     * Shows and returns the words for the field's number in the chosen spelling, or shows a toast
     * and returns null when the field is empty or the converter rejects the number.
     */
    private String convert() {
        // The text is not trimmed, so a leading space fails the digits-only check on the Indian
        // path.
        String number = this.numberEdit.getText().toString();
        if (number.isEmpty()) {
            AppLog.showToast(this, this.getString(R.string.enter_number));
            return null;
        }
        String words;
        try {
            // With no radio button checked this is -1, which is neither radioIndian nor
            // radioLongScale, so the short scale is used.
            int checkedId = this.scaleGroup.getCheckedRadioButtonId();
            if (checkedId == R.id.radioIndian) {
                // IndianNumberConverter spells digit strings and would skip a sign or a point
                if (!number.matches("[0-9]+")) {
                    throw new NumberFormatException(number);
                }
                // trim removes the converter's edge spaces, so " Seventeen" for 17 becomes
                // "Seventeen" and "One Hundred " becomes "One Hundred"; inner double spaces such
                // as "Hundred  and" remain.
                words = new IndianNumberConverter().convert(number).trim();
            } else {
                // style is static and shared by every DecimalConverter, so it is set again before
                // each conversion; otherwise a long-scale choice would carry over to later
                // conversions.
                NumberToWords.style = checkedId == R.id.radioLongScale ? NumberToWords.ScaleNameStyle.LONG : NumberToWords.ScaleNameStyle.SHORT;
                words = new NumberToWords.DecimalConverter().convert(number);
            }
        }
        catch (Exception e) {
            AppLog.logException(this.tag, e);
            AppLog.showToast(this, this.getString(R.string.invalid_number));
            // wordsText is left as it was, so an earlier result stays visible after a failed
            // conversion.
            return null;
        }
        this.wordsText.setText(words);
        return words;
    }

    /**
     * Converting first also refreshes wordsText; when convert gives null, nothing is added or
     * stored. The raw field text is stored with its words, for example "12" with "twelve".
     */
    private void save() {
        String words = this.convert();
        if (words == null) {
            return;
        }
        this.savedNumbers.add(new SavedNumber(this.numberEdit.getText().toString(), words, new Date()));
        // The whole list is written each time, so the stored copy always equals what the adapter
        // shows.
        ListStorage.INSTANCE.saveList(this.savedNumbers);
        // Called after the append, at the new last index; a second save into a list of one
        // notifies index 1.
        this.adapter.notifyItemInserted(this.savedNumbers.size() - 1);
        // The ad comes only after the row is stored and shown, so it cannot block the save.
        this.adManager.showInterstitial();
    }
}
