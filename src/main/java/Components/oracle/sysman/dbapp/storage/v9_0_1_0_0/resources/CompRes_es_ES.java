/*
 * Spanish text for the seven storage-component keys. The country suffix is part of the class name,
 * so getBundle picks this class only for the es_ES locale.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends java.util.ListResourceBundle
{
  public CompRes_es_ES()
  {
  }

  /**
   * A key missing from this table would fall back to the default CompRes entry, not fail, because
   * getBundle chains this bundle to its parent.
   */
  static final Object[][] contents = {
  { "AppFolderName_DESC_ALL",             "Desconocido" },
  { "COMPONENT_DESC_ALL",                 "gestiona los requisitos de espacio físico y lógico para la base de datos, como archivos de control, tablespaces y redo logs" },
  { "OSP_PRE_REQUISITE_ERROR_ALL",        "Error durante el cálculo de los requisitos." },
  { "Platform_DESC_ALL",                  "Desconocido" },
  { "OemAppCmd_DESC_ALL",                 "Desconocido" },
  { "Complete_ALL",                       "Completo" },
  { "Complete_DESC_ALL",                  "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
