// Stand-in for the host runtime's Format type: the runtime is not part of this project.
package com.avaya.sce.runtime;

/**
 * The format the host passes to a locale formatter, as a list of format attributes.
 */
public class Format
{
    private final FormatAttribute[] formatAttributes;

    public Format(FormatAttribute... formatAttributes)
    {
        this.formatAttributes = formatAttributes;
    }

    public FormatAttribute[] getFormatAttributes()
    {
        return formatAttributes;
    }

    /**
     * One format attribute; its value is a format identifier such as "Nnf".
     */
    public static class FormatAttribute
    {
        private final String value;

        public FormatAttribute(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return value;
        }
    }
}
