/*
 * Supplies Spanish text for Spain, matching the default CompRes keys one for one. ResourceBundle
 * selects it when the requested locale is es_ES, and getContents hands the table to
 * ListResourceBundle for lookup.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/*
 * This is the component File
 */
public class CompRes_es_ES extends ListResourceBundle
{
 /**
  * A plain es locale does not reach this es_ES table.
  */
 static final Object[][] contents = { 
  /*
   * These are the Setup Types
   */
    { "Complete_DESC_ALL","Completo" },
    { "Custom_DESC_ALL","Personalizado" },
    { "b_isUNIX_DESC_ALL","" },
    { "oracle_key_DESC_ALL","" },
    { "COMPONENT_DESC_ALL","incluye los archivos de soporte para Oracle Core" },
    { "Complete_ALL","Completo" },
    { "Typical_ALL","Típica" },
    { "Typical_DESC_ALL","Típica" },
    { "Minimal_ALL","Mínima" },
    { "Custom_ALL","Personalizado" },
    { "Minimal_DESC_ALL","Mínima" },
    { "OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
    { "sl_processList_DESC_ALL","Lista de archivos para determinar los procesos runnninf"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
