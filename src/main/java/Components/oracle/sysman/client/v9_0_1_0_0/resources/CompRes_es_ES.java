/*
 * Spanish texts for the seven CompRes keys, chosen through the _es_ES suffix for Spanish as used
 * in Spain.
 */
package Components.oracle.sysman.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  public CompRes_es_ES() {}
  public Object[][] getContents() {return contents;}
  static final Object contents[][] =
  {
    { "COMPONENT_DESC_ALL",          "Instala la Consola de Oracle Enterprise Manager, el paquete DBA Management y todas las Aplicaciones Integradas" },
    { "Custom_ALL",                  "Personalizado" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos." },
    { "Required_ALL",                "Necesario" },
    { "Typical_DESC_ALL",            "Instala la Consola de Oracle Enterprise Manager y las Aplicaciones de Administración de Bases de Datos" },
    { "Custom_DESC_ALL",             "" },
    { "Typical_ALL",                 "Típica" },
  };
}
