package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, picked by the "_de" suffix. A key missing here falls back to CompRes.
 */
public 
class CompRes_de extends ListResourceBundle
{
    public
    
    Object[][] getContents()
    {
    return contents;
    }

    /**
     * The same six keys as CompRes in a different order, which is harmless because lookup is by
     * key. The umlauts are literal characters, so the source encoding passed to the compiler must
     * match the file.
     */
    static final Object[][] contents=
        {
// WinLoca... datatype=TEXT, translation=,
{ "WinLocation_DESC_ALL", "" },

// OSP_PR... datatype=TEXT, translation=Fehler bei der Auswertung der Voraussetzungen.,
{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },

// s_OPSSe... datatype=TEXT, translation=Diese Variable empf&#228;ngt den von OPS ausgew&#228;hlten Knotenwert.,
{ "s_OPSSelectedNodes_DESC_ALL", "Diese Variable empfängt den von OPS ausgewählten Knotenwert." },

// Custom... datatype=TEXT, translation=Benutzerdefiniert,
{ "Custom_ALL", "Benutzerdefiniert" },

// Custom... datatype=TEXT, translation=,
{ "Custom_DESC_ALL", "" },

// COMPONE... datatype=TEXT, translation=Java Runtime Environment ist die minimale Java-Standardplattform zur Ausf&#252;hrung von Java-Programmen. Sie enth&#228;lt den virtuellen Java-Rechner, Java Core-Klassen und unterst&#252;tzende Dateien. JRE enth&#228;lt keines der Entwicklungswerkzeuge (wie Appletviewer oder Javac) bzw. keine der Klassen, die nur zu einer Entwicklungsumgebung geh&#246;ren.,
{ "COMPONENT_DESC_ALL", "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausführung von Java-Programmen. Sie enthält den virtuellen Java-Rechner, Java Core-Klassen und unterstützende Dateien. JRE enthält keines der Entwicklungswerkzeuge (wie Appletviewer oder Javac) bzw. keine der Klassen, die nur zu einer Entwicklungsumgebung gehören." },


        };  //end contents

}
