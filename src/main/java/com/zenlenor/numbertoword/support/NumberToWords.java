/*
 * Spells a signed decimal string in English words, using short-scale or long-scale names such as
 * billion or milliard. DecimalConverter splits off the sign and the fraction and hands each digit
 * run to a chain of ScaleConverters. The chain has one level per power of a thousand from 10^63
 * down to 10^3 and ends in ThreeDigitConverter, which is built from TensConverter and
 * OnesConverter. Every scale word is looked up by exponent in SCALES through the static style, so
 * changing style changes the names used by all converters at once.
 */
package com.zenlenor.numbertoword.support;

// Spells out a number given as a decimal string with short or long scale names.
public class NumberToWords {
    /**
     * Each entry maps a power of ten to its short-scale name at index 0 and its long-scale name at
     * index 1. Positive exponents name integer groups and hundreds; negative ones name the
     * denominator of a fraction with that many digits, e.g. -2 for hundredth.
     */
    private static ScaleEntry[] SCALES = new ScaleEntry[]{new ScaleEntry(63, new String[]{"vigintillion", "decilliard"}), new ScaleEntry(60, new String[]{"novemdecillion", "decillion"}), new ScaleEntry(57, new String[]{"octodecillion", "nonilliard"}), new ScaleEntry(54, new String[]{"septendecillion", "nonillion"}), new ScaleEntry(51, new String[]{"sexdecillion", "octilliard"}), new ScaleEntry(48, new String[]{"quindecillion", "octillion"}), new ScaleEntry(45, new String[]{"quattuordecillion", "septilliard"}), new ScaleEntry(42, new String[]{"tredecillion", "septillion"}), new ScaleEntry(39, new String[]{"duodecillion", "sextilliard"}), new ScaleEntry(36, new String[]{"undecillion", "sextillion"}), new ScaleEntry(33, new String[]{"decillion", "quintilliard"}), new ScaleEntry(30, new String[]{"nonillion", "quintillion"}), new ScaleEntry(27, new String[]{"octillion", "quadrilliard"}), new ScaleEntry(24, new String[]{"septillion", "quadrillion"}), new ScaleEntry(21, new String[]{"sextillion", "trilliard"}), new ScaleEntry(18, new String[]{"quintillion", "trillion"}), new ScaleEntry(15, new String[]{"quadrillion", "billiard"}), new ScaleEntry(12, new String[]{"trillion", "billion"}), new ScaleEntry(9, new String[]{"billion", "milliard"}), new ScaleEntry(6, new String[]{"million", "million"}), new ScaleEntry(3, new String[]{"thousand", "thousand"}), new ScaleEntry(2, new String[]{"hundred", "hundred"}), new ScaleEntry(-1, new String[]{"tenth", "tenth"}), new ScaleEntry(-2, new String[]{"hundredth", "hundredth"}), new ScaleEntry(-3, new String[]{"thousandth", "thousandth"}), new ScaleEntry(-4, new String[]{"ten-thousandth", "ten-thousandth"}), new ScaleEntry(-5, new String[]{"hundred-thousandth", "hundred-thousandth"}), new ScaleEntry(-6, new String[]{"millionth", "millionth"}), new ScaleEntry(-7, new String[]{"ten-millionth", "ten-millionth"}), new ScaleEntry(-8, new String[]{"hundred-millionth", "hundred-millionth"}), new ScaleEntry(-9, new String[]{"billionth", "milliardth"}), new ScaleEntry(-10, new String[]{"ten-billionth", "ten-milliardth"}), new ScaleEntry(-11, new String[]{"hundred-billionth", "hundred-milliardth"}), new ScaleEntry(-12, new String[]{"trillionth", "billionth"}), new ScaleEntry(-13, new String[]{"ten-trillionth", "ten-billionth"}), new ScaleEntry(-14, new String[]{"hundred-trillionth", "hundred-billionth"}), new ScaleEntry(-15, new String[]{"quadrillionth", "billiardth"}), new ScaleEntry(-16, new String[]{"ten-quadrillionth", "ten-billiardth"}), new ScaleEntry(-17, new String[]{"hundred-quadrillionth", "hundred-billiardth"}), new ScaleEntry(-18, new String[]{"quintillionth", "trillionth"}), new ScaleEntry(-19, new String[]{"ten-quintillionth", "ten-trillionth"}), new ScaleEntry(-20, new String[]{"hundred-quintillionth", "hundred-trillionth"}), new ScaleEntry(-21, new String[]{"sextillionth", "trilliardth"}), new ScaleEntry(-22, new String[]{"ten-sextillionth", "ten-trilliardth"}), new ScaleEntry(-23, new String[]{"hundred-sextillionth", "hundred-trilliardth"}), new ScaleEntry(-24, new String[]{"septillionth", "quadrillionth"}), new ScaleEntry(-25, new String[]{"ten-septillionth", "ten-quadrillionth"}), new ScaleEntry(-26, new String[]{"hundred-septillionth", "hundred-quadrillionth"})};
    /**
     * Read at each lookup, not captured when a converter is built.
     */
    public static ScaleNameStyle style = ScaleNameStyle.SHORT;

    public static class ThreeDigitConverter
    extends NumberPartConverter {
        private int hundredWordIndex = 2;
        private OnesConverter onesConverter = new OnesConverter();
        private TensConverter tensConverter = new TensConverter();

        @Override
        public String convert(String text) {
            StringBuilder builder = new StringBuilder();
            // Only the value modulo 1000 matters, so longer input reads just its last three digits
            // and an empty string counts as 0. For example 1234 keeps 234 and spells two hundred
            // thirty-four, while 0 or 000 give an empty string.
            int threeDigits = ("".equals(text) ? 0 : Integer.valueOf(text.length() > 4 ? text.substring(text.length() - 4) : text, 10).intValue()) % 1000;
            if (threeDigits >= 100) {
                builder.append(this.onesConverter.convertLong(threeDigits / 100));
                builder.append(" ");
                builder.append(style.getScaleName(this.hundredWordIndex));
            }
            String tenPart = this.tensConverter.convertLong(threeDigits % 100);
            // The space is only needed when a hundreds word comes before the tens part, so 300
            // gives three hundred with no trailing space.
            if (!"".equals(tenPart) && threeDigits >= 100) {
                builder.append(" ");
            }
            builder.append(tenPart);
            return builder.toString();
        }
    }

    public static class TensConverter
    extends NumberPartConverter {
        private static final String[] TENS = new String[]{"twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"};
        private OnesConverter onesConverter = new OnesConverter();

        @Override
        public String convert(String text) {
            StringBuilder builder = new StringBuilder();
            // Works on the value modulo 100. From 20 up it takes a tens word plus a hyphenated
            // ones word, e.g. 47 is forty-seven; below 20 the whole value goes to OnesConverter,
            // e.g. 13 is thirteen.
            int value = Integer.valueOf(text.length() > 3 ? text.substring(text.length() - 3) : text, 10) % 100;
            int onesPart;
            boolean hasTens;
            if (value >= 20) {
                builder.append(TENS[value / 10 - 2]);
                onesPart = value % 10;
                hasTens = true;
            } else {
                onesPart = value % 20;
                hasTens = false;
            }
            if (onesPart != 0) {
                if (hasTens) {
                    builder.append("-");
                }
                builder.append(this.onesConverter.convertLong(onesPart));
            }
            return builder.toString();
        }
    }

    public static class OnesConverter
    extends NumberPartConverter {
        private static final String[] ONES = new String[]{"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"};

        @Override
        public String convert(String text) {
            StringBuilder builder = new StringBuilder();
            // Covers 1 to 19 only: the value modulo 100, minus one, indexes ONES, so 1 maps to
            // index 0 and 19 to index 18. Both 0 and anything from 20 up end at -1 and give an
            // empty string.
            int resultIndex = Integer.valueOf(text.length() > 3 ? text.substring(text.length() - 3) : text, 10) % 100;
            if (resultIndex < 10) {
                resultIndex = resultIndex % 10 - 1;
            } else if (resultIndex >= 20) {
                resultIndex = -1;
            } else {
                resultIndex %= 20;
                resultIndex = resultIndex - 1;
            }
            if (resultIndex != -1) {
                if (resultIndex < ONES.length) {
                    builder.append(ONES[resultIndex]);
                }
            }
            return builder.toString();
        }
    }

    public static class ScaleConverter
    extends NumberPartConverter {
        private ThreeDigitConverter hundredsConverter = new ThreeDigitConverter();
        private NumberPartConverter remainderConverter;
        private int digitCount;

        public ScaleConverter(int digitCount) {
            // Each level handles digitCount digits and delegates the lower digitCount - 3 to a new
            // level. ScaleConverter(63) therefore builds 21 nested levels, 63, 60 and so on down
            // to 3. At level 3 the remainder is this level's own hundredsConverter, which the
            // field initializer has already set.
            this.remainderConverter = digitCount > 3 ? new ScaleConverter(digitCount - 3) : this.hundredsConverter;
            this.digitCount = digitCount;
        }

        @Override
        public String convert(String text) {
            int splitIndex;
            StringBuilder builder = new StringBuilder();
            // Digits left of the last digitCount go to the group converter and take this level's
            // scale name; a shorter text has no leading part. For 1234567 at level 6, 1 becomes
            // one million and 234567 goes down to level 3, giving one million two hundred
            // thirty-four thousand five hundred sixty-seven.
            if (text.length() < this.getDigitCount()) {
                splitIndex = 0;
            } else {
                splitIndex = text.length() - this.getDigitCount();
            }
            String leadingPart = text.substring(0, splitIndex);
            String remainingPart = text.substring(splitIndex);
            // The leading part is read modulo 1000 by ThreeDigitConverter, so at the top level
            // only the three digits left of the lowest 63 are spelled.
            String leadingText = this.getGroupConverter().convert(leadingPart);
            String remainderText = this.getRemainderConverter().convert(remainingPart);
            // A leading group that spells as empty, such as 000, adds no scale word, so 1000000
            // reads one million.
            if (!"".equals(leadingText)) {
                builder.append(leadingText);
                builder.append(" ");
                builder.append(this.getScaleName());
                if (!"".equals(remainderText)) {
                    builder.append(" ");
                }
            }
            if (!"".equals(remainderText)) {
                builder.append(remainderText);
            }
            return builder.toString();
        }

        protected NumberPartConverter getGroupConverter() {
            return this.hundredsConverter;
        }

        protected NumberPartConverter getRemainderConverter() {
            return this.remainderConverter;
        }

        public int getDigitCount() {
            return this.digitCount;
        }

        public String getScaleName() {
            return style.getScaleName(this.getDigitCount());
        }
    }

    public static class DecimalConverter
    extends NumberPartConverter {
        private static String minusWord = "minus";
        private static String andWord = "and";
        private static String zeroWord = "zero";
        /**
         * Both the integer digits and the fraction digits are spelled by this one chain.
         */
        private NumberPartConverter integerConverter = new ScaleConverter(63);

        @Override
        public String convert(String decimalString) {
            boolean isNegative;
            String decimalPartString = null;
            if (decimalString.startsWith("-")) {
                decimalString = decimalString.substring(1);
                isNegative = true;
            } else {
                isNegative = false;
            }
            // Only the first dot splits the input; the fraction keeps every digit after it, zeros
            // included, because its length picks the denominator.
            int dotIndex = decimalString.indexOf(".");
            if (dotIndex >= 0) {
                decimalPartString = decimalString.substring(dotIndex + 1);
                decimalString = decimalString.substring(0, dotIndex);
            }
            String integerPartText = this.integerConverter.convert(decimalString);
            // An empty integer spelling becomes "zero"; it keeps the minus only when the fraction
            // has a non-zero digit, so "-0" gives "zero" and "-0.5" starts with "minus zero".
            if ("".equals(integerPartText)) {
                integerPartText = zeroWord;
                isNegative = isNegative && decimalPartString != null && !decimalPartString.matches("0*");
            }
            if (isNegative) {
                integerPartText = minusWord.concat(" ").concat(integerPartText);
            }
            // For -12.05 the result is minus twelve and five hundredth, and 3.00 gives three and
            // zero hundredth. 12. has an empty fraction and gives just twelve. Past 26 fraction
            // digits no SCALES entry matches, so the denominator name is empty.
            if (decimalPartString != null && !"".equals(decimalPartString)) {
                String decimalPartText;
                String zeroString = "";
                // Builds a run of zeros as long as the fraction; an all-zero fraction is spelled
                // zero because the integer chain would give an empty string for it.
                for (int i = 0; i < decimalPartString.length(); ++i) {
                    zeroString = zeroString + "0";
                }
                if (decimalPartString.equals(zeroString)) {
                    decimalPartText = zeroWord;
                } else {
                    decimalPartText = this.integerConverter.convert(decimalPartString);
                }
                // the fraction is named after its digit count, e.g. "hundredth"
                return integerPartText.concat(" ").concat(andWord).concat(" ").concat(decimalPartText).concat(" ").concat(NumberToWords.style.getScaleName(-decimalPartString.length()));
            }
            return integerPartText;
        }
    }

    public static abstract class NumberPartConverter {
        public abstract String convert(String text);

        public String convertLong(long value) {
            // Lets a converter spell a numeric piece, such as a hundreds digit, by passing its
            // decimal string form.
            return this.convert(Long.toString(value));
        }
    }

    public static enum ScaleNameStyle {
        SHORT,
        LONG;


        /**
         * A linear search of SCALES by exponent; an unknown exponent gives an empty string.
         */
        public String getScaleName(int exponent) {
            for (ScaleEntry scaleEntry : SCALES) {
                if (scaleEntry.getExponent() != exponent) continue;
                return scaleEntry.getName(this.ordinal());
            }
            return "";
        }
    }

    public static class ScaleEntry {
        private int exponent;
        private String[] names;

        /**
         * Private, so entries are created only inside NumberToWords. names must hold one entry per
         * ScaleNameStyle constant, since getName indexes them by ordinal.
         */
        private ScaleEntry(int exponent, String ... names) {
            this.exponent = exponent;
            this.names = names;
        }

        public int getExponent() {
            return this.exponent;
        }

        public String getName(int index) {
            return this.names[index];
        }
    }

}
