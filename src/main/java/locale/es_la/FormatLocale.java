/*
 * Turns an input string into an ordered array of Spanish prompt names such as "std_thousand" for
 * integers, decimals, currency amounts, dates, times and spelled-out characters. formatTextToAudio
 * reads the format code from the last format attribute, convertFormat maps it to an integer code,
 * and a switch sends the text to toNumber, toCurrency, toDate, toTime or toChars, each of which
 * fills a fresh list. These build words through recursive speakers that split a value into
 * trillions, billions, millions, thousands and hundreds and index phrase tables from the
 * implemented interfaces. Recoverable oddities become warnings in the LocaleResults message list,
 * and bad input throws InputFormatException.
 */
package locale.es_la;

import com.avaya.sce.runtime.Format;
import com.avaya.sce.runtime.ILocaleFormatter;
import com.avaya.sce.runtime.InputFormatException;
import com.avaya.sce.runtime.LocaleResults;

import java.util.Calendar;

/**
 * Holds no instance fields, so every call works only on its arguments and the list it creates, and
 * calls need no set-up order. The STD_ tables for digits, letters, hundreds, weekdays, days of
 * month and months are not declared here and reach this class through its implemented interfaces.
 */
public class FormatLocale implements ILocaleFormatter, IPhraseDefs
{
    /**
     * Format codes pair an int with the exact, case-sensitive string that convertFormat matches.
     * Codes are grouped by hundreds: 10 to 32 integers, 101 to 103 decimals, 201 to 204 dates, 301
     * to 305 times, 401 to 436 currencies and 501 to 503 character strings. For the integer codes
     * the tens digit picks the speaker (1 neutral, 2 feminine, 3 masculine) and the units digit
     * picks the inflection (0 neutral, 1 falling, 2 raising), as the switch in formatTextToAudio
     * shows. All codes are positive because -1 marks an unknown format.
     */
    public static final int FORMAT_NNN = 10;
    public static final String FORMAT_NNN_STR = "Nnn";
    public static final int FORMAT_NNF = 11;
    public static final String FORMAT_NNF_STR = "Nnf";
    public static final int FORMAT_NNR = 12;
    public static final String FORMAT_NNR_STR = "Nnr";
    public static final int FORMAT_NFN = 20;
    public static final String FORMAT_NFN_STR = "Nfn";
    public static final int FORMAT_NFF = 21;
    public static final String FORMAT_NFF_STR = "Nff";
    public static final int FORMAT_NFR = 22;
    public static final String FORMAT_NFR_STR = "Nfr";
    public static final int FORMAT_NMN = 30;
    public static final String FORMAT_NMN_STR = "Nmn";
    public static final int FORMAT_NMF = 31;
    public static final String FORMAT_NMF_STR = "Nmf";
    public static final int FORMAT_NMR = 32;
    public static final String FORMAT_NMR_STR = "Nmr";
    /**
     * Gender values given to toNumber and toCurrency. They do not steer the speaking there:
     * getNumberFormat picks its speaker from the format code, and getCurrencyFormat chooses
     * masculine or feminine for each currency itself.
     */
    public static final int FORMAT_NEUTRAL = 1;
    public static final int FORMAT_MASCULINE = 2;
    public static final int FORMAT_FEMININE = 3;
    /**
     * Decimal codes, read by toNumber with DECIM, so the integer part, "std_comma" and the
     * fraction are spoken. The last letter sets only the inflection of the fraction: n neutral, f
     * falling, r raising.
     */
    public static final int FORMAT_NDN = 101;
    public static final String FORMAT_NDN_STR = "NDn";
    public static final int FORMAT_NDF = 102;
    public static final String FORMAT_NDF_STR = "NDf";
    public static final int FORMAT_NDR = 103;
    public static final String FORMAT_NDR_STR = "NDr";
    /**
     * Date codes, each sent to toDate with a different dateLength. DSPDOW speaks only the weekday,
     * DMSPD the day and month, DMSPDY the day, month and two-digit year, and DMSPDYY the full
     * year.
     */
    public static final int FORMAT_DSPDOW = 201;
    public static final String FORMAT_DSPDOW_STR = "DSPDOW";
    public static final int FORMAT_DMSPDYY = 202;
    public static final String FORMAT_DMSPDYY_STR = "DMSPDYY";
    public static final int FORMAT_DMSPD = 203;
    public static final String FORMAT_DMSPD_STR = "DMSPD";
    public static final int FORMAT_DMSPDY = 204;
    public static final String FORMAT_DMSPDY_STR = "DMSPDY";
    /**
     * Time codes for toTime. THMAM and THMAMSS take the 12-hour reading with am and pm style
     * phrases, and the TH24 codes take the 24-hour reading with hour and minute words.
     */
    public static final int FORMAT_THMAM = 301;
    public static final String FORMAT_THMAM_STR = "THMAM";
    public static final int FORMAT_TH24M = 302;
    public static final String FORMAT_TH24M_STR = "TH24M";
    public static final int FORMAT_THMAMSS = 303;
    public static final String FORMAT_THMAMSS_STR = "THMAMSS";
    public static final int FORMAT_TH24MSS = 304;
    public static final String FORMAT_TH24MSS_STR = "TH24MSS";
    public static final int FORMAT_TH24MSSL = 305;
    public static final String FORMAT_TH24MSSL_STR = "TH24MSSL";
    /**
     * Currency codes come in triplets per currency, starting with plain N$, N$2 and N$D for pesos.
     * getCurrencyFormat maps each triplet to its unit prompt names.
     */
    public static final int FORMAT_N$ = 401;
    public static final String FORMAT_N$_STR = "N$";
    public static final int FORMAT_N$2 = 402;
    public static final String FORMAT_N$2_STR = "N$2";
    public static final int FORMAT_N$D = 403;
    public static final String FORMAT_N$D_STR = "N$D";
    public static final int FORMAT_N$DOL = 404;
    public static final String FORMAT_N$DOL_STR = "N$DOL";
    public static final int FORMAT_N$DOL2 = 405;
    public static final String FORMAT_N$DOL2_STR = "N$DOL2";
    public static final int FORMAT_N$DOLD = 406;
    public static final String FORMAT_N$DOLD_STR = "N$DOLD";
    public static final int FORMAT_N$PN = 407;
    public static final String FORMAT_N$PN_STR = "N$PN";
    public static final int FORMAT_N$PN2 = 408;
    public static final String FORMAT_N$PN2_STR = "N$PN2";
    public static final int FORMAT_N$PND = 409;
    public static final String FORMAT_N$PND_STR = "N$PND";
    public static final int FORMAT_N$COL = 410;
    public static final String FORMAT_N$COL_STR = "N$COL";
    public static final int FORMAT_N$COL2 = 411;
    public static final String FORMAT_N$COL2_STR = "N$COL2";
    public static final int FORMAT_N$COLD = 412;
    public static final String FORMAT_N$COLD_STR = "N$COLD";
    public static final int FORMAT_N$SUC = 413;
    public static final String FORMAT_N$SUC_STR = "N$SUC";
    public static final int FORMAT_N$SUC2 = 414;
    public static final String FORMAT_N$SUC2_STR = "N$SUC2";
    public static final int FORMAT_N$SUCD = 415;
    public static final String FORMAT_N$SUCD_STR = "N$SUCD";
    public static final int FORMAT_N$QUE = 416;
    public static final String FORMAT_N$QUE_STR = "N$QUE";
    public static final int FORMAT_N$QUE2 = 417;
    public static final String FORMAT_N$QUE2_STR = "N$QUE2";
    public static final int FORMAT_N$QUED = 418;
    public static final String FORMAT_N$QUED_STR = "N$QUED";
    public static final int FORMAT_N$LEM = 419;
    public static final String FORMAT_N$LEM_STR = "N$LEM";
    public static final int FORMAT_N$LEM2 = 420;
    public static final String FORMAT_N$LEM2_STR = "N$LEM2";
    public static final int FORMAT_N$LEMD = 421;
    public static final String FORMAT_N$LEMD_STR = "N$LEMD";
    public static final int FORMAT_N$COR = 422;
    public static final String FORMAT_N$COR_STR = "N$COR";
    public static final int FORMAT_N$COR2 = 423;
    public static final String FORMAT_N$COR2_STR = "N$COR2";
    public static final int FORMAT_N$CORD = 424;
    public static final String FORMAT_N$CORD_STR = "N$CORD";
    public static final int FORMAT_N$GUA = 425;
    public static final String FORMAT_N$GUA_STR = "N$GUA";
    public static final int FORMAT_N$GUA2 = 426;
    public static final String FORMAT_N$GUA2_STR = "N$GUA2";
    public static final int FORMAT_N$GUAD = 427;
    public static final String FORMAT_N$GUAD_STR = "N$GUAD";
    public static final int FORMAT_N$SOL = 428;
    public static final String FORMAT_N$SOL_STR = "N$SOL";
    public static final int FORMAT_N$SOL2 = 429;
    public static final String FORMAT_N$SOL2_STR = "N$SOL2";
    public static final int FORMAT_N$SOLD = 430;
    public static final String FORMAT_N$SOLD_STR = "N$SOLD";
    public static final int FORMAT_N$BOL = 431;
    public static final String FORMAT_N$BOL_STR = "N$BOL";
    public static final int FORMAT_N$BOL2 = 432;
    public static final String FORMAT_N$BOL2_STR = "N$BOL2";
    public static final int FORMAT_N$BOLD = 433;
    public static final String FORMAT_N$BOLD_STR = "N$BOLD";
    public static final int FORMAT_N$PTA = 434;
    public static final String FORMAT_N$PTA_STR = "N$PTA";
    public static final int FORMAT_N$PTA2 = 435;
    public static final String FORMAT_N$PTA2_STR = "N$PTA2";
    public static final int FORMAT_N$PTAD = 436;
    public static final String FORMAT_N$PTAD_STR = "N$PTAD";
    /**
     * Character codes for toChars. The last letter picks the inflection put on the final spoken
     * character: m neutral, r raising, f falling.
     */
    public static final int FORMAT_CRMM = 501;
    public static final String FORMAT_CRMM_STR = "Crmm";
    public static final int FORMAT_CRMR = 502;
    public static final String FORMAT_CRMR_STR = "Crmr";
    public static final int FORMAT_CRMF = 503;
    public static final String FORMAT_CRMF_STR = "Crmf";
    /**
     * Inflection values. The speakers append "_q" to the closing prompt name for RAISING and
     * "_dot" for FALLING, and leave the name unchanged for NEUTRAL, so a table entry X becomes X_q
     * or X_dot.
     */
    public static final int INFLECTION_NEUTRAL = 1;
    public static final int INFLECTION_RAISING = 2;
    public static final int INFLECTION_FALLING = 3;
    /**
     * numberType for toNumber. INTG reads the whole input as an integer, while DECIM splits it at
     * the decimal separator. The value also decides how a single lone separator is interpreted.
     */
    public static final int INTG = 1;
    public static final int DECIM = 2;
    /**
     * stringType for speakChars. ANYCHARS drops unsupported characters and keeps reading, while
     * DECDIGITS stops at the first non-digit.
     */
    public static final int ANYCHARS = 0;
    public static final int DECDIGITS = 1;
    /**
     * timeSystem for toTime. Only TIME24 is tested there, so any other value takes the 12-hour
     * branch.
     */
    public static final int TIME12 = 1;
    public static final int TIME24 = 2;
    /**
     * timeLength for toTime. Seconds are parsed and range-checked for every length but are never
     * spoken. In the 12-hour path they only decide whether the time counts as on the hour.
     */
    public static final int TIMESHORT = 1;
    public static final int TIMELONG = 2;
    public static final int TIMELONGEXT = 3;
    public static final int MONTH_NUM = 1;
    public static final int MONTH_SPOKEN = 2;
    /**
     * dateLength for toDate, compared only by equality, so the values need no order. Each block
     * there tests one value, and a value matching none yields an empty list.
     */
    public static final int DATE_DOW = 1;
    public static final int DATE_LONG = 2;
    public static final int DATE_SHORT = 4;
    public static final int DATE_NOYEAR = 3;
    /**
     * Exclusive upper bound, 10^15, on the magnitude that toNumber and toCurrency accept, so
     * 999999999999999 is the largest value. This stays well inside the range where a double holds
     * every integer exactly, which matters because the speakers take double.
     */
    public static final long QUADRILLION = 1000000000000000L;

    public FormatLocale()
    {
    }

    /*
        convertFormat:
        This function converts between the SCE format identifiers and its own local copies of those identifiers
    */
    private int convertFormat(String format, LocaleResults msg)
    {
        // Starts at -1 so an unmatched string is reported to formatTextToAudio, which rejects any
        // code below 1. Exact matches are case-sensitive: "NDN" is not "NDn" and gets a code only
        // through the prefix fallbacks below. A null format fails with NullPointerException at the
        // first equals call.
        int formatCode = -1;

        //convert formatID to number
        if (format.equals(FORMAT_NNN_STR) == true)
            formatCode = FORMAT_NNN;
        else if (format.equals(FORMAT_NNF_STR) == true)
            formatCode = FORMAT_NNF;
        else if (format.equals(FORMAT_NNR_STR) == true)
            formatCode = FORMAT_NNR;
        else if (format.equals(FORMAT_NFN_STR) == true)
            formatCode = FORMAT_NFN;
        else if (format.equals(FORMAT_NFF_STR) == true)
            formatCode = FORMAT_NFF;
        else if (format.equals(FORMAT_NFR_STR) == true)
            formatCode = FORMAT_NFR;
        else if (format.equals(FORMAT_NMN_STR) == true)
            formatCode = FORMAT_NMN;
        else if (format.equals(FORMAT_NMF_STR) == true)
            formatCode = FORMAT_NMF;
        else if (format.equals(FORMAT_NMR_STR) == true)
            formatCode = FORMAT_NMR;
        else if (format.equals(FORMAT_NDN_STR) == true)
            formatCode = FORMAT_NDN;
        else if (format.equals(FORMAT_NDR_STR) == true)
            formatCode = FORMAT_NDR;
        else if (format.equals(FORMAT_NDF_STR) == true)
            formatCode = FORMAT_NDF;
        else if (format.equals(FORMAT_DSPDOW_STR) == true)
            formatCode = FORMAT_DSPDOW;
        else if (format.equals(FORMAT_DMSPDYY_STR) == true)
            formatCode = FORMAT_DMSPDYY;
        else if (format.equals(FORMAT_DMSPDY_STR) == true)
            formatCode = FORMAT_DMSPDY;
        else if (format.equals(FORMAT_DMSPD_STR) == true)
            formatCode = FORMAT_DMSPD;
        else if (format.equals(FORMAT_THMAM_STR) == true)
            formatCode = FORMAT_THMAM;
        else if (format.equals(FORMAT_TH24M_STR) == true)
            formatCode = FORMAT_TH24M;
        else if (format.equals(FORMAT_THMAMSS_STR) == true)
            formatCode = FORMAT_THMAMSS;
        else if (format.equals(FORMAT_TH24MSS_STR) == true)
            formatCode = FORMAT_TH24MSS;
        else if (format.equals(FORMAT_TH24MSSL_STR) == true)
            formatCode = FORMAT_TH24MSSL;
        else if (format.equals(FORMAT_N$_STR) == true)
            formatCode = FORMAT_N$;
        else if (format.equals(FORMAT_N$2_STR) == true)
            formatCode = FORMAT_N$2;
        else if (format.equals(FORMAT_N$D_STR) == true)
            formatCode = FORMAT_N$D;
        else if (format.equals(FORMAT_N$DOL_STR) == true)
            formatCode = FORMAT_N$DOL;
        else if (format.equals(FORMAT_N$DOL2_STR) == true)
            formatCode = FORMAT_N$DOL2;
        else if (format.equals(FORMAT_N$DOLD_STR) == true)
            formatCode = FORMAT_N$DOLD;
        else if (format.equals(FORMAT_N$PN_STR) == true)
            formatCode = FORMAT_N$PN;
        else if (format.equals(FORMAT_N$PN2_STR) == true)
            formatCode = FORMAT_N$PN2;
        else if (format.equals(FORMAT_N$PND_STR) == true)
            formatCode = FORMAT_N$PND;
        else if (format.equals(FORMAT_N$COL_STR) == true)
            formatCode = FORMAT_N$COL;
        else if (format.equals(FORMAT_N$COL2_STR) == true)
            formatCode = FORMAT_N$COL2;
        else if (format.equals(FORMAT_N$COLD_STR) == true)
            formatCode = FORMAT_N$COLD;
        else if (format.equals(FORMAT_N$SUC_STR) == true)
            formatCode = FORMAT_N$SUC;
        else if (format.equals(FORMAT_N$SUC2_STR) == true)
            formatCode = FORMAT_N$SUC2;
        else if (format.equals(FORMAT_N$SUCD_STR) == true)
            formatCode = FORMAT_N$SUCD;
        else if (format.equals(FORMAT_N$QUE_STR) == true)
            formatCode = FORMAT_N$QUE;
        else if (format.equals(FORMAT_N$QUE2_STR) == true)
            formatCode = FORMAT_N$QUE2;
        else if (format.equals(FORMAT_N$QUED_STR) == true)
            formatCode = FORMAT_N$QUED;
        else if (format.equals(FORMAT_N$LEM_STR) == true)
            formatCode = FORMAT_N$LEM;
        else if (format.equals(FORMAT_N$LEM2_STR) == true)
            formatCode = FORMAT_N$LEM2;
        else if (format.equals(FORMAT_N$LEMD_STR) == true)
            formatCode = FORMAT_N$LEMD;
        else if (format.equals(FORMAT_N$COR_STR) == true)
            formatCode = FORMAT_N$COR;
        else if (format.equals(FORMAT_N$COR2_STR) == true)
            formatCode = FORMAT_N$COR2;
        else if (format.equals(FORMAT_N$CORD_STR) == true)
            formatCode = FORMAT_N$CORD;
        else if (format.equals(FORMAT_N$GUA_STR) == true)
            formatCode = FORMAT_N$GUA;
        else if (format.equals(FORMAT_N$GUA2_STR) == true)
            formatCode = FORMAT_N$GUA2;
        else if (format.equals(FORMAT_N$GUAD_STR) == true)
            formatCode = FORMAT_N$GUAD;
        else if (format.equals(FORMAT_N$SOL_STR) == true)
            formatCode = FORMAT_N$SOL;
        else if (format.equals(FORMAT_N$SOL2_STR) == true)
            formatCode = FORMAT_N$SOL2;
        else if (format.equals(FORMAT_N$SOLD_STR) == true)
            formatCode = FORMAT_N$SOLD;
        else if (format.equals(FORMAT_N$BOL_STR) == true)
            formatCode = FORMAT_N$BOL;
        else if (format.equals(FORMAT_N$BOL2_STR) == true)
            formatCode = FORMAT_N$BOL2;
        else if (format.equals(FORMAT_N$BOLD_STR) == true)
            formatCode = FORMAT_N$BOLD;
        else if (format.equals(FORMAT_N$PTA_STR) == true)
            formatCode = FORMAT_N$PTA;
        else if (format.equals(FORMAT_N$PTA2_STR) == true)
            formatCode = FORMAT_N$PTA2;
        else if (format.equals(FORMAT_N$PTAD_STR) == true)
            formatCode = FORMAT_N$PTAD;
        else if (format.equals(FORMAT_CRMM_STR) == true)
            formatCode = FORMAT_CRMM;
        else if (format.equals(FORMAT_CRMR_STR) == true)
            formatCode = FORMAT_CRMR;
        else if (format.equals(FORMAT_CRMF_STR) == true)
            formatCode = FORMAT_CRMF;
        //none of the formats match
        else if (format.startsWith("ND") == true)
        {
            //unrecognized format - use default
            msg.getMessages().add("convertFormat"
                            + ", warning: format \""
                            + format
                            + "\" was not resolved. Using default format \""
                            + FORMAT_NDN_STR
                            + "\"instead");
            // Fallbacks run longest prefix first, so "ND" and "N$" are tested before plain "N".
            // "NDN" maps to NDn here and "N$XYZ" maps to N$D below, while "Nxx" reaches the NNN
            // fallback. Each fallback also records a warning that names the substitute.
            formatCode = FORMAT_NDN;
        }
        else if (format.startsWith("N$") == true)
        {
            //unrecognized format - use default
            msg.getMessages().add("convertFormat"
                            + ", warning: format \""
                            + format
                            + "\" was not resolved. Using default format \""
                            + FORMAT_N$D_STR
                            + "\"instead");
            formatCode = FORMAT_N$D;
        }
        else if (format.startsWith("N") == true)
        {
            //unrecognized format - use default
            msg.getMessages().add("convertFormat"
                            + ", warning: format \""
                            + format
                            + "\" was not resolved. Using default format \""
                            + FORMAT_NNN_STR
                            + "\"instead");
            formatCode = FORMAT_NNN;
        }
        else if (format.startsWith("D") == true)
        {
            //unrecognized format - use default
            msg.getMessages().add("convertFormat"
                            + ", warning: format "
                            + format
                            + "\" was not resolved. Using default format \""
                            + FORMAT_DMSPDYY_STR
                            + "\"instead");
            // Any other string starting with D, such as "DMY", falls back to the full date with
            // the spoken year.
            formatCode = FORMAT_DMSPDYY;
        }
        else if (format.startsWith("T") == true)
        {
            //unrecognized format - use default
            msg.getMessages().add("convertFormat"
                            + ", warning: format \""
                            + format
                            + "\" was not resolved. Using default format \""
                            + FORMAT_THMAM_STR
                            + "\"instead");
            // A string starting with T, such as "T12", is read as a 12-hour short time.
            formatCode = FORMAT_THMAM;
        }
        else if (format.startsWith("C") == true)
        {
            //unrecognized format - use default
            msg.getMessages().add("convertFormat"
                            + ", warning: format \""
                            + format
                            + "\" was not resolved. Using default format \""
                            + FORMAT_CRMM_STR
                            + "\"instead");
            // Any other C prefix gets the neutral character reading.
            formatCode = FORMAT_CRMM;
        }

        // Still -1 for strings that match no exact code and none of the six prefixes, e.g. "" or
        // "Xyz". No warning is added in that case.
        return formatCode;
    }

    /*
        formatTextToAudio:
        This method converts text into audio based on the format specification
    */
    public String[] formatTextToAudio(String inputString, Format format, LocaleResults msg) throws InputFormatException
    {
        // Stays null unless a converter returns a non-empty list, so callers get null rather than
        // an empty array when there is no output.
        String[] outputArray = null;
        java.util.ArrayList arrayList = null;
        //get format which is in the last attribute of the format

        Format.FormatAttribute[] formatAttribArray = format.getFormatAttributes();

        // Only the last attribute carries the format code, and earlier attributes are ignored.
        // With three attributes, index 2 is read.
        int lastAtt = formatAttribArray.length - 1;

        if (lastAtt < 0)
        {
            // An empty attribute array gives lastAtt -1, which would otherwise index out of bounds
            // below.
            throw new InputFormatException("formatTextToAudio: No format information provided!");
        }

        String sFormat = formatAttribArray[lastAtt].getValue();
        // convertFormat may add a fallback warning to msg before it returns a substituted code.
        int formatID = convertFormat(sFormat, msg);

        if (formatID < 1)
        {
            // Only -1 can reach this throw, since every defined code is 1 or more.
            throw new InputFormatException("formatTextToAudio: Unrecognized input format");
        }

        // Each case fixes the arguments its converter needs. Integer codes pass gender, inflection
        // and INTG, and decimal codes pass DECIM. Every currency code passes its own formatID with
        // FORMAT_NEUTRAL, leaving the choice of currency and gender to getCurrencyFormat. Every
        // date code passes MONTH_NUM.
        switch (formatID)
        {
            case FORMAT_NNN:
                arrayList = toNumber(inputString, formatID, FORMAT_NEUTRAL, INFLECTION_NEUTRAL, INTG, msg);
                break;
            case FORMAT_NNF:
                arrayList = toNumber(inputString, formatID, FORMAT_NEUTRAL, INFLECTION_FALLING, INTG, msg);
                break;
            case FORMAT_NNR:
                arrayList = toNumber(inputString, formatID, FORMAT_NEUTRAL, INFLECTION_RAISING, INTG, msg);
                break;
            case FORMAT_NFN:
                arrayList = toNumber(inputString, formatID, FORMAT_FEMININE, INFLECTION_NEUTRAL, INTG, msg);
                break;
            case FORMAT_NFF:
                arrayList = toNumber(inputString, formatID, FORMAT_FEMININE, INFLECTION_FALLING, INTG, msg);
                break;
            case FORMAT_NFR:
                arrayList = toNumber(inputString, formatID, FORMAT_FEMININE, INFLECTION_RAISING, INTG, msg);
                break;
            case FORMAT_NMN:
                arrayList = toNumber(inputString, formatID, FORMAT_MASCULINE, INFLECTION_NEUTRAL, INTG, msg);
                break;
            case FORMAT_NMF:
                arrayList = toNumber(inputString, formatID, FORMAT_MASCULINE, INFLECTION_FALLING, INTG, msg);
                break;
            case FORMAT_NMR:
                arrayList = toNumber(inputString, formatID, FORMAT_MASCULINE, INFLECTION_RAISING, INTG, msg);
                break;
            // The masculine gender passed for decimals has no effect, because toNumber's DECIM
            // path speaks the integer part with speakDecNum and a fixed FORMAT_NEUTRAL.
            case FORMAT_NDN:
                arrayList = toNumber(inputString, formatID, FORMAT_MASCULINE, INFLECTION_NEUTRAL, DECIM, msg);
                break;
            case FORMAT_NDF:
                arrayList = toNumber(inputString, formatID, FORMAT_MASCULINE, INFLECTION_FALLING, DECIM, msg);
                break;
            case FORMAT_NDR:
                arrayList = toNumber(inputString, formatID, FORMAT_MASCULINE, INFLECTION_RAISING, DECIM, msg);
                break;
            case FORMAT_CRMM:
                // The character codes differ only in the inflection placed on the last spoken
                // character.
                arrayList = toChars(inputString, INFLECTION_NEUTRAL, msg);
                break;
            case FORMAT_CRMR:
                arrayList = toChars(inputString, INFLECTION_RAISING, msg);
                break;
            case FORMAT_CRMF:
                arrayList = toChars(inputString, INFLECTION_FALLING, msg);
                break;
            case FORMAT_THMAM:
                // THMAM and THMAMSS differ only in timeLength, which toTime does not read when it
                // builds 12-hour output.
                arrayList = toTime(inputString, TIME12, TIMESHORT, msg);
                break;
            case FORMAT_TH24M:
                arrayList = toTime(inputString, TIME24, TIMESHORT, msg);
                break;
            case FORMAT_THMAMSS:
                arrayList = toTime(inputString, TIME12, TIMELONG, msg);
                break;
            case FORMAT_TH24MSS:
                arrayList = toTime(inputString, TIME24, TIMELONG, msg);
                break;
            case FORMAT_TH24MSSL:
                arrayList = toTime(inputString, TIME24, TIMELONGEXT, msg);
                break;
            case FORMAT_DMSPDYY:
                // The date formats differ only in dateLength. MONTH_NUM is passed for all of them.
                arrayList = toDate(inputString, MONTH_NUM, DATE_LONG, msg);
                break;
            case FORMAT_DMSPDY:
                arrayList = toDate(inputString, MONTH_NUM, DATE_SHORT, msg);
                break;
            case FORMAT_DMSPD:
                arrayList = toDate(inputString, MONTH_NUM, DATE_NOYEAR, msg);
                break;
            case FORMAT_DSPDOW:
                arrayList = toDate(inputString, MONTH_NUM, DATE_DOW, msg);
                break;
            case FORMAT_N$:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$D:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$DOL:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$DOL2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$DOLD:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$PN:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$PN2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$PND:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$COL:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$COL2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$COLD:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$SUC:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$SUC2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$SUCD:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$QUE:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$QUE2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$QUED:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$LEM:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$LEM2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$LEMD:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$COR:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$COR2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$CORD:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$GUA:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$GUA2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$GUAD:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$SOL:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$SOL2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$SOLD:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$BOL:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$BOL2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$BOLD:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$PTA:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$PTA2:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            case FORMAT_N$PTAD:
                arrayList = toCurrency(inputString, formatID, FORMAT_NEUTRAL, msg);
                break;
            default:
                break;
        }

        // Converters return a list on every path that does not throw, so a null list comes only
        // from the default case. A list can still be empty: toChars on "---" skips every
        // character.
        if (arrayList != null && arrayList.size() > 0) // if the array list is not empty
        {
            // Because the list has at least one element, ArrayList.toArray either fills the
            // one-slot array exactly (one element) or allocates a new array of the list's size.
            // The result therefore never carries trailing nulls.
            outputArray = (String[]) arrayList.toArray(new String[1]);
        }

        return outputArray;
    }

    /*
        toNumber:
        This method takes a string and converts it to an audio array
        (NOTE: Nnn, Nnf, Nnr will also end up here, but result will be just a number)
    */
    private java.util.ArrayList toNumber(String inputString, int formatID, int gender, int inflection, int numberType, LocaleResults msg) throws InputFormatException
    {
        // Builds the prompt list for integer and decimal formats in three stages. It first decides
        // which of ',' and '.' is the thousands separator and which is the decimal separator. It
        // then copies the digits of the integer part. Finally it speaks the value with
        // getNumberFormat for INTG, or with speakDecNum plus a fraction for DECIM.
        java.util.ArrayList resultList = new java.util.ArrayList();
        long dNumber;
        int strLength = inputString.length();
        int i;

        //verify that string is not empty
        if (strLength == 0)
        {
            // Only the empty string is caught here. A string of spaces passes, leaves number
            // empty, and then fails in parseLong below.
            throw new InputFormatException("toNumber, Null value in the input string");
        }

        // The positions keep the last occurrence of each separator and the counts keep their
        // totals. Both drive the separator choice below.
        int separatorPositionComma = -1;
        int separatorPositionPeriod = -1;
        int separatorCountComma = 0;
        int separatorCountPeriod = 0;

        // These defaults matter only if neither character occurs, and then no character in the
        // input equals them.
        char thousandsSeparator = '.';
        char decimalSeparator = '.';

        //figure out thousands and decimal separators
        for (i=0; i<inputString.length(); i++)
        {
            if (inputString.charAt(i) == '.')
            {
                separatorPositionPeriod = i;
                separatorCountPeriod++;
            }

            if (inputString.charAt(i) == ',')
            {
                separatorPositionComma = i;
                separatorCountComma++;
            }
        }

        //first case - both separators appear
        //------------------------------------------------------------------------------------------------------
        if (separatorPositionComma >= 0 && separatorPositionPeriod >= 0)
        {
            //the one that is last will be the decimal separator
            thousandsSeparator = (separatorPositionComma < separatorPositionPeriod) ? ',' : '.';
            // For example, "1.234,56" gives thousands '.' and decimal ',', while "1,234.56" gives
            // the reverse.
            decimalSeparator = (separatorPositionComma > separatorPositionPeriod) ? ',' : '.';
        }

        //second case - Only comma separator appears
        //------------------------------------------------------------------------------------------------------
        else if (separatorPositionComma >= 0)
        {
            if (separatorCountComma == 1)
            {
                //only one separator - set separators
                //depending on what is saying - integer or decimal
                thousandsSeparator = ((numberType == INTG) ? ',' : ' ');
                // A single comma depends on numberType. With INTG, "1,234" reads as 1234. With
                // DECIM, "3,75" splits into 3 and the fraction "75", and the thousands separator
                // becomes a space, which the copy loop skips in any case.
                decimalSeparator = ((numberType == INTG) ? '.' : ',');
            }
            else
            {
                //more than one appearance - it is a thousands separator
                thousandsSeparator = ',';
                // Two or more commas can only be grouping, so "1,234,567" gives 1234567.
                decimalSeparator = '.';
            }
        }

        //third case - Only period separator appears
        //------------------------------------------------------------------------------------------------------
        else if (separatorPositionPeriod >= 0)
        {
            if (separatorCountPeriod == 1)
            {
                //only one separator - set separators
                //depending on what is saying - integer or decimal
                thousandsSeparator = ((numberType == INTG) ? '.' : ',');
                // A single period mirrors the comma case: INTG reads "1.234" as 1234, while DECIM
                // reads "3.75" as 3 with the fraction "75".
                decimalSeparator = ((numberType == INTG) ? ',' : '.');
            }
            else
            {
                //more than one appearance - it is a thousands separator
                thousandsSeparator = '.';
                // With repeated periods the decimal separator is a space. The copy loop tests the
                // decimal separator before it skips spaces, so a space then ends the integer part.
                // With DECIM, "1.234.567 89" gives 1234567 and the fraction "89"; with INTG,
                // reading stops there with a warning.
                decimalSeparator = ' ';
            }
        }

        int decPointPos = -1;

        String number = "";
        //string must not be trimmed, in order to show correct error location

        //remove separators from string
        for (i=0; i<inputString.length(); i++)
        {
            // Copies every character except thousands separators and spaces. Signs, letters and
            // other symbols are kept and left for parseLong to reject, so "12a" fails there.
            if (inputString.charAt(i) == decimalSeparator)
            {
                //trim the string at separator
                if (numberType == DECIM)
                {
                    // Only the position is kept. The fraction is read later from inputString,
                    // starting just after this index.
                    decPointPos = i;
                    break;
                }
                else
                {
                    // INTG input that still contains the decimal separator is cut there with a
                    // warning, so "1,234.56" read as an integer gives 1234 and drops ".56".
                    msg.getMessages().add("toNumber, expecting integer - value \""
                                + inputString
                                + "\" terminated at decimal separator: \""
                                + number
                                + "\"");
                    break;
                }
            }
            else if ((inputString.charAt(i) == thousandsSeparator)
                    || (inputString.charAt(i) == ' '))
                //remove thousand separators or spaces
                continue;
            else
                number = number + inputString.substring(i, i+1);
        }

        //try to convert string to a number
        try
        {
            // parseLong accepts one leading sign, so "-1234" stays negative, while an empty or
            // non-numeric string throws. After parsing, any magnitude of QUADRILLION or more is
            // rejected, so 999999999999999 is the largest accepted value.
            dNumber = Long.parseLong(number);
        }
        catch (NumberFormatException nfe)
        {
            throw new InputFormatException("toNumber, invalid value \""
                        + inputString
                        + "\" - could not be converted to integer");
        }


        //is the value too big?
        if (Math.abs(dNumber) >= QUADRILLION)
            throw new InputFormatException("toNumber, value too big, can handle values only equal than and less than hundred billion: [-]1e12-1");

        //handle negative 0 case
        if (dNumber == 0 && number.startsWith("-"))
        {
            // Parsing "-0" loses the sign, so the dash is added here explicitly. Other negatives
            // keep their sign, and the speakers add "std_dash" themselves when they see a value
            // below zero.
            resultList.add("std_dash");
            dNumber *= -1;
        }

        //reading decimal and not integer part
        if (numberType == DECIM)
        {
            //speak integer part
            speakDecNum(dNumber, INFLECTION_NEUTRAL, FORMAT_NEUTRAL, resultList, msg);
            // The integer part is always spoken neutrally, so the requested inflection lands on
            // the fraction, which is spoken last.
            resultList.add("std_comma");

            //if decimal part not populated
            if (decPointPos < 0)
            {
                //speak zero as the decimal part
                speakChars("0", DECDIGITS, inflection, resultList, msg);

                //issue a warning
                msg.getMessages().add("toNumber, warning: input \""
                                + inputString
                                + "\" contains no decimal part, forcing to speak 'point zero'");
            }
            else
            {
                //check decimal part
                String decimStr = inputString.substring(decPointPos+1);

                // Fractions of two or three characters are read as one number, and any other
                // length is read digit by digit through speakChars. "3,5" gives the single digit
                // five, and "3,1234" gives four digits. An empty fraction, as in "3,", adds
                // nothing after "std_comma".
                int decLen = decimStr.length();

                //decimal part has to be at least two digits and not more the 3
                if (decLen > 3 || decLen < 2)
                {
                    //speak decimals as characters
                    speakChars(inputString.substring(decPointPos+1), DECDIGITS, inflection, resultList, msg);
                }
                else
                {
                    int decP;
                    try
                    {
                        // A fraction such as "5a" fails here and is reported as an input error
                        // rather than spoken.
                        decP = Integer.parseInt(inputString.substring(decPointPos+1));
                    }
                    catch (NumberFormatException nfe)
                    {
                        throw new InputFormatException("toNumber, invalid value \""
                                    + inputString
                                    + "\" - decimal part could not be converted to integer");
                    }

                    //add 0"s if needed
                    if (decLen == 2 && decP < 10)
                        resultList.add("std_0");

                    // Leading zeros vanish in parseInt, so they are restored as "std_0" prompts.
                    // Two-digit "05" gets one before five, three-digit "050" gets one before
                    // fifty, and "007" gets two before seven.
                    if (decLen == 3 && decP < 100)
                        resultList.add("std_0");

                    if (decLen == 3 && decP < 10)
                        resultList.add("std_0");

                    //speak decimal value
                    speakNumber(decP, inflection, resultList, msg);
                }
            }
        }
        else
        {
            // Integer path: the format code alone selects the speaker. The gender and the original
            // string are passed but not read there.
            getNumberFormat(formatID, dNumber, gender, resultList, msg, inflection, inputString);
        }

        return resultList;
    }

    /*
        getNumberFormat:
        This method reads a number and formats it out according to number format
    */
    private void getNumberFormat(int format,
                                    long number,
                                    int gender,
                                    java.util.ArrayList arrayList,
                                    LocaleResults msg,
                                    int inflection,
                                    String value) throws InputFormatException
    {
        // The three codes of each gender share one speaker and differ only in the inflection
        // passed through: the Nn codes use speakNumber, the Nf codes FemSpeakNumber and the Nm
        // codes MasSpeakNumber. A code outside these nine adds nothing to the list.
        if (format == FORMAT_NNN)
        {
            speakNumber(number, inflection, arrayList, msg);
        }
        else if (format == FORMAT_NNF)
        {
            speakNumber(number, inflection, arrayList, msg);
        }
        else if (format == FORMAT_NNR)
        {
            speakNumber(number, inflection, arrayList, msg);
        }
        else if (format == FORMAT_NFN)
        {
            FemSpeakNumber(number, inflection, arrayList, msg);
        }
        else if (format == FORMAT_NFF)
        {
            FemSpeakNumber(number, inflection, arrayList, msg);
        }
        else if (format == FORMAT_NFR)
        {
            FemSpeakNumber(number, inflection, arrayList, msg);
        }
        else if (format == FORMAT_NMN)
        {
            MasSpeakNumber(number, inflection, arrayList, msg);
        }
        else if (format == FORMAT_NMF)
        {
            MasSpeakNumber(number, inflection, arrayList, msg);
        }
        else if (format == FORMAT_NMR)
        {
            MasSpeakNumber(number, inflection, arrayList, msg);
        }
    }

    /*
        toCurrency:
        This method takes a string and converts it to an audio array
    */
    private java.util.ArrayList toCurrency(String inputString, int formatID, int gender, LocaleResults msg) throws InputFormatException
    {
        // Parses a currency amount into a whole part and the position of the decimal separator,
        // then lets getCurrencyFormat speak it. The currencyFormat methods read the fraction
        // itself later from inputString.
        java.util.ArrayList resultList = new java.util.ArrayList();
        long dNumber;
        int strLength = inputString.length();
        int i;

        //verify that string is not empty
        if (strLength == 0)
        {
            throw new InputFormatException("toCurrency, Null value in the input string");
        }

        int separatorPositionComma = -1;
        int separatorPositionPeriod = -1;
        int separatorCountComma = 0;
        int separatorCountPeriod = 0;

        char thousandsSeparator = '.';
        char decimalSeparator = '.';

        //figure out thousands and decimal separators
        for (i=0; i<inputString.length(); i++)
        {
            if (inputString.charAt(i) == '.')
            {
                separatorPositionPeriod = i;
                separatorCountPeriod++;
            }

            if (inputString.charAt(i) == ',')
            {
                separatorPositionComma = i;
                separatorCountComma++;
            }
        }

        //first case - both separators appear
        //------------------------------------------------------------------------------------------------------
        if (separatorPositionComma >= 0 && separatorPositionPeriod >= 0)
        {
            //the one that is last will be the decimal separator
            thousandsSeparator = (separatorPositionComma < separatorPositionPeriod) ? ',' : '.';
            // As in toNumber, the separator that comes later is the decimal one, so "$1,234.50"
            // gives 1234 with the fraction "50".
            decimalSeparator = (separatorPositionComma > separatorPositionPeriod) ? ',' : '.';
        }

        //second case - Only comma separator appears
        //------------------------------------------------------------------------------------------------------
        else if (separatorPositionComma >= 0)
        {
            // Unlike integer toNumber, a single comma here is always the decimal point. "12,50"
            // gives 12 units and fraction "50". The thousands separator is set to a space,
            // which the loop skips in any case.
            if (separatorCountComma == 1)
            {
                //only one comma - it is the decimal separator
                thousandsSeparator = ' ';
                decimalSeparator = ',';
            }
            else
            {
                //more than one appearance - it is a thousands separator
                thousandsSeparator = ',';
                // Repeated commas are only grouping, so "1,234,567" has no fraction.
                decimalSeparator = '.';
            }
        }

        //third case - Only period separator appears
        //------------------------------------------------------------------------------------------------------
        else if (separatorPositionPeriod >= 0)
        {
            if (separatorCountPeriod == 1)
            {
                //only one period - it is the decimal separator
                thousandsSeparator = ',';
                // Unlike toNumber, a single period is always decimal here whatever the format, so
                // "12.50" gives 12 and "50".
                decimalSeparator = '.';
            }
            else
            {
                //more than one appearance - it is a thousands separator
                thousandsSeparator = '.';
                // Repeated periods are grouping, and the decimal separator becomes a comma, which
                // cannot occur in this branch. So "1.234.567" reads as 1234567 with no fraction.
                decimalSeparator = ',';
            }
        }

        String number = "";

        int decPointPos = -1;

        //remove separators from string
        for (i=0; i<inputString.length(); i++)
        {
            // Besides spaces and thousands separators, the '$' sign is dropped. So "$1,234.50"
            // copies "1234" and stops at index 6, the period.
            if (inputString.charAt(i) == decimalSeparator)
            {
                //trim the string at separator
                decPointPos = i;
                break;
            }
            else if (inputString.charAt(i) == ' '
                    || inputString.charAt(i) == '$'
                    || inputString.charAt(i) ==  thousandsSeparator)
                //remove spaces, currency signs
                //thousands separators
                continue;
            else
                number = number + inputString.substring(i, i+1);
        }

        //read the number
        //try to convert string to a number
        try
        {
            // Uses the same sign handling and QUADRILLION limit as toNumber. Letters or other
            // symbols left in number make parseLong fail.
            dNumber = Long.parseLong(number);
        }
        catch (NumberFormatException nfe)
        {
            throw new InputFormatException("toCurrency, invalid value \""
                        + inputString
                        + "\" - could not be converted to integer");
        }

        //is the value too big?
        if (Math.abs(dNumber) >= QUADRILLION)
            throw new InputFormatException("toCurrency, value too big, can handle values only less than TRILLION: [-]1e12-1");

        //handle negative numbers
        if (number.startsWith("-"))
        {
            // The sign is tested on the copied digits rather than on the value, so "-0.50" still
            // gets its dash. The value is then made non-negative, and every currency speaker below
            // works on it without a sign.
            resultList.add("std_dash");
            dNumber *= -1;
        }

        //format number
        getCurrencyFormat(formatID, dNumber, gender, resultList, msg, decPointPos, inputString);

        return resultList;
    }

    /*
        getCurrencyFormat:
    */
    private void getCurrencyFormat(int format,
                                    long number,
                                    int gender,
                                    java.util.ArrayList arrayList,
                                    LocaleResults msg,
                                    int decPointPos,
                                    String value) throws InputFormatException
    {
        // The FORMAT_N$ to FORMAT_N$PTAD codes (401 to 436) come in groups of three per
        // currency. The first of each group speaks whole units. The "2" form speaks units plus
        // cents. The "D" form gives a decimal reading followed by the plural unit name. Lempira,
        // cordoba and peseta amounts are counted in the feminine. The other currencies are counted
        // in the masculine.
        if (format == FORMAT_N$)
        {
            // Each branch fixes the gender for its currency. The gender argument received from
            // toCurrency is not read.
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_peso", "std_pesos");
        }
        else if (format == FORMAT_N$2)
        {
            // In the two-part form the unit names are the "_and" variants, which lead into the
            // cents words. currencyFormat2 picks singular or plural for both the unit and the
            // cents.
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_peso_and", "std_pesos_and",
                            "std_centavo", "std_centavos", decPointPos, value);
        }
        else if (format == FORMAT_N$D)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_pesos", decPointPos, value);
        }
        else if (format == FORMAT_N$DOL)
        {
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_dollar", "std_dollars");
        }
        else if (format == FORMAT_N$DOL2)
        {
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_dollar_and", "std_dollars_and",
                            "std_centavo", "std_centavos", decPointPos, value);
        }
        else if (format == FORMAT_N$DOLD)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_dollars", decPointPos, value);
        }
        else if (format == FORMAT_N$PN)
        {
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_nuevo_peso", "std_nuevos_pesos");
        }
        else if (format == FORMAT_N$PN2)
        {
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_nuevo_peso_and", "std_nuevos_pesos_and",
                            "std_centavo", "std_centavos", decPointPos, value);
        }
        else if (format == FORMAT_N$PND)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_nuevos_pesos", decPointPos, value);
        }
        else if (format == FORMAT_N$COL)
        {
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_colon", "std_colones");
        }
        else if (format == FORMAT_N$COL2)
        {
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_colon_and", "std_colones_and",
                            "std_centavo", "std_centavos", decPointPos, value);
        }
        else if (format == FORMAT_N$COLD)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_colones", decPointPos, value);
        }
        else if (format == FORMAT_N$SUC)
        {
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_sucre", "std_sucres");
        }
        else if (format == FORMAT_N$SUC2)
        {
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_sucre_and", "std_sucres_and",
                            "std_centavo", "std_centavos", decPointPos, value);
        }
        else if (format == FORMAT_N$SUCD)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_sucres", decPointPos, value);
        }
        else if (format == FORMAT_N$QUE)
        {
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_quetzal", "std_quetzales");
        }
        else if (format == FORMAT_N$QUE2)
        {
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_quetzal_and", "std_quetzales_and",
                            "std_centavo", "std_centavos", decPointPos, value);
        }
        else if (format == FORMAT_N$QUED)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_quetzales", decPointPos, value);
        }
        else if (format == FORMAT_N$LEM)
        {
            // Lempira amounts are counted in the feminine, so an amount of 1 uses the feminine one
            // before "std_lempira".
            currencyFormat1(number, FORMAT_FEMININE, arrayList, msg, "std_lempira", "std_lempiras");
        }
        else if (format == FORMAT_N$LEM2)
        {
            currencyFormat2(number, FORMAT_FEMININE, arrayList, msg, "std_lempira_and", "std_lempiras_and",
                            "std_centavo", "std_centavos", decPointPos, value);
        }
        else if (format == FORMAT_N$LEMD)
        {
            currencyFormat3(number, FORMAT_FEMININE, arrayList, msg, "std_lempiras", decPointPos, value);
        }
        else if (format == FORMAT_N$COR)
        {
            currencyFormat1(number, FORMAT_FEMININE, arrayList, msg, "std_cordoba", "std_cordobas");
        }
        else if (format == FORMAT_N$COR2)
        {
            currencyFormat2(number, FORMAT_FEMININE, arrayList, msg, "std_cordoba_and", "std_cordobas_and",
                            "std_centavo", "std_centavos", decPointPos, value);
        }
        else if (format == FORMAT_N$CORD)
        {
            currencyFormat3(number, FORMAT_FEMININE, arrayList, msg, "std_cordobas", decPointPos, value);
        }
        else if (format == FORMAT_N$GUA)
        {
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_guarani", "std_guaranies");
        }
        else if (format == FORMAT_N$GUA2)
        {
            // Guarani, bolivar and peseta amounts use centimo names for the fraction, and the
            // other currencies use centavo.
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_guarani_and", "std_guaranies_and",
                            "std_centimo", "std_centimos", decPointPos, value);
        }
        else if (format == FORMAT_N$GUAD)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_guaranies", decPointPos, value);
        }
        else if (format == FORMAT_N$SOL)
        {
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_sol", "std_soles");
        }
        else if (format == FORMAT_N$SOL2)
        {
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_sol_and", "std_soles_and",
                            "std_centavo", "std_centavos", decPointPos, value);
        }
        else if (format == FORMAT_N$SOLD)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_soles", decPointPos, value);
        }
        else if (format == FORMAT_N$BOL)
        {
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_bolivar", "std_bolivares");
        }
        else if (format == FORMAT_N$BOL2)
        {
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_bolivar_and", "std_bolivares_and",
                            "std_centimo", "std_centimos", decPointPos, value);
        }
        else if (format == FORMAT_N$BOLD)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_bolivares", decPointPos, value);
        }
        else if (format == FORMAT_N$BOL)
        {
            currencyFormat1(number, FORMAT_MASCULINE, arrayList, msg, "std_bolivar", "std_bolivares");
        }
        else if (format == FORMAT_N$BOL2)
        {
            currencyFormat2(number, FORMAT_MASCULINE, arrayList, msg, "std_bolivar_and", "std_bolivares_and",
                            "std_centimo", "std_centimos", decPointPos, value);
        }
        else if (format == FORMAT_N$BOLD)
        {
            currencyFormat3(number, FORMAT_MASCULINE, arrayList, msg, "std_bolivares", decPointPos, value);
        }
        else if (format == FORMAT_N$PTA)
        {
            currencyFormat1(number, FORMAT_FEMININE, arrayList, msg, "std_peseta", "std_pesetas");
        }
        else if (format == FORMAT_N$PTA2)
        {
            currencyFormat2(number, FORMAT_FEMININE, arrayList, msg, "std_peseta_and", "std_pesetas_and",
                            "std_centimo", "std_centimos", decPointPos, value);
        }
        else if (format == FORMAT_N$PTAD)
        {
            currencyFormat3(number, FORMAT_FEMININE, arrayList, msg, "std_pesetas", decPointPos, value);
        }
    }

    /*
        currencyFormat1:
    */
    private void currencyFormat1(long aNumber, int aGender, java.util.ArrayList aArrayList, LocaleResults aMsg,
            String aSingularUnit, String aPluralUnit)
    {
		// Speaks only the whole part and ignores any fraction, so "12.99" with N$ speaks twelve
		// and then "std_pesos". The singular unit is used only for exactly 1, so 0 and 21 both
		// take the plural.
		if(aGender == FORMAT_FEMININE)
			FemSpeakNumber(aNumber, INFLECTION_NEUTRAL, aArrayList, aMsg);
		else
			MasSpeakNumber(aNumber, INFLECTION_NEUTRAL, aArrayList, aMsg);
		aArrayList.add(aNumber==1 ? aSingularUnit : aPluralUnit);
    }

    /*
        currencyFormat2:
    */
    private void currencyFormat2(long aNumber, int aGender, java.util.ArrayList aArrayList, LocaleResults aMsg,
            String aSingularUnit, String aPluralUnit, String aSingularCents, String aPluralCents, int aDecPoint, String aValue) throws InputFormatException
    {
		if(aGender == FORMAT_FEMININE)
			FemSpeakNumber(aNumber, INFLECTION_NEUTRAL, aArrayList, aMsg);
		else
			MasSpeakNumber(aNumber, INFLECTION_NEUTRAL, aArrayList, aMsg);
		aArrayList.add(aNumber==1 ? aSingularUnit : aPluralUnit);

        // With no decimal separator the cents stay 0, and zero plus the plural cents name is still
        // spoken after the warning.
        int cents = 0;

        if (aDecPoint < 0)
        {
            //forcing to speak zero cents
            aMsg.getMessages().add("toCurrency, warning: input \""
                              + aValue
                              + "\" contains no decimal part, forcing to speak 'zero cents'");
        }
        else
        {
            try
            {
                // At most the first two fraction characters are read, and a single digit is scaled
                // to tenths. "12.5" gives 50 cents, "12.05" gives 5, and "12.505" gives 50 with
                // the third digit dropped. An empty fraction, as in "12.", makes parseInt fail and
                // throws.
                cents = Integer.parseInt(aValue.substring(aDecPoint + 1, aDecPoint + 1 + Math.min(aValue.substring(aDecPoint + 1).length(), 2)));
                if(aValue.substring(aDecPoint + 1).length() < 2)
                    cents *= 10;
            }
            catch (NumberFormatException nfe)
            {
                throw new InputFormatException("toCurrency, invalid value \""
                            + aValue
                            + "\" - decimal part could not be converted to integer");
            }
        }

		// Cents are always counted in the masculine, even for feminine currencies. They take the
		// singular name only at exactly 1, as in "12.01".
		MasSpeakNumber(cents, INFLECTION_NEUTRAL, aArrayList, aMsg);
		aArrayList.add(cents==1 ? aSingularCents : aPluralCents);
    }

    /*
        currencyFormat3:
    */
    private void currencyFormat3(long aNumber, int aGender, java.util.ArrayList aArrayList, LocaleResults aMsg,
            String aPluralUnit, int aDecPoint, String aValue) throws InputFormatException
    {
        // Decimal reading: the whole part goes through speakDecNum, then "std_comma", then the
        // fraction by the same length rules as toNumber's DECIM path with neutral inflection, then
        // the plural unit. The gender argument is not read, and even "1.00" ends with the plural
        // unit name.
        speakDecNum(aNumber, INFLECTION_NEUTRAL, FORMAT_NEUTRAL, aArrayList, aMsg);
        aArrayList.add("std_comma");

        // Without a fraction, a single zero digit is spoken after "std_comma" and a warning is
        // added.
        if (aDecPoint < 0)
        {
            //speak zero as the decimal part
            speakChars("0", DECDIGITS, INFLECTION_NEUTRAL, aArrayList, aMsg);

            //issue a warning
            aMsg.getMessages().add("toCurrency, warning: input \""
                          + aValue
                          + "\" contains no decimal part, forcing to speak 'point zero'");

        }
        else
        {
            //check decimal part
            String decimStr = aValue.substring(aDecPoint+1);

            // Two or three fraction characters are read as a number with its leading zeros
            // restored. Lengths of 1 and of 4 or more are read digit by digit, and an empty
            // fraction adds nothing.
            int decLen = decimStr.length();

            //decimal part has to be at least two digits and not more the 3
            if (decLen > 3 || decLen < 2)
            {
                //speak decimals as characters
                speakChars(aValue.substring(aDecPoint+1), DECDIGITS, INFLECTION_NEUTRAL, aArrayList, aMsg);
            }
            else
            {
                int decP;
                try
                {
                    decP = Integer.parseInt(aValue.substring(aDecPoint+1));
                }
                catch (NumberFormatException nfe)
                {
                    throw new InputFormatException("toCurrency, invalid value \""
                                + aValue
                                + "\" - decimal part could not be converted to integer");
                }

                //add 0"s if needed
                if (decLen == 2 && decP < 10)
                    aArrayList.add("std_0");

                if (decLen == 3 && decP < 100)
                    aArrayList.add("std_0");

                if (decLen == 3 && decP < 10)
                    aArrayList.add("std_0");

                //speak decimal value
                speakNumber(decP, INFLECTION_NEUTRAL, aArrayList, aMsg);
            }
        }

        aArrayList.add(aPluralUnit);
    }

    /*
        toDate:
    */
    private java.util.ArrayList toDate(String inputString, int monthType, int dateLength, LocaleResults msg) throws InputFormatException
    {
        // Accepts the year, month and day either as YYYYMMDD or separated by '-'. It validates
        // them and speaks the parts that dateLength asks for.
        java.util.ArrayList resultList = new java.util.ArrayList();

        int strLength = inputString.length();

        //verify that string is not empty
        if (strLength == 0)
        {
            throw new InputFormatException("toDate, Null value in the input string");
        }

        // Only 8 to 10 characters pass: eight digits without separators, or dashed forms from
        // "YYYY-M-D" up to "YYYY-MM-DD".
        if (strLength < 8 || strLength > 10)
            throw new InputFormatException("toDate, value must be in format of YYYY[-]MM[-]DD");

        int theYear, theMonth, theDay;

        // Separator positions are stored as index plus one, so 0 can mean none was found.
        int monthSeparatorPosition = 0;
        int daySeparatorPosition = 0;

        // The year runs up to the first dash or over the first four characters. The month runs
        // between the dashes or over characters 4 and 5, and the day runs after the second dash or
        // over characters 6 and 7. Without dashes, characters past the eighth are ignored. A
        // single dash leaves the day position 0, so the month substring gets a negative end and
        // throws StringIndexOutOfBoundsException, which is caught with the parse errors.
        try
        {
            //locate separators if any
            for (int i=0; i<inputString.length(); i++)
            {
                // Only the first two dashes are recorded. A third dash stays inside the day text
                // and makes its parse fail.
                if (inputString.charAt(i) == '-')
                {
                    //second separator found - stop searching
                    if (monthSeparatorPosition > 0)
                    {
                        daySeparatorPosition = i+1;
                        break;
                    }
                    else
                    {
                        monthSeparatorPosition = i+1;
                    }
                }
            }

            //get year
            theYear = Integer.parseInt(inputString.substring(0, (monthSeparatorPosition > 0 ? monthSeparatorPosition-1 : 4)));

            //get month
            theMonth = (monthSeparatorPosition > 0)
                        ? Integer.parseInt(inputString.substring(monthSeparatorPosition, daySeparatorPosition-1))
                        : Integer.parseInt(inputString.substring(4, 6));

            //get day
            theDay = (daySeparatorPosition > 0)
                        ? Integer.parseInt(inputString.substring(daySeparatorPosition))
                        : Integer.parseInt(inputString.substring(6, 8));
        }
        catch (NumberFormatException | StringIndexOutOfBoundsException nfe)
        {
            // Parse failures and bad substring bounds both end here as one invalid-date error.
            throw new InputFormatException("toDate, invalid value for date \""
                        + inputString
                        + "\" - could not be converted to integer");
        }

        //validate day
        if (theDay < 1 || theDay > 31)
            throw new InputFormatException("toDate, invalid day value \""
                        + Integer.toString(theDay)
                        + "\" - must be between 1-31");

        //validate month
        if (theMonth < 1 || theMonth > 12)
            throw new InputFormatException("toDate, invalid month value \""
                        + Integer.toString(theMonth)
                        + "\" - must be between 1-12");

        //validate the entire date
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so an impossible day such as 31 in a 30-day month rolls
        // into the next month. Comparing DAY_OF_MONTH with the requested day catches that. The
        // month is zero-based, hence theMonth-1.
        calendar.set(theYear, theMonth-1, theDay);
        // DAY_OF_WEEK is 1 for Sunday through 7 for Saturday whatever this setting, so STD_DOW is
        // indexed from Sunday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);

        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        if (dayOfMonth != theDay)
            throw new InputFormatException("toDate, invalid date value");

        //if day of the week is needed
        if (dateLength == DATE_DOW)
        {
            // The weekday form speaks only the weekday, because every other block below tests a
            // different dateLength.
            resultList.add(STD_DOW[dayOfWeek-1]);
        }

        //if short date is needed - no year
        if (dateLength == DATE_NOYEAR)
        {
            //say the day then "OF" then the month
            resultList.add(STD_DOM[theDay-1]);
            // Day-of-month and month prompts are indexed from zero, so those tables are read at 0
            // to 30 and 0 to 11.
            resultList.add("std_of");
            resultList.add(STD_MONTHS[theMonth-1]);
        }

        //short date - keep only the last two digits of the year
        if (dateLength == DATE_SHORT)
        {
            //take last two digits
            theYear = theYear % 100;
        }

        //full date or short date - add the year part
        if (dateLength == DATE_LONG || dateLength == DATE_SHORT)
        {
            //add date
            resultList.add(STD_DOM[theDay-1]);
            // DATE_SHORT has already reduced the year modulo 100, so a short year is always below
            // 100 and takes the plain-number branch, with "std_0" in front below 10. A year ending
            // in 05 is spoken as zero then five.
            resultList.add("std_of");
            resultList.add(STD_MONTHS[theMonth-1]);

            //short pause before the year
            resultList.add("std_sil_dot_100");

            //add 0 if necessary
            if (theYear < 10)
                resultList.add("std_0");

            //for years between 1000 and 2000 say OF and the number
            if (theYear < 2000 && theYear > 1000)
            {
                // Years 1001 to 1999 are spoken as "std_of" plus the full number. A year of 1000,
                // like other years outside the two named ranges, is spoken as a plain number
                // without "std_of".
                resultList.add("std_of");
                speakNumber(theYear, INFLECTION_NEUTRAL, resultList, msg);
            }
            //is year part of new century
            else if (theYear/100 == 20)
            {
                //say OF 2 THOUSAND (part)
                resultList.add("std_of");
                // Years 2000 to 2099 are built as "std_of", "std_2" and "std_thousand" plus the
                // last two digits. Exactly 2000 stops after "std_thousand".
                resultList.add("std_2");
                resultList.add("std_thousand");

                //if not "on the dot" yet
                if (theYear % 100 > 0)
                    //say whatever left of the year
                    speakNumber(theYear%100, INFLECTION_NEUTRAL, resultList, msg);
            }
            else
            {
                //speak year as a plain number
                speakNumber(theYear, INFLECTION_NEUTRAL, resultList, msg);
            }
        }

        // For the weekday and no-year forms the list holds only what those blocks added. The year
        // section runs only for DATE_LONG and DATE_SHORT.
        return resultList;
    }


    /*
        toTime:
    */
    private java.util.ArrayList toTime(String inputString, int timeSystem, int timeLength, LocaleResults msg) throws InputFormatException
    {
        // Parses hours, minutes and optional seconds, with or without ':' separators. It validates
        // their ranges and speaks them in a 24-hour or 12-hour style.
        java.util.ArrayList resultList = new java.util.ArrayList();
        int i, strLength;

        strLength = inputString.length();

        //verify that string is not empty
        if (strLength == 0)
        {
            throw new InputFormatException("toTime, Null value in the input string");
        }

        // Lengths 4 to 8 pass, so "930" is too short, while "9:30", "0930", "093015" and
        // "09:30:15" are accepted.
        if (strLength < 4 || strLength > 8)
            throw new InputFormatException("toTime, value must be in format of HH[:]MM[:][SS]");


        int theHours, theMinutes, theSeconds;

        // Stored as index plus one, as in toDate, so 0 means the separator is absent.
        int hourSeparatorPosition = 0;
        int minuteSeparatorPosition = 0;

        // Hours come before the first ':' or from the first two characters. Minutes run to the
        // second ':' or to the end, or are characters 2 and 3 when there are no separators.
        // Seconds follow the second ':' or are characters 4 and 5 of a six-digit string, and are 0
        // otherwise. Separator-free strings of length 5, 7 or 8 parse first and are then rejected,
        // as with "09301".
        try
        {
            //locate separators if any
            for (i=0; i<inputString.length(); i++)
            {
                if (inputString.charAt(i) == ':')
                {
                    //second separator found - stop searching
                    if (hourSeparatorPosition > 0)
                    {
                        minuteSeparatorPosition = i+1;
                        break;
                    }
                    else
                    {
                        hourSeparatorPosition = i+1;
                    }
                }
            }

            //get hour
            theHours = Integer.parseInt(inputString.substring(0, (hourSeparatorPosition > 0 ? hourSeparatorPosition-1 : 2)));

            //get minutes
            //was the data separated?
            if (hourSeparatorPosition > 0)
            {
                //minutes end at the second separator, or at the end of the string
                theMinutes = (minuteSeparatorPosition > 0)
                                ? Integer.parseInt(inputString.substring(hourSeparatorPosition, minuteSeparatorPosition-1))
                                : Integer.parseInt(inputString.substring(hourSeparatorPosition));
            }
            else
            {
                //read minutes out of the third and fourth digits
                theMinutes = Integer.parseInt(inputString.substring(2, 4));
            }

            //try to get seconds
            theSeconds = (minuteSeparatorPosition > 0)
                        //minute separator was used - seconds follow it
                        ? Integer.parseInt(inputString.substring(minuteSeparatorPosition))
                        //no separators and 6 digits in input - seconds are the last two digits
                        : (hourSeparatorPosition == 0 && strLength == 6)
                        ? Integer.parseInt(inputString.substring(4, 6))
                        //otherwise - zero seconds
                        : 0;
        }
        catch (NumberFormatException nfe)
        {
            throw new InputFormatException("toTime, invalid value for time \""
                        + inputString
                        + "\" - could not be converted to integer");
        }

        //no separators - must be exactly 4 or 6 digits long
        if (hourSeparatorPosition == 0 && minuteSeparatorPosition == 0 && strLength != 4 && strLength != 6)
            throw new InputFormatException("toDate, value must be " +
                "either 4 or 6 digit long in format of HHMM[SS] if you do not use separators");

        //validate hours
        if (theHours < 0 || theHours > 23)
            throw new InputFormatException("toTime, invalid hours value \""
                        + Integer.toString(theHours)
                        + "\" - must be between 0-23");

        //validate minutes
        if (theMinutes < 0 || theMinutes > 59)
            throw new InputFormatException("toTime, invalid minutes value \""
                        + Integer.toString(theMinutes)
                        + "\" - must be between 0-59");

        //validate seconds
        if (theSeconds < 0 || theSeconds > 59)
            throw new InputFormatException("toTime, invalid seconds value \""
                        + Integer.toString(theSeconds)
                        + "\" - must be between 0-59");

        //two main if blocks here are for 12 or 24 hour clock
        if (timeSystem == TIME24)
        {
            //24 hour clock - say the hours, then the minutes
            resultList.add(theHours == 1 ? "std_the__lparen_fem_rparen" : "std_the__lparen_plural_rparen__female");
            // 24-hour reading: an article chosen by the hour count, the feminine hour number, the
            // hour word, "std_and", the minutes and the minute word. "13:05" gives the plural
            // article, feminine thirteen, "std_hours", "std_and", five and "std_minutes". Zero
            // minutes are still spoken.
            FemSpeakNumber(theHours, INFLECTION_NEUTRAL, resultList, msg);

            if (timeLength == TIMELONGEXT)
            {
                //say "HOURS" as name
                resultList.add(theHours == 1 ? "std_hour" : "std_hours");

                //minutes only
                resultList.add("std_and");
                // Minutes here use speakNumber's neutral tables, while the 12-hour path uses
                // MasSpeakNumber.
                speakNumber(theMinutes, INFLECTION_NEUTRAL, resultList, msg);
                resultList.add((theMinutes==1 ? "std_minute" : "std_minutes"));
            }
            else
            {
                //say "HOURS" as name
                resultList.add(theHours == 1 ? "std_hour" : "std_hours");

                //minutes only
                resultList.add("std_and");
                speakNumber(theMinutes, INFLECTION_NEUTRAL, resultList, msg);
                resultList.add((theMinutes==1 ? "std_minute" : "std_minutes"));
            }
        }
        else
        {
            //12 hour clock - default

            //if 1 / 13 hour - use singular form
            resultList.add((theHours == 1 || theHours == 13) ? "std_the__lparen_fem_rparen"
                                            : "std_the__lparen_plural_rparen__female");

            // 12-hour reading: hour 0 is spoken as "std_12", hours 13 to 23 drop by 12, and 12
            // stays 12, all with the feminine speaker. The singular article goes with hours 1 and
            // 13, which are both spoken as one.
            if (theHours == 0)
            {
                resultList.add("std_12");
            }
            else
            {
                FemSpeakNumber(theHours > 12 ? theHours - 12 : theHours, INFLECTION_NEUTRAL, resultList, msg);
            }

            // A time is on the hour only when both minutes and seconds are zero. "0:00" ends with
            // "std_midnight", "12:00" with "std_noon", "9:00" with "std_am", "14:00" with the
            // 12-to-7 afternoon phrase and "20:00" with the 7-to-12 evening phrase. The same am
            // and pm boundaries apply when minutes are spoken.
            if (theMinutes == 0 && theSeconds == 0)
            {
                //exactly on the hour - say midnight, noon, am or pm
                if (theHours == 0)
                    resultList.add("std_midnight");
                else if (theHours == 12)
                    resultList.add("std_noon");
                else if (theHours < 12)
                    resultList.add("std_am");
                else if (theHours < 19)
                    resultList.add("std_pm__lparen_12_dash_7_rparen");
                else
                    //evening hours
                    resultList.add("std_pm__lparen_7_dash_12_rparen");
            }
            else
            {
                //minutes too
                resultList.add("std_and");

                if (theMinutes < 10)
                {
                    // Minute 0 reaches this branch only when the seconds are nonzero, as in
                    // "12:00:30", and it is spoken as the zero digit.
                    if (theMinutes == 0)
                    {
                        //not 00
                        resultList.add("std_0");
                    }
                    else
                    {
                        MasSpeakNumber(theMinutes, INFLECTION_NEUTRAL, resultList, msg);
                    }
                }
                else
                {
                    MasSpeakNumber(theMinutes, INFLECTION_NEUTRAL, resultList, msg);
                }

                //show AM or PM
                if (theHours < 12)
                    resultList.add("std_am");
                else if (theHours < 19)
                    resultList.add("std_pm__lparen_12_dash_7_rparen");
                else
                    //evening hours
                    resultList.add("std_pm__lparen_7_dash_12_rparen");
            }
        }

        return resultList;
    }


    /*
        toChars:
    */
    private java.util.ArrayList toChars(String inputString, int inflection, LocaleResults msg) throws InputFormatException
    {
        // Rejects only the empty string. A string made only of unsupported characters returns an
        // empty list, which formatTextToAudio turns into null.
        java.util.ArrayList resultList = new java.util.ArrayList();

        int strLength = inputString.length();

        //verify that string is not empty
        if (strLength == 0)
            throw new InputFormatException("toChars, empty string");

        //letters
        speakChars(inputString, ANYCHARS, inflection, resultList, msg);

        return resultList;
    }

    /**
     * Neutral number speaker used by the Nn formats, decimal fractions, 24-hour minutes and years.
     * It takes off the largest scale present, speaks that multiplier with MasSpeakNumber and no
     * inflection, adds the scale word, and recurses on the remainder, so the inflection suffix
     * lands only on the word that closes the number. It takes double so long values below
     * QUADRILLION fit, and a negative value gets "std_dash" first.
     */
    private void speakNumber(double number, int inflection, java.util.ArrayList resultList, LocaleResults msg)
    {
        String StdValue;

        if (number < 0)
        {
            resultList.add("std_dash");
            number *= -1;
        }

        // The trillions multiplier is at most 999 for inputs below QUADRILLION, so it fits an int.
        // The remainder is passed as a double rather than cast, because it can reach 10^12 - 1,
        // which is beyond int range.
        if (number >= 1e12) //trillions
        {
            //speak the number of trillions
            MasSpeakNumber((int) (number/1e12), INFLECTION_NEUTRAL, resultList, msg);

            //add trillions
            StdValue = ((int) (number/1e12) == 1) ? "std_trillion" : "std_trillions";

            //if exactly "on the dot"
            if (number % 1e12 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 1e12 > 0)
                //speak the remainder
                speakNumber((number % 1e12), inflection, resultList, msg);
        }
        else if (number >= 1000000000) //billions
        {
            //speak the number of billions
            MasSpeakNumber((int) (number/1000000000), INFLECTION_NEUTRAL, resultList, msg);

            //add billions
            StdValue = ((int) (number/1000000000) == 1) ? "std_billion" : "std_billions";

            //if exactly "on the dot"
            if (number % 1000000000 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            // Below 10^12 the remainders are under 10^9 and fit an int, so this branch and the
            // lower ones cast.
            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 1000000000 > 0)
                //speak the remainder
                speakNumber((int) (number % 1000000000), inflection, resultList, msg);
        }
        else if (number >= 1000000) //millions
        {
            //speak the number of millions
            MasSpeakNumber((int) (number/1000000), INFLECTION_NEUTRAL, resultList, msg);

            //add millions
            StdValue = ((int) (number/1000000) == 1) ? "std_million" : "std_millions";

            //if exactly "on the dot"
            if (number % 1000000 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            // For 2000005 with RAISING, the output is masculine two, then "std_millions" without a
            // suffix because the remainder is 5, then five with "_q".
            resultList.add(StdValue);


            //if not "on the dot" yet
            if (number % 1000000 > 0)
                //speak the remainder
                speakNumber((int) (number % 1000000), inflection, resultList, msg);
        }
        else if (number >= 1000) //thousands
        {
            //thousands - say the number of thousands
            if ((int) (number/1000) > 1)
                //for 1xxx don't say "ONE thousand"
                MasSpeakNumber((int) (number/1000), INFLECTION_NEUTRAL, resultList, msg);

            //add x1000
            StdValue = "std_thousand";

            //if exactly "on the dot"
            if (number % 1000 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            // Between 1000 and 1999 no multiplier is spoken, so 1500 gives "std_thousand" and then
            // five hundred. 21000 gives masculine twenty-one and then "std_thousand".
            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 1000 > 0)
                //speak the remainder
                speakNumber((int) (number % 1000), inflection, resultList, msg);
        }
        else if (number > 100)
        {
            //speak the right hundreds word
            StdValue = STD_HUNDREDS[(int) number / 100 - 1];

            //if exactly "on the dot"
            if (number % 100 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            // Values 101 to 999 take STD_HUNDREDS at the index hundreds minus one, so 250 uses
            // index 1 and then fifty. A round hundred such as 200 carries the suffix here, because
            // nothing follows it.
            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 100 > 0)
                //speak the remainder
                speakNumber((int) (number % 100), inflection, resultList, msg);
        }
        else if (number == 100)
        {
            // Exactly 100 has its own prompt and receives no inflection suffix. STD_HUNDREDS[0] is
            // reached only for 101 to 199.
            resultList.add("std_100__lparen_exact_rparen");
        }
        else if (number < 100)
        {
            //speak single word
            StdValue = STD_NUMBERS_UPTO_100[(int) number];

            // Values 0 to 99 map straight to one table entry, so zero is spoken as entry 0.
            if (inflection == INFLECTION_RAISING)
                StdValue += "_q";
            if (inflection == INFLECTION_FALLING)
                StdValue += "_dot";

            resultList.add(StdValue);
        }
    }

    /**
     * Feminine counterpart, used for the feminine formats, hours and feminine currencies. Scale
     * multipliers stay masculine through MasSpeakNumber, and only the part under 1000 uses the
     * feminine tables. So 201000 gives masculine two hundred one and then "std_thousand", and
     * remainders come back into this method.
     */
    private void FemSpeakNumber(double number, int inflection, java.util.ArrayList resultList, LocaleResults msg)
    {
        String StdValue;

        if (number < 0)
        {
            resultList.add("std_dash");
            number *= -1;
        }

        if (number >= 1e12) //trillions
        {
            //speak the number of trillions
            MasSpeakNumber((int) (number/1e12), INFLECTION_NEUTRAL, resultList, msg);

            //add trillions
            StdValue = ((int) (number/1e12) == 1) ? "std_trillion" : "std_trillions";

            //if exactly "on the dot"
            if (number % 1e12 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 1e12 > 0)
                //speak the remainder
                FemSpeakNumber((number % 1e12), inflection, resultList, msg);
        }
        else if (number >= 1000000000) //billions
        {
            //speak the number of billions
            MasSpeakNumber((int) (number/1000000000), INFLECTION_NEUTRAL, resultList, msg);

            //add billions
            StdValue = ((int) (number/1000000000) == 1) ? "std_billion" : "std_billions";

            //if exactly "on the dot"
            if (number % 1000000000 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 1000000000 > 0)
                //speak the remainder
                FemSpeakNumber((int) (number % 1000000000), inflection, resultList, msg);
        }
        else if (number >= 1000000) //millions
        {
            //speak the number of millions
            MasSpeakNumber((int) (number/1000000), INFLECTION_NEUTRAL, resultList, msg);

            //add millions
            StdValue = ((int) (number/1000000) == 1) ? "std_million" : "std_millions";

            //if exactly "on the dot"
            if (number % 1000000 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);


            //if not "on the dot" yet
            if (number % 1000000 > 0)
                //speak the remainder
                FemSpeakNumber((int)(number % 1000000), inflection, resultList, msg);
        }
        else if (number >= 1000) //thousands
        {
            //thousands - say the number of thousands
            if ((int) (number/1000) > 1)
                //for 1xxx don't say "ONE thousand"
                MasSpeakNumber((int) (number/1000), INFLECTION_NEUTRAL, resultList, msg);

            //add x1000
            StdValue = "std_thousand";

            //if exactly "on the dot"
            if (number % 1000 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 1000 > 0)
                //speak the remainder
                FemSpeakNumber((int) (number % 1000), inflection, resultList, msg);
        }
        else if (number > 100)
        {
            //speak the right hundreds word
            StdValue = STD_HUNDREDS_FEM[(int) number / 100 - 1];

            //if exactly "on the dot"
            if (number % 100 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            // Hundreds come from STD_HUNDREDS_FEM, and the remainder is taken after the int cast.
            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 100 > 0)
            {
                //speak the remainder
                FemSpeakNumber(((int) number) % 100, inflection, resultList, msg);
            }
        }
        else
        {
            //speak single word
            StdValue = STD_NUMBERS_UPTO_100_FEM[(int) number];

            // Unlike speakNumber, there is no separate case for 100. Values 0 to 100 all land
            // here, so exactly 100 reads entry 100 of STD_NUMBERS_UPTO_100_FEM.
            if (inflection == INFLECTION_RAISING)
                StdValue += "_q";
            if (inflection == INFLECTION_FALLING)
                StdValue += "_dot";

            resultList.add(StdValue);
        }
    }

    /**
     * Masculine speaker used for masculine formats, currency amounts, cents, 12-hour minutes and
     * the scale multipliers of speakNumber and FemSpeakNumber, and its own multipliers recurse
     * into it as well. It follows the same structure as speakNumber but reads STD_HUNDREDS_MAS and
     * STD_NUMBERS_UPTO_100_MAS.
     */
    private void MasSpeakNumber(double number, int inflection, java.util.ArrayList resultList, LocaleResults msg)
    {
        String StdValue;

        if (number < 0)
        {
            resultList.add("std_dash");
            number *= -1;
        }

        if (number >= 1e12) //trillions
        {
            //speak the number of trillions
            MasSpeakNumber((int) (number/1e12), INFLECTION_NEUTRAL, resultList, msg);

            //add trillions
            StdValue = ((int) (number/1e12) == 1) ? "std_trillion" : "std_trillions";

            //if exactly "on the dot"
            if (number % 1e12 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 1e12 > 0)
                //speak the remainder
                MasSpeakNumber((number % 1e12), inflection, resultList, msg);
        }
        else if (number >= 1000000000) //billions
        {
            //speak the number of billions
            MasSpeakNumber((int) (number/1000000000), INFLECTION_NEUTRAL, resultList, msg);

            //add billions
            StdValue = ((int) (number/1000000000) == 1) ? "std_billion" : "std_billions";

            //if exactly "on the dot"
            if (number % 1000000000 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 1000000000 > 0)
                //speak the remainder
                MasSpeakNumber((int) (number % 1000000000), inflection, resultList, msg);
        }
        else if (number >= 1000000) //millions
        {
            //speak the number of millions
            MasSpeakNumber((int) (number/1000000), INFLECTION_NEUTRAL, resultList, msg);

            //add millions
            StdValue = ((int) (number/1000000) == 1) ? "std_million" : "std_millions";

            //if exactly "on the dot"
            if (number % 1000000 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);


            //if not "on the dot" yet
            if (number % 1000000 > 0)
                //speak the remainder
                MasSpeakNumber((int) (number % 1000000), inflection, resultList, msg);
        }
        else if (number >= 1000) //thousands
        {
            //thousands - say the number of thousands
            if ((int) (number/1000) > 1)
                //for 1xxx don't say "ONE thousand"
                MasSpeakNumber((int) (number/1000), INFLECTION_NEUTRAL, resultList, msg);

            //add x1000
            StdValue = "std_thousand";

            //if exactly "on the dot"
            if (number % 1000 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 1000 > 0)
                //speak the remainder
                MasSpeakNumber((int)(number % 1000), inflection, resultList, msg);
        }
        else if (number > 100)
        {
            //speak the right hundreds word
            StdValue = STD_HUNDREDS_MAS[(int) number / 100 - 1];

            //if exactly "on the dot"
            if (number % 100 == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if (number % 100 > 0)
            {
                //speak the remainder
                MasSpeakNumber(((int) number) % 100, inflection, resultList, msg);
            }
        }
        else
        {
            //speak single word
            StdValue = STD_NUMBERS_UPTO_100_MAS[(int)number];

            // As in FemSpeakNumber, values 0 to 100 share this branch, so exactly 100 reads entry
            // 100 of the masculine table.
            if (inflection == INFLECTION_RAISING)
                StdValue += "_q";
            if (inflection == INFLECTION_FALLING)
                StdValue += "_dot";

            resultList.add(StdValue);
        }
    }


    /**
     * DECDIGITS stops at the first non-digit, and everything after it is dropped with a warning.
     * ANYCHARS skips each character that is neither a letter a-z nor a digit 0-9, and reads the
     * rest. If nothing survives the filtering, nothing is added.
     */
    private void speakChars(String string, int stringType, int inflection, java.util.ArrayList resultList, LocaleResults msg)
    {
        // All filtering into trimmed happens before any prompt is added, so the inflection suffix
        // goes on the last character actually spoken. "AB-" with RAISING puts "_q" on B, not on
        // the dropped dash.
        String StdValue;

        int i;

        //keep only letters and digits
        String trimmed = "";

        //first - strip the string from all illegal characters
        for (i=0; i<string.length(); i++)
        {
            //if character type is digits only - scan for non-digits
            if (stringType == DECDIGITS && !Character.isDigit(string.charAt(i)))
            {
                // In DECDIGITS mode the warning shows the prefix that was kept, so "12a3" keeps
                // "12".
                msg.getMessages().add("speakChars, non-digit letter encountered, string trimmed to \""
                            + trimmed
                            + "\"");
                break;
            }
            //if any character is allowed, but not a plain a-z letter or 0-9 digit - skip
            else if (!Character.isLetterOrDigit(string.charAt(i)) || string.charAt(i) > 'z')
            {
                // Letters beyond 'z', such as accented letters, are skipped even though Character
                // accepts them. This keeps the later indexes at 0 to 9 for digits and 0 to 25 for
                // letters.
                msg.getMessages().add("speakChars, unsupported character \""
                            + string.charAt(i)
                            + "\" skipped");
                continue;
            }
            else
            {
                trimmed = trimmed + string.substring(i, i+1);
            }
        }

        //now speak the entire trimmed string as characters
        for (i=0; i<trimmed.length(); i++)
        {
            // Digits index the neutral number table by their value. Letters are upper-cased first,
            // so 'a' and 'A' give the same STD_LETTERS entry.
            if (Character.isDigit(trimmed.charAt(i)))
                StdValue = STD_NUMBERS_UPTO_100[(trimmed.charAt(i) - '0')];
            else
                StdValue = STD_LETTERS[(Character.toUpperCase(trimmed.charAt(i)) - 'A')];

            //if last digit and it is non-neutral
            if (i==trimmed.length()-1)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }
            resultList.add(StdValue);
        }

    }

    /**
     * Speaks the integer part of decimal readings for toNumber's DECIM path and for
     * currencyFormat3. Scale multipliers go through speakMasHundsNum, and the part under 1000 goes
     * through speakNeuHundsNum. Both callers pass INFLECTION_NEUTRAL, so no suffix is added. For
     * example, 2500300 gives masculine two, "std_millions", entry 4 of STD_HUNDREDS,
     * "std_thousand", and then entry 2 of STD_HUNDREDS.
     */
    private void speakDecNum(double number, int inflection, int gender, java.util.ArrayList resultList, LocaleResults msg)
    {
        String StdValue;

        if (number < 0)
        {
            resultList.add("std_dash");
            number *= -1;
        }

        if (number >= 1e12) //trillions
        {
            //speak the number of trillions
            speakMasHundsNum((int) (number/1e12), INFLECTION_NEUTRAL, FORMAT_NNN, resultList, msg);

            //add trillions
            StdValue = "std_trillions";

            //if exactly "on the dot"
            if ((number % 1e12) == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            // The singular scale word is chosen only for a multiplier of exactly 1. The remainder
            // stays a double because it can exceed int range.
            resultList.add((int) (number/1e12) == 1 ? "std_trillion" : "std_trillions");

            //if not "on the dot" yet
            if ((number % 1e12) > 0)
                //speak the remainder
                speakDecNum((number % 1e12), inflection, gender, resultList, msg);
        }
        else if (number >= 1e9) //billions
        {
            //speak the number of billions
            speakMasHundsNum((int) (number/1e9), INFLECTION_NEUTRAL, FORMAT_NNN, resultList, msg);

            //add billions
            StdValue = "std_billions";

            //if exactly "on the dot"
            if ((number % 1e9) == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(((int) (number/1e9) == 1) ? "std_billion" : "std_billions");

            //if not "on the dot" yet
            if ((number % 1000000000) > 0)
                //speak the remainder
                speakDecNum((int) (number % 1e9), inflection, gender, resultList, msg);
        }
        else if (number >= 1000000) //millions
        {
            //speak the number of millions
            speakMasHundsNum((int) (number/1e6), INFLECTION_NEUTRAL, FORMAT_NNN, resultList, msg);

            //add millions
            StdValue = "std_millions";

            //if exactly "on the dot"
            if ((number % 1e6) == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add((int) (number/1e6) == 1 ? "std_million" : "std_millions");

            //if not "on the dot" yet
            if ((number % 1e6) > 0)
                //speak the remainder
                speakDecNum((int)(number % 1e6), inflection, gender, resultList, msg);
        }
        else if (number >= 1000) //thousands
        {
            //thousands - say the number of thousands
            if ((int) (number/1000) > 1)
                //for 1xxx don't say "one thousand"
                speakMasHundsNum((int) (number/1000), INFLECTION_NEUTRAL, FORMAT_NNN, resultList, msg);

            //add x1000
            StdValue = "std_thousand";

            //if exactly "on the dot"
            if ((number % 1000) == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            // Values 1000 to 1999 speak no multiplier. The remainder under 1000 goes to
            // speakNeuHundsNum rather than back into speakDecNum.
            resultList.add(StdValue);

            //if not "on the dot" yet
            if ((number % 1000) > 0)
                //speak the remainder
                speakNeuHundsNum((int) (number % 1000), inflection, gender, resultList, msg);
        }
        else
            speakNeuHundsNum((int) number, inflection, gender, resultList, msg);
    }

    /**
     * Speaks a multiplier of 0 to 999 for speakDecNum. Hundreds come from STD_HUNDREDS, exactly
     * 100 is its own prompt, and words under 100 come from STD_NUMBERS_UPTO_100_MAS without any
     * suffix. The gender argument is passed along but not read.
     */
    private void speakMasHundsNum(double number, int inflection, int gender, java.util.ArrayList resultList, LocaleResults msg)
    {
        String StdValue;

        if (number > 100)
        {
            //speak the right hundreds word
            StdValue = STD_HUNDREDS[(int) number / 100 - 1];

            //if exactly "on the dot"
            if ((number % 100) == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if ((number % 100) > 0)
            {
                //speak the remainder
                speakMasHundsNum((int) (number % 100), inflection, gender, resultList, msg);
            }
        }
        //exactly 100 has its own phrase
        else if (number == 100)
        {
            resultList.add("std_100__lparen_exact_rparen");
        }
        else if (number < 100)
        {
            //speak single word
            StdValue = STD_NUMBERS_UPTO_100_MAS[(int) number];
            resultList.add(StdValue);
        }
    }

    /**
     * Has the same shape as speakMasHundsNum but uses the neutral STD_NUMBERS_UPTO_100 for words
     * under 100. An integer part of 0, as in "0,5", therefore reads entry 0.
     */
    private void speakNeuHundsNum(double number, int inflection, int gender, java.util.ArrayList resultList, LocaleResults msg)
    {
        String StdValue;

        if (number > 100)
        {
            //speak the right hundreds word
            StdValue = STD_HUNDREDS[(int) number / 100 - 1];

            //if exactly "on the dot"
            if ((number % 100) == 0)
            {
                if (inflection == INFLECTION_RAISING)
                    StdValue += "_q";
                if (inflection == INFLECTION_FALLING)
                    StdValue += "_dot";
            }

            resultList.add(StdValue);

            //if not "on the dot" yet
            if ((number % 100) > 0)
            {
                //speak the remainder
                speakNeuHundsNum((int) (number % 100), inflection, gender, resultList, msg);
            }
        }
        //exactly 100 has its own phrase
        else if (number == 100)
        {
            resultList.add("std_100__lparen_exact_rparen");
        }
        else if (number < 100)
        {
            //speak single word
            StdValue = STD_NUMBERS_UPTO_100[(int) number];
            resultList.add(StdValue);
        }
    }
}
