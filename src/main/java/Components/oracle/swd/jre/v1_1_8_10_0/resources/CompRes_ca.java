package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

/**
 * Catalan bundle, picked by the "_ca" suffix of the class name. A key missing here is taken from
 * CompRes.
 */
public 
class CompRes_ca extends ListResourceBundle
{
    public
    
    Object[][] getContents()
    {
    return contents;
    }

    /**
     * Holds the same six keys as CompRes in a different order, which is harmless because lookup is
     * by key. The accented letters are literal characters, so the compiler must read the file in
     * its actual encoding.
     */
    static final Object[][] contents=
        {
// COMPONE... datatype=TEXT, translation=Per executar programes Java, la plataforma est&#224;ndar Java m&#237;nima &#233;s l'entorn d'execuci&#243; de Java. Aquest entorn cont&#233; la m&#224;quina virtual Java, les classes b&#224;siques Java i fitxers de suport. El JRE (entorn d'execuci&#243; de Java) no cont&#233; cap de les eines de desenvolupament (com appletviewer o javac) ni les classes que nom&#233;s pertanyen a un entorn de desenvolupament.,
{ "COMPONENT_DESC_ALL", "Per executar programes Java, la plataforma estàndar Java mínima és l'entorn d'execució de Java. Aquest entorn conté la màquina virtual Java, les classes bàsiques Java i fitxers de suport. El JRE (entorn d'execució de Java) no conté cap de les eines de desenvolupament (com appletviewer o javac) ni les classes que només pertanyen a un entorn de desenvolupament." },

// WinLoca... datatype=TEXT, translation=,
{ "WinLocation_DESC_ALL", "" },

// s_OPSSe... datatype=TEXT, translation=Aquesta variable rep el valor dels nodes seleccionats OPS.,
{ "s_OPSSelectedNodes_DESC_ALL", "Aquesta variable rep el valor dels nodes seleccionats OPS." },

// Custom... datatype=TEXT, translation=Personalitzada,
{ "Custom_ALL", "Personalitzada" },

// Custom_... datatype=TEXT, translation=,
{ "Custom_DESC_ALL", "" },

// OSP_PR... datatype=TEXT, translation=Error durant el c&#224;lcul dels prerrequisits.,
{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durant el càlcul dels prerrequisits." },


        };  //end contents

}
