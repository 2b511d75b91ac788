/*
 * Brazilian Portuguese resource bundle, keyed like the base CompRes bundle and matched only for
 * the pt_BR locale. Other Portuguese locales such as pt_PT do not select it directly.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents=
    {
     {"Complete_DESC_ALL"        , "" }
    ,{ "Custom_DESC_ALL"         , "" }  
    ,{ "COMPONENT_DESC_ALL"      , "um conjunto padr\u00e3o de classes de depura\u00e7\u00e3o de Java, documenta\u00e7\u00f5es," + 
                                   " demos especificados pelo JavaSoft (TM), fornecendo ao vendedor acesso independente aos dados relacionais de Java."
    }
    ,{ "Complete_ALL"            , "Concluir" }
    ,{ "Typical_ALL"             , "T\u00edpica"}
    ,{ "Typical_DESC_ALL"        , "" }  
    ,{ "Minimal_ALL"             , "M\u00ednima"}
    ,{ "Minimal_DESC_ALL"        , "" }  
    ,{ "Custom_ALL"              , "Personalizar"}
    ,{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito."}
    };
      
  /**
   * Returns the static array itself.
   */
  public Object[][] getContents()
  {
    return (contents);
  }
}
