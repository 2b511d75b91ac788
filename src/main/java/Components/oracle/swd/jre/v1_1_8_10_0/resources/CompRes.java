package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle used when no locale-specific CompRes_xx matches, and the parent that locale bundles
 * fall back to for keys they lack.
 */
public 
class CompRes extends ListResourceBundle
{
    public
    
    Object[][] getContents()
    {
    return contents;
    }

    /**
     * Every key used by any locale should be present here so lookups always resolve.
     * WinLocation_DESC_ALL and Custom_DESC_ALL are empty strings in every bundle.
     */
    static final Object[][] contents=
        {
// WinLoca... datatype=TEXT, translation=,
{ "WinLocation_DESC_ALL", "" },

// Custom_... datatype=TEXT, translation=,
{ "Custom_DESC_ALL", "" },

// COMPONE... datatype=TEXT, translation=The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. The JRE does not contain any of the development tools (such as appletviewer or javac) or classes that pertain only to a development environment.,
{ "COMPONENT_DESC_ALL", "The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. The JRE does not contain any of the development tools (such as appletviewer or javac) or classes that pertain only to a development environment." },

// OSP_PR... datatype=TEXT, translation=Error during pre-requisite calculation.,
{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },

// Custom... datatype=TEXT, translation=Custom,
{ "Custom_ALL", "Custom" },

// s_OPSSe... datatype=TEXT, translation=This variable recives the OPS selected nodes value.,
{ "s_OPSSelectedNodes_DESC_ALL", "This variable recives the OPS selected nodes value." },

        };  //end contents

}
