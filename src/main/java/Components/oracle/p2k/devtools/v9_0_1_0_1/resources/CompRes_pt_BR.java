/*
 * Gives the Brazilian Portuguese (pt_BR) versions of the base CompRes strings; ResourceBundle
 * chooses this class for that locale by its suffix and climbs the parent chain to the base CompRes
 * for missing keys.
 */
package Components.oracle.p2k.devtools.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The class contains all component specific UI strings.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Same keys as the base table; accented letters are Unicode escapes, and getContents returns
     * this same array on each call.
     */
    static final Object[][] contents = {
        {"Custom_DESC_ALL"                  , ""},
        {"COMPONENT_DESC_ALL"               , "instala bibliotecas e demos usados para criar aplica\u00e7\u00f5es com o Oracle Call Interface, ODBC, Oracle Objects para OLE e OTT" },
        {"Optional_ALL"                     , "Depend\u00eancias Opcionais" },
        {"Typical_ALL"                      , "T\u00edpica" },
        {"Typical_DESC_ALL"                 , "" },
        {"Minimal_ALL"                      , "M\u00ednima" },
        {"Custom_ALL"                       , "Personalizar" },
        {"Minimal_DESC_ALL"                 , "" },
        {"OSP_PRE_REQUISITE_ERROR_ALL"      , "Erro durante o c\u00e1lculo do pr\u00e9-requisito." },
        {"Required_ALL"                     , "Depend\u00eancias Obrigat\u00f3rias" },

    };

    public Object[][] getContents(){
        return contents;
    }
}
