/*
 * Supplies Italian text for the base bundle's keys; getBundle picks it for Italian locales, and
 * the base class answers any key not listed here.
 */
package Components.oracle.java.j2ee.core.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class consisting of all IT information required in the descriptor.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * The row set mirrors the base bundle; a key added only here would be missing in every other
   * locale.
   */
  static final Object[][] contents =
  {
    { "Complete_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "un set standard di interfacce API Sun Java 2 Platform Enterprise Edition che permette agli utenti di accedere alle classi Enterprise Java." },
    { "Complete_ALL", "Completa" },
    { "Typical_ALL", "Tipico" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_ALL", "Personalizzata" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
