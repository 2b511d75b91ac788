/*
 * Supplies Spanish text for the base CompRes keys; the candidate names for plain locale es stop at
 * CompRes_es and CompRes, so this class is reached only through a locale with country ES,
 * requested or default.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
   /**
    * Carries the same keys as the base table, so lookups through this bundle never consult the
    * parent; row order differs and does not matter, because lookup goes through a map keyed by the
    * first column.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"},
      {"s_minJreVersion_DESC_ALL", "Esta variable contiene el rango inferior (específico de la plataforma) para la versión de jre que se busca en la máquina de destino."},
      {"s_maxJreVersion_DESC_ALL", "Esta variable contiene el rango superior (específico de la plataforma) para la versión de jre que se busca en la máquina de destino."},
      {"Complete_ALL", "Completo"},
      {"Typical_ALL", "Típica"},
      {"s_jreProductLocation_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"s_komodoLocation_DESC_ALL", ""},
      {"s_jnlsLocation_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"s_operatingSystem_DESC_ALL", ""},
      {"s_accLocation_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Personalizado"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
      {"Required_ALL", "Dependencias Necesarias"},
      {"s_ewtLocation_DESC_ALL", ""}
   };

    /**
     * Return the lookup table.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array, not a fresh table.
      return contents;
    }
}
