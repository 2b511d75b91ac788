/*
 * Holds the Brazilian Portuguese text. Because the class name includes the country, only pt_BR
 * requests resolve here. A pt_PT request tries pt_PT, pt and then the base name, so it never
 * reaches this class.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Rows may be reordered freely, because lookup goes through a hash map built from them and not
     * through their position.
     */
    static final Object contents[][] = {

        {"MGMT_TYPE_DESC_ALL", ""}, 
        {"PLATFORM_DESC_ALL", "Plataforma do SO"}, 
        {"important_msg2_ALL", "Após você ter configurado com êxito o seu Oracle Management Server para acessar um repositório, registre os Eventos Avançados dos Aplicativos Oracle manualmente com o Oracle Management Server. Para fazer isso, leia o arquivo listado anteriormente e siga as instruções. Se você não realizar esse registro, não poderá utilizar os Eventos Avançados dos Aplicativos Oracle."}, 
        {"important_msg1_ALL", "INFORMAÇÕES IMPORTANTES SOBRE A CONFIGURAÇÃO"}, 
        {"TYPES_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_PALETTE_DESC_ALL", ""}, 
        {"DISPLAY_CLASS_APP_DESC_ALL", ""}, 
        {"Complete_DESC_ALL", "Concluir"}, 
        {"COMPONENT_DESC_ALL", "Instala o Oracle Enterprise Manager e o Management Pack para os Aplicativos Oracle."}, 
        {"APP_FOLDER_DESC_ALL", ""}, 
        {"Complete_ALL", "Concluir"}, 
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."}, 
        {"APP_PALETTE_DESC_ALL", ""}, 
        {"EM_PACKS_FOLDER_DESC_ALL", ""}, 
        {"Required_ALL", "Obrigatório"}
    };

    /**
     * ResourceBundle.Control instantiates the bundle with this public no-argument constructor.
     */
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        // All instances share this single static table.
        return contents;
    }
}
