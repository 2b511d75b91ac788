/*
 * Brazilian Portuguese strings for the base CompRes keys, chosen only for the pt_BR locale. A
 * pt_PT or plain pt locale finds no match here and gets the English base bundle.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   
   static final Object[][] stringArray =
   {
      { "Complete_DESC_ALL", "" }, 
      { "Custom_DESC_ALL", "" }, 
      { "COMPONENT_DESC_ALL", "pré-compilador para Java com SQL embutido." }, 
      { "Complete_ALL", "Concluir" }, 
      { "Typical_ALL", "Típica" }, 
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_ALL", "Mínima" }, 
      { "Custom_ALL", "Personalizar" }, 
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL" ,"Erro durante o cálculo do pré-requisito."},
      { "Required_ALL","Obrigatório"}
   };
   
   /**
     *
     * @see java.util.ListResourceBundle
     **/
   
   public Object[][] getContents() {
    // Serves the table as ListResourceBundle's source of keys and values.
    return stringArray;
 }
}
