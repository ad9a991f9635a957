package example;

import com.avaya.sce.runtime.Format;
import com.avaya.sce.runtime.ILocaleFormatter;
import com.avaya.sce.runtime.InputFormatException;
import com.avaya.sce.runtime.LocaleResults;
import locale.es_la.FormatLocale;

/**
 * Plays the host's part: FormatExample FORMAT VALUE speaks VALUE in FORMAT and prints the phrase
 * names, one a line, then each warning.
 */
public class FormatExample
{
    public static void main(String[] args)
    {
        ILocaleFormatter formatter = new FormatLocale();
        Format format = new Format(new Format.FormatAttribute(args[0]));
        LocaleResults results = new LocaleResults();

        try
        {
            String[] phrases = formatter.formatTextToAudio(args[1], format, results);

            // null means there is nothing to speak
            if (phrases != null)
            {
                for (String phrase : phrases)
                    System.out.println(phrase);
            }

            for (String message : results.getMessages())
                System.out.println(message);
        }
        catch (InputFormatException ife)
        {
            System.err.println(ife.getMessage());
            System.exit(1);
        }
    }
}
