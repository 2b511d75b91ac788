/*
 * Brazilian Portuguese display strings. The _pt_BR suffix matches only Portuguese with country BR,
 * so other Portuguese locales do not reach this class under ResourceBundle.getBundle lookup.
 */
package Components.lbac.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the catalog string constants
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Key and text pairs. ListResourceBundle reads them once through getContents into a map, so
     * row order is free.
     */
    static final Object[][] contents =
    {
        { "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito." },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Minimum_DESC_ALL", "Mínima" },
        { "Custom_ALL", "Personalizar" },
        { "Minimum_ALL", "Mínima" },
        { "Typical_ALL", "Típica" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Complete_ALL", "Concluir" },
        { "Typical_DESC_ALL", "Típica" },
        { "COMPONENT_DESC_ALL", "O Oracle Policy Manager é uma ferramenta de administração de GUI para o gerenciamento de políticas de Segurança Militar Oracle e Controle de Acesso Detalhado no banco de dados 9i." },		
    };

    /**
     * Returns the contents of the ListResourceBundle.
     * 
     * @return the contents of the ListResourceBundle
     */
    public Object[][] getContents() {
        return contents;
    }
}
