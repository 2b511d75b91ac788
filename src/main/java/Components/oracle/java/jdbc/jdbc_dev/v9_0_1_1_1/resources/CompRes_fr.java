/*
 * French resource bundle keyed like the base CompRes bundle. It is chosen for any French locale,
 * such as fr_FR or fr_CA, since the suffix names only the language.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters are written literally, so the source encoding used to compile must match.
     */
    static final Object[][] contents=
    {
     {"Complete_DESC_ALL"    , "" }
    ,{ "Custom_DESC_ALL"     , "" }  
    ,{ "COMPONENT_DESC_ALL"  , "ensemble standard de classes de débogage Java, de documents et" +
                               " de démonstrations, spécifiés par JavaSoft (TM), offrant à partir de" +
                               " Java un accès aux données relationnelles indépendant du fournisseur." }
    ,{ "Complete_ALL"        , "Complète" }
    ,{ "Typical_ALL"         , "Standard"}
    ,{ "Typical_DESC_ALL"    , "" }  
    ,{ "Minimal_ALL"         , "Minimale"}
    ,{ "Minimal_DESC_ALL"    , "" }  
    ,{ "Custom_ALL"          , "Personnalisée"}
    ,{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}
    };
    
    /**
     * Hands back the static array directly, and ListResourceBundle builds its lookup table from
     * it.
     */
    public Object[][] getContents() {
      return (contents);
  }
}
