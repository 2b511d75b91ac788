/*
 * Supplies Spanish text for the sixteen base keys, bound to the es_ES locale by its class name. A
 * request for plain Spanish, with no country, never reaches this class. In that case getBundle
 * tries CompRes_es, then the default locale's classes, then the base, so such a caller gets
 * another locale's text.
 */
package Components.oracle.rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
   // Returns the contents (overrides abstract method in ListResourceBundle).
   public Object[][] getContents()
   {
      // The shared static array is returned as is on every call, with no copy made.
      return contents;
   }

  /**
   * The accented characters need the compiler's source encoding to match this file, or the values
   * read back altered.
   */
  static final Object[][] contents = {
     {"Complete_DESC_ALL", "Completo"},
     {"Custom_DESC_ALL", "Personalizado"},
     {"b_isUNIX_DESC_ALL", ""},
     {"s_bundleName_DESC_ALL", "Nombre del grupo de componentes del servidor que se está instalando, por ejemplo, \\\"EE\\\" para Enterprise Edition, \\\"O8\\\" para Oracle8i, \\\"PO8\\\" para Personal Oracle."},
     {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para diferentes componentes"},
     {"Optional_ALL", "Opcional"},
     {"Complete_ALL", "Completo"},
     {"Typical_ALL", "Típica"},
     {"cs_errMsg_ALL", "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versión 7.x o 8.0.x."},
     {"s_serverInstallType_DESC_ALL", "Esta variable se ha utilizado para determinar el componente de nivel superior seleccionado por el usuario y transferido desde server-rdbms hasta nlsrtl_rsf"},
     {"Typical_DESC_ALL", "Típica"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
      {"Required_ALL", "Necesario"}
  };

}
