/*
 * Provides Spanish values for the CompRes keys, named with both language and country so that
 * ResourceBundle matches it for the es_ES locale.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

	/**
	 * Keys match CompRes one for one. The value for COMPONENT_DESC_ALL ends with a space that is
	 * kept in the displayed text.
	 */
	static final Object[][] contents = {
			{"Complete_ALL","Completo"},
{"Typical_DESC_ALL","T\u00edpica"},
{"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el c\u00e1lculo de los requisitos."},
{"Typical_ALL","T\u00edpica"},
{"Minimum_ALL","M\u00ednimo"},
{"Custom_DESC_ALL","Personalizado"},
{"Complete_DESC_ALL","Completo"},
{"Custom_ALL","Personalizado"},
{"INSTALL_NLS_DESC_ALL","definir en falso para desactivar la instalaci\u00f3n de archivos traducidos"},
{"COMPONENT_DESC_ALL","archivos NLS de w32common "},
{"JAR_HOME_DESC_ALL","Directorio ra\u00edz de Jar"},
{"Minimum_DESC_ALL","M\u00ednimo"},
};
	public CompRes_es_ES()
	{
	}

    public Object[][] getContents()
	{
		return contents;
}
}
