/*
 * Brazilian Portuguese text for the installer keys, matched for locale pt_BR. A request for plain
 * pt, or for pt with another country, does not select this class.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Labels for the component, the Complete, Minimal and Typical installations and the location
 * of the oledb directory
 *
 */
public class CompRes_pt_BR extends ListResourceBundle
{
        /**
         * Every key of the base bundle is present, so lookups never reach it. In the path value,
         * each doubled backslash in the source is a single backslash at runtime.
         */
        static final Object[][] contents =
        {
                {"Complete_DESC_ALL", ""},
                {"Custom_DESC_ALL", ""},
                {"COMPONENT_DESC_ALL", "permite que uma grande variedade de aplicações OLE compatíveis com bancos de dados funcione com servidores de bancos de dados Oracle."},
                {"Complete_ALL", "Concluir"},
                {"Typical_ALL", "Típica"},
                {"Typical_DESC_ALL", ""},
                {"Minimal_ALL", "Mínima"},
                {"s_oledbLocation_DESC_ALL", ""},
                {"Custom_ALL", "Personalizar"},
                {"Minimal_DESC_ALL", ""},
                {"OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o cálculo do pré-requisito."},
                {"Required_ALL", "Dependências Obrigatórias"},
                {"s_progOra_DESC_ALL", "O caminho para X:\\Program Files\\Oracle"},
        };

        public Object[][] getContents()
        {
                return contents;
        }
}
