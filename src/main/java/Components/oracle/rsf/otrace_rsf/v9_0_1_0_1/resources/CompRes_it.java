/*
 * Italian text for the same constants, selected for language "it". Keys have to match CompRes
 * exactly, or lookups fall through to the base bundle.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

// Component Constants Text Object
public class CompRes_it extends ListResourceBundle
{
  // Component constants
 static final Object[][] contents =
  {
      {"Complete_DESC_ALL","Completa"},
      {"Custom_DESC_ALL","Personalizzata"},
      {"b_isUNIX_DESC_ALL",""},
      {"COMPONENT_DESC_ALL","include i file di supporto per Oracle Trace"},
      {"Complete_ALL","Completa"},
      {"Typical_ALL","Tipico"},  
      {"Typical_DESC_ALL","Tipico"},  
      {"Minimal_ALL","Minima"},
      {"Custom_ALL","Personalizzata"},  
      {"Minimal_DESC_ALL","Minima"},      
      {"OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
      {"sl_processList_DESC_ALL","Lista di file per determinare i processi in esecuzione"}
      
  };
  /**
   * Supplies the shared array of pairs; ListResourceBundle builds its key lookup from them.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
