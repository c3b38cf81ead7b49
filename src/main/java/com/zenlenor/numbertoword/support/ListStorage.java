/*
 * Stores the whole saved list as one Gson JSON string under the key LIST. The static block opens
 * the default shared preferences once from NumberToWord.context, so that context must be set
 * before ListStorage is first used.
 */
package com.zenlenor.numbertoword.support;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.zenlenor.numbertoword.NumberToWord;

import java.util.ArrayList;

// Keeps the saved numbers as a JSON list in the default shared preferences.
public final class ListStorage {
    public static final ListStorage INSTANCE = new ListStorage();
    private static SharedPreferences preferences;

    private ListStorage() {
    }

    static {
        preferences = PreferenceManager.getDefaultSharedPreferences(NumberToWord.context);
    }

    public final ArrayList<SavedNumber> getList() {
        // Before any save the stored string is empty, for which Gson returns null rather than an
        // empty list.
        return new Gson().fromJson(preferences.getString("LIST", ""), (new ListTypeToken()).getType());
    }

    public final void saveList(ArrayList<SavedNumber> arrayList) {
        preferences.edit().putString("LIST", new Gson().toJson(arrayList)).apply();
    }
}
