/*
 * Spanish text for Spain, matched on both language "es" and country "ES". Lookup falls back along
 * the parent chain toward CompRes for any key missing here. The keys mirror CompRes.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

// Component Constants Text Object
public class CompRes_es_ES extends ListResourceBundle
{
  // Component constants
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL","Completo"},
    {"Custom_DESC_ALL","Personalizado"},
    {"b_isUNIX_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","incluye los archivos de soporte para Oracle Trace"},
    {"Complete_ALL","Completo"},
    {"Typical_ALL","Típica"},
    {"Typical_DESC_ALL","Típica"},
    {"Minimal_ALL","Mínima"},
    {"Custom_ALL","Personalizado"},
    {"Minimal_DESC_ALL","Mínima"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos."},
    {"sl_processList_DESC_ALL","Lista de archivos para determinar los procesos runnninf"}
        
  };
    
  /**
   * Returns the shared static array; keys must stay identical to the base bundle for lookups to
   * resolve here.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
