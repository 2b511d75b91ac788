/*
 * Brazilian Portuguese texts for the seven CompRes keys, picked only when the locale's language
 * and country both match the _pt_BR suffix.
 */
package Components.oracle.sysman.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 *	Class :  This is the resource bundle class for the Brazilian Portuguese Locale for the Client Component
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] =
  {
       {"COMPONENT_DESC_ALL",               "Instala a Console do Oracle Enterprise Manager, o DBA Management Pack e todas as Aplica\u00E7\u00F5es Integradas"},
       {"Custom_ALL",                    	 	"Personalizar"},
       {"OSP_PRE_REQUISITE_ERROR_ALL",        "Erro durante o c\u00E1lculo do pr\u00E9-requisito."},
       {"Required_ALL",		             "Obrigat\u00F3rio"},
       {"Typical_DESC_ALL",		       "Instala a Console do Enterprise Manager e Aplica\u00E7\u00F5es de Administra\u00E7\u00E3o de Banco de Dados"},
       {"Custom_DESC_ALL",			       ""},
       {"Typical_ALL",			       "T\u00EDpica"},


  };
}
