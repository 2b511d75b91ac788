/*
 * Holds the Brazilian Portuguese text for the four component keys. Bundle lookup selects it for
 * the pt_BR locale and falls back to CompRes.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * These rows override the base text for all four keys in CompRes.
     */
    static final Object contents[][] = 
    {
      {"OSP_PRE_REQUISITE_ERROR_ALL",  "Erro durante o cálculo do pré-requisito."},
	    {"Complete_DESC_ALL","Concluir"}, 
	    {"COMPONENT_DESC_ALL","Arquivos de classe compartilhados entre Packs"},
      {"Complete_ALL","Concluir" }      
    };

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
