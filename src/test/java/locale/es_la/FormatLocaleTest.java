/*
 * Tests drive FormatLocale only through ILocaleFormatter, passing a Format with one identifier and
 * reading back the phrase names and any warnings. Every call goes through speak, which swaps in a
 * fresh LocaleResults first, so each warning count belongs to the latest call alone. Expected
 * phrases are compared as whole arrays, so order and length both count; refusals must surface as
 * InputFormatException. One test uses reflection over IPhraseDefs to check that every phrase
 * produced across the format families is a declared table entry.
 */
package locale.es_la;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.avaya.sce.runtime.Format;
import com.avaya.sce.runtime.ILocaleFormatter;
import com.avaya.sce.runtime.InputFormatException;
import com.avaya.sce.runtime.LocaleResults;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Calls FormatLocale as the host does: through ILocaleFormatter, with a Format holding one format
 * identifier and a LocaleResults that collects the warnings.
 */
class FormatLocaleTest
{
    private final ILocaleFormatter formatter = new FormatLocale();
    private LocaleResults results = new LocaleResults();

    private String[] speak(String format, String value) throws InputFormatException
    {
        results = new LocaleResults();
        return formatter.formatTextToAudio(value, new Format(new Format.FormatAttribute(format)), results);
    }

    private void assertSpeaks(String format, String value, String... phrases) throws InputFormatException
    {
        // The message carries the format and value so a failing case within a multi-assert test
        // can be identified.
        assertArrayEquals(phrases, speak(format, value), format + " " + value);
    }

    private void assertRefused(String format, String value)
    {
        assertThrows(InputFormatException.class, () -> speak(format, value), format + " " + value);
    }

    // jobs: one test each
    //------------------------------------------------------------------------------------------------------

    @Test
    void neutralIntegers() throws Exception
    {
        // 2021 splits into a thousands group, spoken as its count then the scale word, and a
        // remainder of 21.
        assertSpeaks("Nnn", "2021", "std_2", "std_thousand", "std_21");
        assertSpeaks("Nnf", "500", "std_500_dot");
        assertSpeaks("Nnr", "21", "std_21_q");
    }

    @Test
    void feminineIntegers() throws Exception
    {
        // Feminine gender reaches every number word, here both 200 and 1.
        assertSpeaks("Nfn", "201", "std_200__lparen_fem_rparen", "std_1__lparen_fem_rparen");
    }

    @Test
    void masculineIntegers() throws Exception
    {
        assertSpeaks("Nmn", "21", "std_21__lparen_masc_rparen");
    }

    @Test
    void decimals() throws Exception
    {
        // The fraction "05" comes out digit by digit, keeping its leading zero.
        assertSpeaks("NDn", "12,05", "std_12", "std_comma", "std_0", "std_5");
    }

    @Test
    void currencyInWholeUnits() throws Exception
    {
        assertSpeaks("N$LEM", "21", "std_21__lparen_fem_rparen", "std_lempiras");
    }

    @Test
    void currencyWithCents() throws Exception
    {
        // Cents of 01 are spoken as a masculine 1 with the singular unit.
        assertSpeaks("N$DOL2", "21.01",
                "std_21__lparen_masc_rparen", "std_dollars_and", "std_1__lparen_masc_rparen", "std_centavo");
    }

    @Test
    void currencyAsDecimal() throws Exception
    {
        assertSpeaks("N$D", "12.34", "std_12", "std_comma", "std_34", "std_pesos");
    }

    @Test
    void dates() throws Exception
    {
        assertSpeaks("DMSPDYY", "2024-02-29", "std_twentyninth", "std_of", "std_february", "std_sil_dot_100",
                "std_of", "std_2", "std_thousand", "std_24");
        assertSpeaks("DSPDOW", "2026-12-17", "std_thursday");
        // Day 1 takes its own ordinal form rather than a number.
        assertSpeaks("DMSPD", "2024-03-01", "std_first__lparen_el_rparen", "std_of", "std_march");
    }

    @Test
    void twelveHourTimes() throws Exception
    {
        // 19:45 becomes 7 with the evening marker.
        assertSpeaks("THMAM", "19:45",
                "std_the__lparen_plural_rparen__female", "std_7", "std_and", "std_45", "std_pm__lparen_7_dash_12_rparen");
    }

    @Test
    void twentyFourHourTimes() throws Exception
    {
        assertSpeaks("TH24M", "01:00",
                "std_the__lparen_fem_rparen", "std_1__lparen_fem_rparen", "std_hour", "std_and", "std_0", "std_minutes");
    }

    @Test
    void characters() throws Exception
    {
        assertSpeaks("Crmr", "abc1", "std_a", "std_b", "std_c", "std_1_q");
        // Both accented letters are dropped and only the digit is spoken; the two warnings checked
        // next come from this call alone.
        assertSpeaks("Crmm", "ñé1", "std_1");
        assertEquals(2, results.getMessages().size());
    }

    @Test
    void formatResolution() throws Exception
    {
        // an unknown identifier falls back by its prefix, with a warning
        assertSpeaks("Nxx", "77", "std_77");
        // The fallback from Nxx to its prefix rule yields exactly one warning.
        assertEquals(1, results.getMessages().size());

        // no prefix rule, or no attribute at all, is refused
        assertRefused("Xyz", "77");
        // A Format with no attributes at all must be refused, not defaulted.
        assertThrows(InputFormatException.class, () -> formatter.formatTextToAudio("77", new Format(), results));
    }

    @Test
    void everyPhraseIsInThePhraseTable() throws Exception
    {
        // collect every phrase name the table declares
        Set<String> table = new HashSet<String>();
        for (Field field : IPhraseDefs.class.getFields())
        {
            // Only String constants are phrase names; get(null) works because interface fields are
            // static.
            if (field.getType() == String.class)
                table.add((String) field.get(null));
        }

        // One case per listed format, including edge values such as a 15-digit negative number and
        // times with seconds; each must return non-null or the loop below throws.
        String[][] inputs = {
            {"Nnn", "-987654321012345"}, {"Nnf", "1000"}, {"Nnr", "300"}, {"Nff", "21"}, {"Nfr", "1234561"},
            {"Nmf", "91"}, {"Nmr", "700100"}, {"NDn", "999999999999,123"}, {"NDf", "2,5"}, {"NDr", "100,01"},
            {"N$", "1"}, {"N$PN2", "2.5"}, {"N$COLD", "3"}, {"N$SUC", "4"}, {"N$QUE2", "1.01"}, {"N$LEMD", "5,5"},
            {"N$COR2", "21.21"}, {"N$GUA2", "6.6"}, {"N$SOL", "7"}, {"N$BOL2", "8.8"}, {"N$PTA", "9"},
            {"N$PTAD", "10.10"}, {"DMSPDY", "1999-12-31"}, {"DMSPDYY", "19990131"}, {"DSPDOW", "2024-06-01"},
            {"THMAM", "00:00:30"}, {"THMAMSS", "13:05:07"}, {"TH24MSS", "23:01:02"}, {"TH24MSSL", "0001"},
            {"Crmf", "xyz-9"}, {"Crmm", "Hello123"}
        };

        for (String[] input : inputs)
        {
            for (String phrase : speak(input[0], input[1]))
                assertTrue(table.contains(phrase), input[0] + " " + input[1] + " gave " + phrase);
        }
    }

    @Test
    void scaleWordsTakeTheInflection() throws Exception
    {
        // With f, only the final word takes the suffix, here the plural scale word.
        assertSpeaks("Nnf", "2000000", "std_2", "std_millions_dot");
        assertSpeaks("Nmr", "1000000000", "std_1__lparen_masc_rparen", "std_billion_q");
        assertSpeaks("Nff", "3000000000000", "std_3", "std_trillions_dot");

        // the suffix stays on the last word, and a neutral format adds none
        assertSpeaks("Nnf", "2000001", "std_2", "std_millions", "std_1_dot");
        assertSpeaks("Nnn", "2000000", "std_2", "std_millions");
    }

    @Test
    void decimalScaleWordsAreSingularForOne() throws Exception
    {
        assertSpeaks("N$D", "1234567.89", "std_1__lparen_masc_rparen", "std_million", "std_200", "std_34",
                "std_thousand", "std_500", "std_67", "std_comma", "std_89", "std_pesos");
        assertSpeaks("NDn", "1500000000000,5",
                "std_1__lparen_masc_rparen", "std_trillion", "std_500", "std_billions", "std_comma", "std_5");
    }

    @Test
    void decimalTrillionsAreCountedMasculine() throws Exception
    {
        assertSpeaks("NDn", "1000000000000,5", "std_1__lparen_masc_rparen", "std_trillion", "std_comma", "std_5");
    }

    @Test
    void pesetasWithCentsTakeThePluralUnit() throws Exception
    {
        assertSpeaks("N$PTA2", "5.50", "std_5", "std_pesetas_and", "std_50", "std_centimos");
        assertSpeaks("N$PTA2", "1.00", "std_1__lparen_fem_rparen", "std_peseta_and", "std_0", "std_centimos");
    }

    @Test
    void fallingAndRaisingDecimalsInflect() throws Exception
    {
        assertSpeaks("NDf", "1.25", "std_1", "std_comma", "std_25_dot");
        assertSpeaks("NDr", "3.5", "std_3", "std_comma", "std_5_q");
    }

    // rules and error paths the jobs rest on
    //------------------------------------------------------------------------------------------------------

    @Test
    void emptyValueIsRefusedInEveryFamily()
    {
        // An empty value is refused rather than returning null, across every family.
        for (String format : new String[] {"Nnn", "NDn", "N$", "DMSPDYY", "THMAM", "Crmm"})
            assertRefused(format, "");
    }

    @Test
    void separatorReading() throws Exception
    {
        // a single period in an integer is a thousands separator
        assertSpeaks("Nnn", "1.234", "std_thousand", "std_200", "std_34");

        // an integer stops at the decimal separator, with a warning
        assertSpeaks("Nnn", "1,234.5", "std_thousand", "std_200", "std_34");
        // The warning from the ignored ".5" tail is the first message of this call.
        assertTrue(results.getMessages().get(0).contains("terminated at decimal separator"));

        // several periods are thousands groups, and the comma is the decimal separator
        assertSpeaks("NDn", "1.234.567,89", "std_1__lparen_masc_rparen", "std_million", "std_200", "std_34",
                "std_thousand", "std_500", "std_67", "std_comma", "std_89");
    }

    @Test
    void numberRange() throws Exception
    {
        assertRefused("Nnn", "1000000000000000");
        assertRefused("N$", "1000000000000000");
        // The sign is kept even for zero.
        assertSpeaks("Nnn", "-0", "std_dash", "std_0");
    }

    @Test
    void impossibleDatesAndTimesAreRefused()
    {
        assertRefused("DMSPDYY", "2023-02-29");
        assertRefused("DMSPDYY", "2023-13-01");
        assertRefused("THMAM", "24:00");
        // A five-digit string is not a valid time in either reading.
        assertRefused("THMAM", "12345");
    }

    @Test
    void midnightAndNoon() throws Exception
    {
        // Hour zero is spoken as 12 with the midnight word; 12:00 uses the noon word instead.
        assertSpeaks("THMAM", "00:00", "std_the__lparen_plural_rparen__female", "std_12", "std_midnight");
        assertSpeaks("THMAM", "12:00", "std_the__lparen_plural_rparen__female", "std_12", "std_noon");
    }

    @Test
    void centsWithoutDecimalPart() throws Exception
    {
        // no decimal part speaks zero cents, with a warning
        assertSpeaks("N$2", "12", "std_12", "std_pesos_and", "std_0", "std_centavos");
        // The single warning marks the missing decimal part, while "12." with an empty one is
        // refused.
        assertEquals(1, results.getMessages().size());

        // an empty decimal part is refused
        assertRefused("N$2", "12.");
    }

    @Test
    void nothingToSpeakGivesNull() throws Exception
    {
        // When every character is skipped there are no phrases, and null is returned rather than
        // an empty array.
        assertNull(speak("Crmm", "---"));
    }
}
