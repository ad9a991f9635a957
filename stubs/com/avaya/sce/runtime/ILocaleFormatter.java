// Stand-in for the host runtime's ILocaleFormatter type: the runtime is not part of this project.
package com.avaya.sce.runtime;

/**
 * What the host calls on a locale formatter: a value in a format, spoken as a list of phrase names.
 */
public interface ILocaleFormatter
{
    String[] formatTextToAudio(String inputString, Format format, LocaleResults msg) throws InputFormatException;
}
