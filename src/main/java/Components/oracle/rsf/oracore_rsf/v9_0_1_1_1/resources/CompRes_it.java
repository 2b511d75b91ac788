/*
 * Gives Italian text for each key of the default CompRes bundle, so an Italian locale gets every
 * label from this class. getContents returns the static table, which ListResourceBundle indexes on
 * its first lookup.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/*
 * This is the component File
 */
public class CompRes_it extends ListResourceBundle
{
 /**
  * Keys are left untranslated so callers' lookups still match.
  */
 static final Object[][] contents = { 
  /*
   * These are the Setup Types
   */
    { "Complete_DESC_ALL","Completa" },
    { "Custom_DESC_ALL","Personalizzata" },
    { "b_isUNIX_DESC_ALL","" },
    { "oracle_key_DESC_ALL","" },
    { "COMPONENT_DESC_ALL","include i file di supporto per Oracle Core" },
    { "Complete_ALL","Completa" },
    { "Typical_ALL","Tipico" },
    { "Typical_DESC_ALL","Tipico" },
    { "Minimal_ALL","Minima" },
    { "Custom_ALL","Personalizzata" },
    { "Minimal_DESC_ALL","Minima" },
    { "OSP_PRE_REQUISITE_ERROR_ALL","Errore durante il calcolo dei prerequisiti."},
    { "sl_processList_DESC_ALL","Lista di file per determinare i processi in esecuzione"}
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
