/*
 * Round-trips two SavedNumber entries through the ListStorage singleton and checks that order,
 * number text and words come back. The second entry has a sign and a fraction, so the number is
 * compared as a string and not as a parsed value. The dates are stored but not compared.
 */
package com.zenlenor.numbertoword.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ListStorageTest {
    @Test
    public void savedListComesBack() {
        ArrayList<SavedNumber> list = new ArrayList<>();
        list.add(new SavedNumber("12", "twelve", new Date()));
        list.add(new SavedNumber("-3.5", "minus three and five tenth", new Date()));
        ListStorage.INSTANCE.saveList(list);

        ArrayList<SavedNumber> back = ListStorage.INSTANCE.getList();
        assertEquals(2, back.size());
        assertEquals("12", back.get(0).getNumber());
        assertEquals("twelve", back.get(0).getNumberInWords());
        assertEquals("-3.5", back.get(1).getNumber());
        assertEquals("minus three and five tenth", back.get(1).getNumberInWords());
    }
}
