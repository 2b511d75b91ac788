/*
 * Spanish strings for the twelve keys. Because the class name carries both language and country,
 * ResourceBundle picks it only for es_ES. For example, es_MX tries es_MX and es, finds neither,
 * and falls back through the default locale to the base bundle.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
	/**
	 * Accented letters are Unicode escapes, which keeps the source ASCII. The keys must match the
	 * default bundle exactly.
	 */
	static final Object[][] contents = {
			{ "Complete_DESC_ALL", "Completo" },
			{ "Custom_DESC_ALL", "Personalizado" },
			{ "b_isUNIX_DESC_ALL", "" },
			{
					"COMPONENT_DESC_ALL",
					"incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)" },
			{ "Complete_ALL", "Completo" },
			{ "Typical_ALL", "T\u00edpica" },
			{ "Typical_DESC_ALL", "T\u00edpica" },
			{ "Minimal_ALL", "M\u00ednima" },
			{ "Custom_ALL", "Personalizado" },
			{ "Minimal_DESC_ALL", "M\u00ednima" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL",
					"Error durante el c\u00e1lculo de los requisitos." },
			{ "sl_processList_DESC_ALL",
					"Lista de archivos para determinar los procesos runnninf" } };

	/**
	 * Returns the shared array for ListResourceBundle to read.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
