package com.zenlenor.numbertoword.support;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Names ArrayList<SavedNumber> for ListStorage.getList, which passes getType() from a new instance.
 */
public final class ListTypeToken extends TypeToken<ArrayList<SavedNumber>> {
    ListTypeToken() {
    }
}
