// Stand-in for the host runtime's InputFormatException type: the runtime is not part of this project.
package com.avaya.sce.runtime;

/**
 * Thrown by a locale formatter when a value or format cannot be spoken.
 */
public class InputFormatException extends Exception
{
    public InputFormatException(String message)
    {
        super(message);
    }
}
