/*
 * Spanish bundle matched by name only for the es_ES locale, holding all thirteen base keys. Since
 * no CompRes_es exists, a locale such as es_MX does not match this class by name and ends up with
 * the default locale's bundle or the base CompRes.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The accented literals rely on javac reading this source in the encoding it was saved in; with a
 * mismatched encoding the values would hold different characters.
 */
public class CompRes_es_ES extends ListResourceBundle
  {
  /**
   * The resource bundle for es_ES
   */
   
  
    static final Object[][] contents =
            {
              {"VARIABLE_DESC_1_ALL" ,"Directorio en el que se instala Oracle Migration Workbench."},
              {"INSTALL_TYPE_NAME_2_ALL" ,"Completo"},
              {"INSTALL_TYPE_DESC_2_ALL" ,"Completo"},
              {"group1_ALL" ,"Necesario"},
              { "OSP_PRE_REQUISITE_ERROR_ALL" ,"\"Error durante el cálculo de los requisitos\""},
              {"INSTALL_TYPE_DESC_1_ALL" ,"Mínimo"},
              {"INSTALL_TYPE_NAME_4_ALL" ,"Típica"},
              {"INSTALL_TYPE_NAME_1_ALL" ,"Mínimo"},
              {"INSTALL_TYPE_DESC_4_ALL" ,"Típica" },
              {"COMPONENT_NAME_1_ALL" ,"Microsoft SQL Server 6.5 Plugin" },
              {"COMPONENT_DESC_1_ALL" ,"MS SQL Server Plugin para Oracle Migration Workbench permite migrar fácilmente un entorno de Microsoft SQL Server 6.5 completo a Oracle8, Oracle8i o Oracle9i."},
              {"INSTALL_TYPE_NAME_3_ALL" ,"Personalizado"},
              {"INSTALL_TYPE_DESC_3_ALL" ,"Personalizado"},
            };


/**
   * The lookup method returns an array of all keys-value pairs.

   */
  public Object[][] getContents()
    {
    return contents;
    }
   
  }
