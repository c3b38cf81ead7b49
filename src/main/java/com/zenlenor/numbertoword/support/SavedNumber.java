/*
 * Holds one saved conversion: the number text, its spelling and a date. Equality and hashing both
 * use exactly these three fields, null-safe, so equal objects hash alike.
 */
package com.zenlenor.numbertoword.support;

import java.util.Date;
import java.util.Objects;

public final class SavedNumber {
    private String number;
    private String numberInWords;
    private Date date;

    public SavedNumber() {
        this("", "", null);
    }

    public SavedNumber(String number, String numberInWords, Date date) {
        this.number = number;
        this.numberInWords = numberInWords;
        this.date = date;
    }

    public final Date getDate() {
        return this.date;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getNumberInWords() {
        return this.numberInWords;
    }

    @Override
    public boolean equals(Object object) {
        // An object equals itself at once. Otherwise it must be a SavedNumber, which also rules
        // out null, and must match on number, numberInWords and date through Objects.equals, where
        // two nulls count as equal.
        if (this != object) {
            if (object instanceof SavedNumber) {
                SavedNumber savedNumber = (SavedNumber)object;
                if (!Objects.equals(this.number, savedNumber.number) || !Objects.equals(this.numberInWords, savedNumber.numberInWords) || !Objects.equals(this.date, savedNumber.date)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int wordsHash = 0;
        int numberHash = this.number != null ? this.number.hashCode() : 0;
        if (this.numberInWords != null) {
            wordsHash = this.numberInWords.hashCode();
        }
        // Each null field contributes 0, and the fields combine as 31*(31*number + words) + date,
        // so the same three values always give the same hash.
        int result = 31 * (31 * numberHash + wordsHash);
        int dateHash = this.date != null ? this.date.hashCode() : 0;
        return result + dateHash;
    }

    @Override
    public String toString() {
        return "SaveList(number=" + this.number + ", numberInWords=" + this.numberInWords + ", dates=" + this.date + ")";
    }
}
