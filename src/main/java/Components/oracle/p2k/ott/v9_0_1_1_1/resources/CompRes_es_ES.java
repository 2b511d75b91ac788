/*
 * Holds the Spanish texts. getBundle matches this class for a locale whose language is es and
 * whose country is ES, because the class suffix names both parts.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
     /**
      * On its first lookup, ListResourceBundle copies these rows into a hash map. If a key were
      * listed twice, the later row would overwrite the earlier one. The trailing comma after the
      * last row is legal Java and adds no entry.
      */
     static final Object[][] contents =
     {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "es una herramienta de programación que traduce los tipos de objetos de la base de datos en estructuras C en los archivos de cabecera"},
     {"Optional_ALL", "Dependencias Opcionales"},
     {"Complete_ALL", "Completo"},
     {"Typical_ALL", "Típica"},
     {"s_installLogDir_DESC_ALL", ""},
     {"s_precompHome_DESC_ALL", ""},
     {"Typical_DESC_ALL", ""},
     {"s_makeLogFile_DESC_ALL", ""},
     {"s_OSDunixMakePath_DESC_ALL", ""},
     {"Minimal_ALL", "Mínima"},
     {"s_operatingSystem_DESC_ALL", ""},
     {"Custom_ALL", "Personalizado"},
     {"Minimal_DESC_ALL", ""},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
     {"Required_ALL", "Dependencias Necesarias"},

     };

     public Object[][] getContents(){
          return contents;
     }
}
