/*
 * Supplies the default text for ten installer resource keys as a ListResourceBundle. The
 * locale-suffixed sibling classes carry the same keys, and this base bundle is where a lookup ends
 * when a locale bundle lacks a key.
 */
package Components.oracle.sysman.textmanager.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key/value pair; every setup-type label and its _DESC partner hold identical
     * text.
     */
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"COMPONENT_DESC_ALL", "Provides a tool of administering Oracle Text Management."},
        {"Complete_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Custom_ALL", "Custom"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
