/*
 * Gives Spanish text for the seven _ALL keys, tied to both language and country. For a plain "es"
 * locale the candidate chain is CompRes_es then CompRes, so this class is chosen only for es_ES or
 * a variant of it.
 */
package Components.oracle.sysman.dbapp.security.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

  public CompRes_es_ES()
  {
  }
  
  static final Object[][] contents = { 
          
    {
        "AppFolderName_DESC_ALL",
        "Carpeta de Aplicaciones"
    },
     {
        "COMPONENT_DESC_ALL",
        "gestiona los usuarios de base de datos y sus privilegios, perfiles y roles correspondientes"
    },
     {
        "OSP_PRE_REQUISITE_ERROR_ALL",
        "Error durante el cálculo de los requisitos."
    },
     {
        "Platform_DESC_ALL",
        "Desconocido"
    },
     {
        "OemappCmd_DESC_ALL",
        "Desconocido"
    },
     {
        "Complete_ALL",
        "Completo"
    },
     {
        "Complete_DESC_ALL",
        ""
    }
  };

  /**
   * ListResourceBundle calls this to build its lookup map; the key/value pairs are the rows of the
   * shared static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
