/*
 * Brazilian Portuguese strings for the twelve keys. Only pt_BR matches this class; pt_PT finds no
 * class and falls back through the default locale to the base bundle.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Accented letters are written directly, so the source encoding used by the compiler must
	 * match the file's encoding.
	 */
	static final Object[][] contents = {
			{ "Complete_DESC_ALL", "Concluir" },
			{ "Custom_DESC_ALL", "Personalizar" },
			{ "b_isUNIX_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"inclui os arquivos de suporte necessários para o LDAP (Lightweight Directory Access Protocol)" },
			{ "Complete_ALL", "Concluir" },
			{ "Typical_ALL", "Típica" },
			{ "Typical_DESC_ALL", "Típica" },
			{ "Minimal_ALL", "Mínima" },
			{ "Custom_ALL", "Personalizar" },
			{ "Minimal_DESC_ALL", "Mínima" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL",
					"Erro durante o cálculo do pré-requisito." },
			{ "sl_processList_DESC_ALL",
					"Lista de arquivos para determinar os processos runnninf" } };

	/**
	 * Returns the shared array for ListResourceBundle to read.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
