/*
 * Brazilian Portuguese bundle, selected only for the pt_BR locale because its name includes the
 * country. It carries the same thirteen keys as the base CompRes.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
        /**
         * Values are plain text with no placeholders, so callers can show them directly without
         * formatting.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "Este módulo é um objeto compartilhado dinâmico (dynamic shared object - DSO) Apache que possibilita a comunicação entre um grupo de processos de servidor web Apache e um grupo de instâncias do Oracle 8i executadas no Oracle Servlet Engine."},
                {"Complete_ALL", "Concluir"},
                {"Typical_ALL", "Típica"},
                {"Typical_DESC_ALL", ""},
                {"b_present_DESC_ALL", "definir como verdadeiro se o produto já estiver instalado"},
                {"Minimal_ALL", "Mínima"},
                {"APACHE_HOME_DESC_ALL", "Diretório home do Apache"},
                {"Custom_ALL", "Personalizar"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
                {"Required_ALL", "Obrigatório"},

        };

        /**
         * Returns the shared static table. ListResourceBundle copies its pairs into its own lookup
         * when it first loads.
         */
        public Object[][] getContents()
        {
        	return contents;
        }

}
