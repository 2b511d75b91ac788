package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

/**
 * Czech bundle, picked by the "_cs" suffix. A key missing here falls back to CompRes.
 */
public 
class CompRes_cs extends ListResourceBundle
{
    public
    
    Object[][] getContents()
    {
    return contents;
    }

    /**
     * The same six keys as CompRes. The literal non-ASCII text depends on the compiler's source
     * encoding matching the file. The value joins the two comment lines into one string, with two
     * spaces between the sentences.
     */
    static final Object[][] contents=
        {
// Custom... datatype=TEXT, translation=,
{ "Custom_DESC_ALL", "" },

// COMPONE... datatype=TEXT, translation=Java Runtime Environment je minim&#225;ln&#237; standardn&#237; platformou Java pro spou&#353;t&#283;n&#237; program&#367; v jazyku Java. Obsahuje virtu&#225;ln&#237; po&#269;&#237;ta&#269; Java, z&#225;kladn&#237; t&#345;&#237;dy jazyka Java a podp&#367;rn&#233; soubory.
// JRE neobsahuje &#382;&#225;dn&#253; n&#225;stroj pro v&#253;voj (jako je nap&#345;&#237;klad appletviewer nebo javac) ani t&#345;&#237;dy, kter&#233; n&#225;le&#382;&#237; pouze k v&#253;vojov&#233;mu prost&#345;ed&#237;.,
{ "COMPONENT_DESC_ALL", "Java Runtime Environment je minimální standardní platformou Java pro spouštění programů v jazyku Java. Obsahuje virtuální počítač Java, základní třídy jazyka Java a podpůrné soubory.  JRE neobsahuje žádný nástroj pro vývoj (jako je například appletviewer nebo javac) ani třídy, které náleží pouze k vývojovému prostředí." },

// WinLoca... datatype=TEXT, translation=,
{ "WinLocation_DESC_ALL", "" },

// s_OPSSe... datatype=TEXT, translation=Tato prom&#283;nn&#225; p&#345;ij&#237;m&#225; hodnotu uzl&#367; vybran&#253;ch OPS.,
{ "s_OPSSelectedNodes_DESC_ALL", "Tato proměnná přijímá hodnotu uzlů vybraných OPS." },

// Custom... datatype=TEXT, translation=U&#382;ivatelsk&#225;,
{ "Custom_ALL", "Uživatelská" },

// OSP_PR... datatype=TEXT, translation=Chyba p&#345;i v&#253;po&#269;tu p&#345;edpokladu.,
{ "OSP_PRE_REQUISITE_ERROR_ALL", "Chyba při výpočtu předpokladu." },


        };  //end contents

}
