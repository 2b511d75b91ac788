/*
 * Gives Spanish text for the base CompRes keys, but only for locales whose language is es and
 * country ES, because the class name carries both parts.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * A Spanish locale with another country, such as es_MX, matches neither es_MX nor es here, so
 * getBundle moves on to default-locale candidates and then to the English CompRes.
 */
public class CompRes_es_ES extends ListResourceBundle
{
    /**
     * All twelve base keys are redefined here. For example, Runtime_ALL keeps the English word
     * "Runtime", and the Custom, Minimal, Runtime and Typical description keys stay empty strings.
     */
    static final Object[][] contents = {
         // LOCALIZE THIS.
          { "Runtime_ALL",                  "Runtime" },
          
          // DO NOT TRANSLATE.
          { "Custom_DESC_ALL",                 "" },
          
          // LOCALIZE THIS.
          { "COMPONENT_DESC_ALL",             "es una interfaz de programación de aplicaciones (API) que permite a los desarrolladores de aplicaciones utilizar C para acceder a los servidores de base de datos Oracle y controlar todas las fases de ejecución de las sentencias SQL"},
      
          // LOCALIZE THIS.
          { "Optional_ALL",             "Dependencias Opcionales"},
          
          // LOCALIZE THIS.
          { "Typical_ALL",             "Típica" },
          
          // DO NOT TRANSLATE.
          { "Runtime_DESC_ALL",                "" },
          
          // DO NOT TRANSLATE.
          { "Typical_DESC_ALL",                "" },
          
          // LOCALIZE THIS.
          {"Minimal_ALL",             "Mínima" },
          
          // LOCALIZE THIS.
          {"Custom_ALL",             "Personalizado"},
          
          // DO NOT TRANSLATE.
          {"Minimal_DESC_ALL",            ""},
          
          { "OSP_PRE_REQUISITE_ERROR_ALL",          "Error durante el cálculo de los requisitos." },
          
          // LOCALIZE THIS.
          { "Required_ALL",            "Dependencias Necesarias" },
        };
    
    
    
  public Object[][] getContents() {
    return contents;
  }
}
