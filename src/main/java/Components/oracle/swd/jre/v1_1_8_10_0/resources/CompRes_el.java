/*
 * Greek-locale resource bundle holding the same six keys as the base CompRes. Two of its values
 * are empty strings. Keys missing here are looked up in the parent bundle through the standard
 * ResourceBundle fallback.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_el" suffix is how ResourceBundle picks this class for the Greek locale.
 */
public 
class CompRes_el extends ListResourceBundle
{
    public
    
    Object[][] getContents()
    {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads its lookup
    // table from this array.
    return contents;
    }

    /**
     * Each row is a {key, value} pair. Rows are looked up by key, so their order has no effect.
     */
    static final Object[][] contents=
        {
// Custom... datatype=TEXT, translation=,
{ "Custom_DESC_ALL", "" },

// COMPONE... datatype=TEXT
{ "COMPONENT_DESC_ALL", "Το Περιβάλλον χρόνου εκτέλεσης Java (JRE) είναι η ελάχιστη, τυπική πλατφόρμα για την εκτέλεση προγραμμάτων Java. Περιλαμβάνει την εικονική μηχανή Java, τις κλάσεις πυρήνα Java και τα αρχεία υποστήριξης. Το JRE δεν περιλαμβάνει οποιοδήποτε εργαλείο ανάπτυξης (όπως το appletviewer ή το javac) ή κλάσεις που αφορούν αποκλειστικά ένα περιβάλλον ανάπτυξης." },

// WinLoca... datatype=TEXT, translation=,
{ "WinLocation_DESC_ALL", "" },

// s_OPSSe... datatype=TEXT, translation=&#913;&#965;&#964;&#942; &#951; &#956;&#949;&#964;&#945;&#946;&#955;&#951;&#964;&#942; &#955;&#945;&#956;&#946;&#940;&#957;&#949;&#953; &#964;&#951;&#957; &#949;&#960;&#953;&#955;&#949;&#947;&#956;&#941;&#957;&#951; &#945;&#960;&#972; &#964;&#959; OPS &#964;&#953;&#956;&#942; &#947;&#953;&#945; &#964;&#959;&#965;&#962; &#954;&#972;&#956;&#946;&#959;&#965;&#962;,
{ "s_OPSSelectedNodes_DESC_ALL", "Αυτή η μεταβλητή λαμβάνει την επιλεγμένη από το OPS τιμή για τους κόμβους" },

// Custom... datatype=TEXT, translation=&#924;&#949; &#949;&#960;&#953;&#955;&#959;&#947;&#942;,
{ "Custom_ALL", "Με επιλογή" },

// OSP_PR... datatype=TEXT, translation=&#931;&#966;&#940;&#955;&#956;&#945; &#954;&#945;&#964;&#940; &#964;&#951; &#948;&#953;&#940;&#961;&#954;&#949;&#953;&#945; &#960;&#961;&#959;&#945;&#960;&#945;&#953;&#964;&#959;&#973;&#956;&#949;&#957;&#959;&#965; &#965;&#960;&#959;&#955;&#959;&#947;&#953;&#963;&#956;&#959;&#973;.,
{ "OSP_PRE_REQUISITE_ERROR_ALL", "Σφάλμα κατά τη διάρκεια προαπαιτούμενου υπολογισμού." },


        };  //end contents

}
