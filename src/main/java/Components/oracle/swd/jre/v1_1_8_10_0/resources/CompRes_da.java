package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

/**
 * Danish bundle, picked by the "_da" suffix. A key missing here is taken from CompRes.
 */
public 
class CompRes_da extends ListResourceBundle
{
    public
    
    Object[][] getContents()
    {
    return contents;
    }

    /**
     * The same six keys as CompRes in a different order. The literal letters such as "ø" and "æ"
     * require compiling with the file's actual encoding.
     */
    static final Object[][] contents=
        {
// Custom... datatype=TEXT, translation=,
{ "Custom_DESC_ALL", "" },

// COMPONE... datatype=TEXT, translation=Java Runtime Environment er minimumstandard-Java-platformen til k&#248;rsel af Java-programmer. Den indeholder den virtuelle Java-maskine, Java-kerneklasser og underst&#248;ttende filer. JRE indeholder ingen af udviklingsv&#230;rkt&#248;jerne (f.eks. appletviewer or javac) eller -klasserne, der kun vedr&#248;rer et udviklingsmilj&#248;.,
{ "COMPONENT_DESC_ALL", "Java Runtime Environment er minimumstandard-Java-platformen til kørsel af Java-programmer. Den indeholder den virtuelle Java-maskine, Java-kerneklasser og understøttende filer. JRE indeholder ingen af udviklingsværktøjerne (f.eks. appletviewer or javac) eller -klasserne, der kun vedrører et udviklingsmiljø." },

// WinLoca... datatype=TEXT, translation=,
{ "WinLocation_DESC_ALL", "" },

// s_OPSSe... datatype=TEXT, translation=Denne variabel modtager v&#230;rdien af de OPS-valgte noder.,
{ "s_OPSSelectedNodes_DESC_ALL", "Denne variabel modtager værdien af de OPS-valgte noder." },

// Custom... datatype=TEXT, translation=Specialinstallation,
{ "Custom_ALL", "Specialinstallation" },

// OSP_PR... datatype=TEXT, translation=Fejl under foruds&#230;tningsberegning.,
{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fejl under forudsætningsberegning." },


        };  //end contents

}
