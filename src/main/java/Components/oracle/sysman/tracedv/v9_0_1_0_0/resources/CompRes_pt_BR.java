/*
 * Brazilian Portuguese strings for the Trace DataViewer component, chosen by ResourceBundle for
 * the pt_BR locale; it has the same ten keys as CompRes and, unlike the other locale tables, also
 * translates the product name.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{	
   /**
    * Row order differs from CompRes but does not matter for keyed lookup.
    */
   static final Object[][] contents =
   {
	   /* PreRequisite error message */
	   { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." }
	    
      , { "HKEY_DESC_ALL", "" }
      , { "CLSID_KEY_DESC_ALL", "" }
      , { "CLSID_DESC_ALL", "" }
      , { "VERSION_DESC_ALL", "" }
      , { "JAR_HOME_DESC_ALL", "" }
      , { "Complete_DESC_ALL", "Concluir" }
      , { "Complete_ALL", "Concluir" }

      , { "Required_ALL", "Obrigatório" }

      , { "COMPONENT_DESC_ALL", "Visualizador de Dados do Trace" }
   };
   
   public Object[][] getContents()
   {
      return contents;
   }
}
