/*
 * Gives Brazilian Portuguese text for the eleven keys and matches only the pt_BR locale. Other
 * Portuguese locales do not match this class and look for their own bundle or fall back along the
 * candidate chain.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"Complete_DESC_ALL", "Concluir"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", "é um utilitário Oracle que gerencia operações de backup e recuperação, "
        + "incluindo a criação de backups de arquivos de dados, de arquivos de controle e de "
        + "arquivos de redo log, e a restauração de um banco de dados a partir de backups"},
        {"Complete_ALL", "Concluir"},
        {"Typical_ALL", "Típica"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
        {"Required_ALL", "Obrigatório"}
    };

    /**
     * Returns the static table directly rather than a copy, so writing into the returned array
     * would change the shared table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
