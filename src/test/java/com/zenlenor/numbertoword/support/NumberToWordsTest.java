/*
 * Tests the two spelling engines directly, with no activity: DecimalConverter under each
 * ScaleNameStyle, and IndianNumberConverter. NumberToWords.style is a static shared by all
 * converters, so each test sets it, and @After restores SHORT for tests that expect the default.
 * Expected strings are exactly what the converters return, stray spaces included.
 */
package com.zenlenor.numbertoword.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

public class NumberToWordsTest {
    private final NumberToWords.DecimalConverter converter = new NumberToWords.DecimalConverter();

    @After
    public void resetStyle() {
        NumberToWords.style = NumberToWords.ScaleNameStyle.SHORT;
    }

    @Test
    public void shortScaleSpellsEachPart() {
        NumberToWords.style = NumberToWords.ScaleNameStyle.SHORT;
        assertEquals("thirteen", this.converter.convert("13"));
        assertEquals("forty-seven", this.converter.convert("47"));
        assertEquals("forty", this.converter.convert("40"));
        assertEquals("three hundred", this.converter.convert("300"));
        assertEquals("three hundred five", this.converter.convert("305"));
        // An all-zero thousands group is skipped, and no "and" joins "million" to "one".
        assertEquals("one million one", this.converter.convert("1000001"));
        assertEquals("one billion", this.converter.convert("1000000000"));
    }

    @Test
    public void signAndFraction() {
        NumberToWords.style = NumberToWords.ScaleNameStyle.SHORT;
        assertEquals("minus one thousand two hundred thirty-four", this.converter.convert("-1234"));
        // The sign is dropped when the value is zero, although "-0.5" keeps "minus".
        assertEquals("zero", this.converter.convert("-0"));
        assertEquals("three and twenty-five hundredth", this.converter.convert("3.25"));
        // The fraction is named by its digit count: two digits give "hundredth", and "00" is still
        // spelled "zero". "5." has no fraction digits, so there is no fraction part.
        assertEquals("five and zero hundredth", this.converter.convert("5.00"));
        assertEquals("five", this.converter.convert("5."));
        assertEquals("zero and five tenth", this.converter.convert(".5"));
    }

    @Test
    public void nonDigitsThrow() {
        assertThrows(NumberFormatException.class, () -> this.converter.convert("12a"));
    }

    @Test
    public void longScaleNames() {
        NumberToWords.style = NumberToWords.ScaleNameStyle.LONG;
        assertEquals("one milliard", this.converter.convert("1000000000"));
        // 2003000000000 is 2 × 10^12 + 3 × 10^9, and the long scale names these "billion" and
        // "milliard".
        assertEquals("two billion three milliard", this.converter.convert("2003000000000"));
        // Ten digits after the point give the unit "ten-milliardth".
        assertEquals("one and five ten-milliardth", this.converter.convert("1.0000000005"));
    }

    @Test
    public void indianLakhAndCrore() {
        IndianNumberConverter indian = new IndianNumberConverter();
        assertEquals("One Lakh Twenty Three Thousand Four Hundred  and Fifty Six", indian.convert("123456"));
        assertEquals("One Crore Twenty Three Lakh Forty Five Thousand Six Hundred  and Seventy Eight", indian.convert("12345678"));
        assertEquals("One Hundred  and Five", indian.convert("105"));
        assertEquals("One Hundred ", indian.convert("100"));
        // The Indian converter leaves a leading space for 17 and a trailing one for 100;
        // MainActivity trims both.
        assertEquals(" Seventeen", indian.convert("17"));
    }
}
