/*
 * Gives the Spanish (Spain) versions of the base CompRes strings; ResourceBundle selects this
 * class by its _es_ES suffix for that locale and goes up the parent chain, ending at the base
 * CompRes, for any key not found here.
 */
package Components.oracle.p2k.devtools.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class contains all component specific UI strings.
 */
public class CompRes_es_ES extends ListResourceBundle
{
    /**
     * Same keys as the base table; accented letters are Unicode escapes.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL"                  , ""},
        {"COMPONENT_DESC_ALL"               , "instala las bibliotecas y las demostraciones utilizadas para crear aplicaciones con Oracle Call Interface, ODBC, Oracle Objects para OLE y OTT" },
        {"Optional_ALL"                     , "Dependencias Opcionales" },
        {"Typical_ALL"                      , "T\u00edpica" },
        {"Typical_DESC_ALL"                 , "" },
        {"Minimal_ALL"                      , "M\u00ednima" },
        {"Custom_ALL"                       , "Personalizado" },
        {"Minimal_DESC_ALL"                 , "" },
        {"OSP_PRE_REQUISITE_ERROR_ALL"      , "Error durante el c\u00e1lculo de los requisitos." },
        {"Required_ALL"                     , "Dependencias Necesarias" },

    };

    public Object[][] getContents(){
        return contents;
    }
}
