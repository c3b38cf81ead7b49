package com.zenlenor.numbertoword.support;

import java.util.ArrayList;

/**
 * Names ArrayList<SavedNumber> for ListStorage.getList, which passes getType() from a new instance.
 */
public final class ListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<SavedNumber>> {
    ListTypeToken() {
    }
}
