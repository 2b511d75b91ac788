/*
 * French texts for the seven CompRes keys, chosen through the _fr suffix for any French locale.
 */
package Components.oracle.sysman.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
    {"COMPONENT_DESC_ALL",		"Installe la console Oracle Enterprise Manager, DBA Management Pack et toutes les applications int\u00e9gr\u00e9es."},
    {"Custom_ALL",			  "Personnalis\u00e9e"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."},
    {"Required_ALL",		  "Obligatoire"},
    {"Typical_DESC_ALL",	    "Installe la Console Enterprise Manager et les applications d\'administration des bases de donn\u00e9es"},
    {"Custom_DESC_ALL",		""},
    {"Typical_ALL",			"Standard"},
  };
}
