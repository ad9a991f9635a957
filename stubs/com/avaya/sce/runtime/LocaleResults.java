// Stand-in for the host runtime's LocaleResults type: the runtime is not part of this project.
package com.avaya.sce.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the warnings a locale formatter reports while it formats one value.
 */
public class LocaleResults
{
    private final List<String> messages = new ArrayList<String>();

    public List<String> getMessages()
    {
        return messages;
    }
}
