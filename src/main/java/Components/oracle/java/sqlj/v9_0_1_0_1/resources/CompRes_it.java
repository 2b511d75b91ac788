/*
 * Italian texts for the CompRes keys. Any Italian locale selects this class, and keys absent here
 * fall back to CompRes.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each key must match its CompRes spelling, or lookup falls through to the default text.
   */
  final static Object[][] contents =
  {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "un preprocessore per programmi Java con istruzioni SQL incorporate. Vengono generati programmi Java con chiamate JDBC."},
    {"Complete_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minima"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_ALL", "Personalizzata"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
    {"Required_ALL", "Obbligatorio"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
