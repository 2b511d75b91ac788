/*
 * Supplies French text for the base bundle's keys; getBundle picks it for French locales, with the
 * base class as parent for any key absent here.
 */
package Components.oracle.java.j2ee.core.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The resource bundle class consisting of all FR information required in the descriptor.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Non-ASCII letters use Unicode escapes, so compiling under any source encoding yields the same
   * strings.
   */
  static final Object[][] contents =
  {
    { "Complete_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "ensemble standard d'API Sun Java 2 Platform Enterprise Edition permettant aux clients d'acc\u00e9der aux classes Enterprise Java." },
    { "Complete_ALL", "Compl\u00e8te" },
    { "Typical_ALL", "Standard" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
