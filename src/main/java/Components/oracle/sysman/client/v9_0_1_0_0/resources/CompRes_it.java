/*
 * Italian texts for the seven CompRes keys, chosen through the _it suffix for any Italian locale.
 */
package Components.oracle.sysman.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Entry order does not matter, since ListResourceBundle loads the pairs into a map; each key
   * here also exists in the default bundle, so none of these lookups needs the parent.
   */
  static final Object contents[][] =
  {
    {"COMPONENT_DESC_ALL",           "Installa Oracle Enterprise Manager Console, DBA Management Pack e tutte le applicazioni integrate"},
    {"Custom_ALL",                   "Personalizzata"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",  "Errore durante il calcolo dei prerequisiti."},
    {"Required_ALL",		     "Obbligatorio"},
    {"Typical_DESC_ALL",	     "Installa Enterprise Manager Console e le applicazioni di amministrazione del database"},
    {"Custom_DESC_ALL",		     ""},
    {"Typical_ALL",		     "Tipico"},
  };
}
