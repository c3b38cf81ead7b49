package com.zenlenor.numbertoword.support;

import java.util.ArrayList;

/**
 * Names ArrayList<SavedNumber> for ListStorage.getList, which passes e() from a new instance.
 */
public final class ListTypeToken extends c.a.c.x.a<ArrayList<SavedNumber>> {
    ListTypeToken() {
    }
}
