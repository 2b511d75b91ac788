/*
 * Italian text for the CompRes keys, found by getBundle for any Italian locale such as it_CH, with
 * CompRes serving any key not listed here.
 */
package Components.oracle.emcltprod.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Row order has no effect on lookup, since ListResourceBundle loads all rows into a map keyed by
   * each row's first element.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Personalizzata"}
    ,
    {"Administrator_ALL", "Amministratore"}
    ,
    {"COMPONENT_DESC_ALL", "combina una console grafica, server di gestione e strumenti per fornire una piattaforma integrata e completa per la gestione dei prodotti Oracle."}
    ,
    {"Optional_ALL", "Componenti installabili"}
    ,
    {"Administrator_DESC_ALL", "Amministratore"}
    ,
    {"Programmer_DESC_ALL", "Programmatore"}
    ,
    {"Custom_ALL", "Personalizzata"}
    ,
    {"Programmer_ALL", "Programmatore"}
    ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}
    ,
    {"Required_ALL", "Dipendenze obbligatorie"}
    
  };

  /**
   *  returns the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array; ListResourceBundle reads it once to fill its map.
    return contents;
  }
}
