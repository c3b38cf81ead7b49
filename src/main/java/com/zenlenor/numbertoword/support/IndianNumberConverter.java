/*
 * Turns a string of decimal digits into words, grouped the Indian way. The last two digits come
 * first, then one hundreds digit, then pairs of digits for Thousand, Lakh, Crore and the larger
 * names in scales. convert peels these groups off the right end of the string in that order and
 * spells each through convertGroup. It prepends each group's words and scale name to what it has
 * so far, so the result is built right to left.
 */
package com.zenlenor.numbertoword.support;

// Spells out a digit string with the Indian scale words (Lakh, Crore, ...).
public class IndianNumberConverter {
    private String[] ones = new String[]{"", " One", " Two", " Three", " Four", " Five", " Six", " Seven", " Eight", " Nine"};
    private String[] teens = new String[]{" Ten", " Eleven", " Twelve", " Thirteen", " Fourteen", " Fifteen", " Sixteen", " Seventeen", " Eighteen", " Nineteen"};
    private String[] tens = new String[]{" Twenty", " Thirty", " Forty", " Fifty", " Sixty", " Seventy", " Eighty", " Ninety"};
    private String[] scales = new String[]{"", "", " Hundred ", " Thousand ", " Lakh ", " Crore ", " Arab ", " Kharab ", " Neel ", " Padma ", " Shankh ", " Ald ", " Ank ", " Jald ", " Madh ", " Parardha ", " Ant ", " Maha Ant ", " Shisht ", " Singhar ", " Maha Singhar ", " Adant Singhar "};

    /**
     * Spells one or two digits by walking them right to left. In a pair, a leading digit of 2 to 9
     * picks a tens word, while a leading 1 picks the teen word and returns it at once with its
     * leading space, dropping the ones word. For example 45 gives Forty Five, 05 gives Five, 15
     * gives Fifteen and 0 gives an empty string.
     */
    private String convertGroup(String number) {
        String overall = "";
        String single = "";
        for (int i = number.length() - 1; i >= 0; --i) {
            // Subtracting 48, the character code of '0', turns the digit character into its value.
            single = String.valueOf(number.charAt(i) - 48);
            if (i == 0 && Integer.parseInt(single) > 1 && number.length() > 1) {
                single = this.tens[Integer.parseInt(single) - 2];
                overall = single + overall;
                continue;
            }
            if (i == 0 && Integer.parseInt(single) == 1 && number.length() == 2) {
                int value = 0;
                for (int b = 0; b < 2; ++b) {
                    value = value * 10 + (number.charAt(b) - 48);
                }
                return this.teens[value - 10];
            }
            if (Integer.parseInt(single) <= 0) continue;
            single = this.ones[Integer.parseInt(single)];
            overall = single + overall;
        }
        overall = overall.trim();
        return overall;
    }

    public String convert(String number) {
        // Only the first 41 digits are kept: 2 + 1 + 19 pairs of 2 make 41, so position stops at
        // 21, the last index of scales.
        if (number.length() > 41) {
            number = number.substring(0, 41);
        }
        String words = "";
        int position = 1;
        boolean restEven = false;
        // Trace for 123456: 56 gives Fifty Six, 4 adds Four Hundred and, 23 adds Twenty Three
        // Thousand, and 1 adds One Lakh. The result, spacing aside, reads One Lakh Twenty Three
        // Thousand Four Hundred and Fifty Six.
        while (number.length() > 0) {
            String pair;
            String group;
            if (position == 1) {
                if (number.length() >= 2) {
                    group = number.substring(number.length() - 2, number.length());
                    number = number.substring(0, number.length() - 2);
                    words = words + this.convertGroup(group);
                } else if (number.length() == 1) {
                    words = words + this.convertGroup(number);
                    number = "";
                }
            } else if (position == 2) {
                group = number.substring(number.length() - 1, number.length());
                number = number.substring(0, number.length() - 1);
                if (words.length() > 0 && this.convertGroup(group) != "") {
                    words = this.convertGroup(group) + this.scales[position] + " and " + words;
                } else if (this.convertGroup(group) != "") {
                    words = this.convertGroup(group) + this.scales[position] + words;
                }
                restEven = true;
            } else if (position > 2) {
                if (number.length() >= 2) {
                    pair = number.substring(number.length() - 2, number.length());
                    number = number.substring(0, number.length() - 2);
                    if (!restEven && words.length() > 0) {
                        words = this.convertGroup(pair) + this.scales[position] + " and" + words;
                    } else if (this.convertGroup(pair) != "") {
                        words = this.convertGroup(pair) + this.scales[position] + words;
                    }
                } else if (number.length() == 1) {
                    if (!restEven && words.length() > 0) {
                        words = this.convertGroup(number) + this.scales[position] + " and" + words;
                    } else {
                        if (this.convertGroup(number) != "") {
                            words = this.convertGroup(number) + this.scales[position] + words;
                        }
                        number = "";
                    }
                }
            }
            ++position;
        }
        return words;
    }
}
